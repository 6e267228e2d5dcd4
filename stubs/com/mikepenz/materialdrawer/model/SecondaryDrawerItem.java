// Stand-in for the MaterialDrawer library's SecondaryDrawerItem: a smaller item.
package com.mikepenz.materialdrawer.model;

public class SecondaryDrawerItem extends BaseDrawerItem {
}
