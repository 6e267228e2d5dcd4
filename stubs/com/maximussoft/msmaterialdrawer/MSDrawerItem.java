// Stand-in for the MSMaterialDrawer library's item wrappers: what MSPrimaryDrawerItem and
// MSSecondaryDrawerItem share.
package com.maximussoft.msmaterialdrawer;

import android.graphics.drawable.Drawable;

import com.mikepenz.materialdrawer.model.BaseDrawerItem;

import anywheresoftware.b4a.AbsObjectWrapper;

public class MSDrawerItem<T extends BaseDrawerItem> extends AbsObjectWrapper<T> {
    public void setName(String name) {
        getObject().setName(name);
    }

    public void setIcon(Drawable icon) {
        getObject().icon = icon;
    }

    public void setBadge(String badge) {
        getObject().badge = badge;
    }

    public void setEnabled(boolean enabled) {
        getObject().enabled = enabled;
    }

    public void setIdentifier(int identifier) {
        getObject().identifier = identifier;
    }
}
