/*
 * After LayoutBuilder has scaled all views, the parent is split into a top band of 8% of the
 * height and scrollview1, which fills the rest. panel1567 and txtcounter both take the whole band,
 * and panel1 is a small box inside the band near the right edge.
 */
package test.drive.app.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor;

import java.util.LinkedHashMap;

public class LS_scrrl{

public static void LS_general(LinkedHashMap<String, ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(views);
	views.get("scrollview1").vw.setLeft((int)((0d/100 * width)));
	views.get("scrollview1").vw.setWidth((int)((1d/1 * width) - (0d/100 * width)));
	// The band and scrollview1 share the 8% boundary, so with height 1000 the band is 80 high and
	// scrollview1 starts at 80 with 920 left; change the two together.
	views.get("scrollview1").vw.setTop((int)((8d/100 * height)));
	views.get("scrollview1").vw.setHeight((int)((1d/1 * height) - (8d/100 * height)));
	views.get("panel1567").vw.setLeft((int)((0d/100 * width)));
	views.get("panel1567").vw.setWidth((int)((1d/1 * width) - (0d/100 * width)));
	views.get("panel1567").vw.setTop((int)((0d/100 * height)));
	views.get("panel1567").vw.setHeight((int)((8d/100 * height) - (0d/100 * height)));					
	views.get("txtcounter").vw.setLeft((int)((0d/100 * width)));
	views.get("txtcounter").vw.setWidth((int)((1d/1 * width) - (0d/100 * width)));
	views.get("txtcounter").vw.setTop((int)((0d/100 * height)));
	views.get("txtcounter").vw.setHeight((int)((8d/100 * height) - (0d/100 * height)));					
	views.get("panel1").vw.setLeft((int)((95d/100 * width)));
	views.get("panel1").vw.setWidth((int)((98d/100 * width) - (95d/100 * width)));
	views.get("panel1").vw.setTop((int)((3d/100 * height)));
	views.get("panel1").vw.setHeight((int)((5d/100 * height) - (3d/100 * height)));					
}
}
