// Stand-in for the MaterialDrawer library's SectionDrawerItem: a heading, with or without a divider.
package com.mikepenz.materialdrawer.model;

public class SectionDrawerItem extends BaseDrawerItem {
    public boolean divider = true;

    public void setDivider(boolean divider) {
        this.divider = divider;
    }
}
