// Plain stand-in for the ad service's wrappers: no ads are ever loaded or shown. A load answers
// with the FailedToReceiveAd event, as the service does when it has no ad.
package anywheresoftware.b4a.admobwrapper;

import android.view.View;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.BA;

public class AdViewWrapper extends AbsObjectWrapper<View> {
    public static class InterstitialAdWrapper {
        private BA ba;
        private String eventName;

        public void Initialize(BA ba, String eventName, String adUnitId) {
            // adUnitId is ignored here, so no request is ever made for that unit; the service's
            // own wrapper loads its ads for the ad unit given.
            this.ba = ba;
            this.eventName = eventName.toLowerCase(BA.cul);
        }

        public void LoadAd() {
            BA.handler.post(() -> ba.raiseEvent(this, eventName + "_failedtoreceivead", "No ad: ads are not served here"));
        }

        public boolean getReady() {
            return false;
        }

        public void Show() {
        }
    }
}
