// Stand-in for the B4A runtime's CompoundButtonWrapper and its RadioButtonWrapper.
package anywheresoftware.b4a.objects;

import android.content.Context;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.RadioButton;

import anywheresoftware.b4a.BA;

public class CompoundButtonWrapper<T extends CompoundButton> extends TextViewWrapper<T> {
    /** A change of state, by the user or by setChecked, raises the CheckedChange sub with the new state. */
    @Override
    public void Initialize(BA ba, String eventName) {
        super.Initialize(ba, eventName);
        if (ba.subExists(this.eventName + "_checkedchange"))
            getObject().setOnCheckedChangeListener(
                    (button, checked) -> ba.raiseEvent(button, this.eventName + "_checkedchange", checked));
    }

    public void setChecked(boolean checked) {
        getObject().setChecked(checked);
    }

    /**
     * Checking one radio button here leaves the others in the same panel checked; in B4A, radio
     * buttons that share a parent form one group, so checking one clears the rest.
     */
    public static class RadioButtonWrapper extends CompoundButtonWrapper<RadioButton> {
        @Override
        protected View createView(Context context) {
            return new RadioButton(context);
        }
    }
}
