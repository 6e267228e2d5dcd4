// Stand-in for the MSMaterialDrawer library's MSPrimaryDrawerItem: a wrapped PrimaryDrawerItem.
package com.maximussoft.msmaterialdrawer;

import com.mikepenz.materialdrawer.model.PrimaryDrawerItem;

import anywheresoftware.b4a.BA;

public class MSPrimaryDrawerItem extends MSDrawerItem<PrimaryDrawerItem> {
    public void Initialize(BA ba) {
        setObject(new PrimaryDrawerItem());
    }
}
