/*
 * Stacks three views from top to bottom: a toolbar of fixed density-scaled height, matntxt from a
 * fixed scaled offset down to the parent bottom, and panel1 filling the gap between them. panel1
 * reads both neighbours' bounds, so it must be placed after them.
 */
package test.drive.app.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor;

import java.util.LinkedHashMap;

public class LS_matn{

public static void LS_general(LinkedHashMap<String, ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(views);
	views.get("toolbar").vw.setLeft((int)((0d/100 * width)));
	views.get("toolbar").vw.setWidth((int)((1d/1 * width) - (0d/100 * width)));
	views.get("toolbar").vw.setTop((int)((0d/100 * height)));
	views.get("toolbar").vw.setHeight((int)((56d * scale) - (0d/100 * height)));					
	views.get("matntxt").vw.setLeft((int)((2d/100 * width)));
	views.get("matntxt").vw.setWidth((int)((98d/100 * width) - (2d/100 * width)));
	views.get("matntxt").vw.setTop((int)((65d * scale)));
	views.get("matntxt").vw.setHeight((int)((1d/1 * height) - (65d * scale)));					
	views.get("panel1").vw.setLeft((int)((0d/100 * width)));
	views.get("panel1").vw.setWidth((int)((1d/1 * width) - (0d/100 * width)));
	views.get("panel1").vw.setTop(views.get("toolbar").vw.getHeight());
	// With scale 2 the toolbar is 112 high and matntxt starts at 130, so panel1 starts at 112 and
	// is 18 high.
	views.get("panel1").vw.setHeight(views.get("matntxt").vw.getTop() - views.get("toolbar").vw.getHeight());					
}
}
