// Stand-in for the MSMaterialDrawer library's MSSecondaryDrawerItem: a wrapped SecondaryDrawerItem.
package com.maximussoft.msmaterialdrawer;

import com.mikepenz.materialdrawer.model.SecondaryDrawerItem;

import anywheresoftware.b4a.BA;

public class MSSecondaryDrawerItem extends MSDrawerItem<SecondaryDrawerItem> {
    public void Initialize(BA ba) {
        setObject(new SecondaryDrawerItem());
    }
}
