// Stand-in for the MaterialDrawer library's IDrawerItem: any item a drawer holds.
package com.mikepenz.materialdrawer.model.interfaces;

public interface IDrawerItem {
}
