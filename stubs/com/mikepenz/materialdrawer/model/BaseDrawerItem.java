// Stand-in for the MaterialDrawer library's BaseDrawerItem: what a drawer item shows, kept as set.
package com.mikepenz.materialdrawer.model;

import android.graphics.Typeface;
import android.graphics.drawable.Drawable;

import com.mikepenz.materialdrawer.model.interfaces.IDrawerItem;

public abstract class BaseDrawerItem implements IDrawerItem {
    public String name, badge;
    public Drawable icon, selectedIcon;
    public Typeface typeface;
    public boolean enabled = true;
    public int identifier;

    public void setName(String name) {
        this.name = name;
    }

    public BaseDrawerItem withSelectedIcon(Drawable selectedIcon) {
        this.selectedIcon = selectedIcon;
        return this;
    }

    public BaseDrawerItem withTypeface(Typeface typeface) {
        this.typeface = typeface;
        return this;
    }
}
