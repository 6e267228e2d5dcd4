/*
 * Places two labels as fractions of the parent size, overwriting the bounds that LayoutBuilder's
 * scaling gave them.
 */
package test.drive.app.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor;

import java.util.LinkedHashMap;

public class LS_frmspilash{

public static void LS_general(LinkedHashMap<String, ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(views);
	views.get("label1").vw.setLeft((int)((10d/100 * width)));
	// The width is the right edge minus the left edge, so with width 1000 the label runs from 100
	// to 900 and is 800 wide; lbltitle's band of 18–29% of the height overlaps this label's
	// 25–32%.
	views.get("label1").vw.setWidth((int)((90d/100 * width) - (10d/100 * width)));
	views.get("label1").vw.setTop((int)((25d/100 * height)));
	views.get("label1").vw.setHeight((int)((32d/100 * height) - (25d/100 * height)));
	views.get("lbltitle").vw.setLeft((int)((3d/100 * width)));
	views.get("lbltitle").vw.setWidth((int)((97d/100 * width) - (3d/100 * width)));
	views.get("lbltitle").vw.setTop((int)((18d/100 * height)));
	views.get("lbltitle").vw.setHeight((int)((29d/100 * height) - (18d/100 * height)));					
}
}
