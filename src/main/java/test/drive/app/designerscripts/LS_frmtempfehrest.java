/*
 * After LayoutBuilder scales every view, LS_general overwrites the bounds of five views with
 * fractions of the parent width and height. Each view's width and height are its far edge minus
 * its near edge, so the four statements for a view describe a rectangle by its corners. No value
 * here reads another view, so the groups of statements do not depend on each other's order.
 */
package test.drive.app.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor;

import java.util.LinkedHashMap;

public class LS_frmtempfehrest{

public static void LS_general(LinkedHashMap<String, ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(views);
	views.get("p2zir").vw.setLeft((int)((0d/100 * width)));
	views.get("p2zir").vw.setWidth((int)((1d/1 * width) - (0d/100 * width)));
	views.get("p2zir").vw.setTop((int)((10d/100 * height)));
	views.get("p2zir").vw.setHeight((int)((90d/100 * height) - (10d/100 * height)));
	views.get("lbltitle").vw.setLeft((int)((10d/100 * width)));
	views.get("lbltitle").vw.setWidth((int)((95d/100 * width) - (10d/100 * width)));
	views.get("lbltitle").vw.setTop((int)((20d/100 * height)));
	views.get("lbltitle").vw.setHeight((int)((80d/100 * height) - (20d/100 * height)));
	views.get("panel1").vw.setLeft((int)((5d/100 * width)));
	views.get("panel1").vw.setWidth((int)((25d/100 * width) - (5d/100 * width)));
	// With width 1000 and height 800, panel1 starts at (50, 320) and is 200 wide and 200 high.
	views.get("panel1").vw.setTop((int)((40d/100 * height)));
	views.get("panel1").vw.setHeight((int)((65d/100 * height) - (40d/100 * height)));	
	views.get("lblvorod").vw.setLeft((int)((2d/100 * width)));
	views.get("lblvorod").vw.setWidth((int)((19d/100 * width) - (2d/100 * width)));
	views.get("lblvorod").vw.setTop((int)((1d/100 * height)));
	views.get("lblvorod").vw.setHeight((int)((18d/100 * height) - (1d/100 * height)));					
	views.get("lbltag").vw.setLeft((int)((10d/100 * width)));
	views.get("lbltag").vw.setWidth((int)((90d/100 * width) - (10d/100 * width)));
	views.get("lbltag").vw.setTop((int)((10d/100 * height)));
	views.get("lbltag").vw.setHeight((int)((90d/100 * height) - (10d/100 * height)));					
}
}
