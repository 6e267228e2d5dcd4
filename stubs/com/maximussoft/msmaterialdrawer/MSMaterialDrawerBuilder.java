// Stand-in for the MSMaterialDrawer library's builder wrapper: a wrapped DrawerBuilder.
package com.maximussoft.msmaterialdrawer;

import com.mikepenz.materialdrawer.DrawerBuilder;

import anywheresoftware.b4a.AbsObjectWrapper;

public class MSMaterialDrawerBuilder extends AbsObjectWrapper<DrawerBuilder> {
    public MSMaterialDrawerBuilder() {
        setObject(new DrawerBuilder());
    }
}
