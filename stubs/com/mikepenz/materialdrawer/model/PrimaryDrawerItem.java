// Stand-in for the MaterialDrawer library's PrimaryDrawerItem: an item with a description.
package com.mikepenz.materialdrawer.model;

public class PrimaryDrawerItem extends BaseDrawerItem {
    public String description;

    public void setDescription(String description) {
        this.description = description;
    }
}
