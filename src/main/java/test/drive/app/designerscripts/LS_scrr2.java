/*
 * After LayoutBuilder scales all views, LS_general makes scrollview1 and zoom cover the whole
 * parent. It places zomimg and titlezoom one above the other, both shifted up by 60 scaled units.
 */
package test.drive.app.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor;

import java.util.LinkedHashMap;

public class LS_scrr2{

public static void LS_general(LinkedHashMap<String, ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(views);
	views.get("scrollview1").vw.setLeft((int)((0d/100 * width)));
	views.get("scrollview1").vw.setWidth((int)((1d/1 * width) - (0d/100 * width)));
	views.get("scrollview1").vw.setTop((int)((0d/100 * height)));
	views.get("scrollview1").vw.setHeight((int)((1d/1 * height) - (0d/100 * height)));
	views.get("zoom").vw.setLeft((int)((0d/100 * width)));
	views.get("zoom").vw.setWidth((int)((1d/1 * width) - (0d/100 * width)));
	views.get("zoom").vw.setTop((int)((0d/100 * height)));
	views.get("zoom").vw.setHeight((int)((1d/1 * height) - (0d/100 * height)));
	views.get("zomimg").vw.setLeft((int)((10d/100 * width)));
	views.get("zomimg").vw.setWidth((int)((90d/100 * width) - (10d/100 * width)));
	views.get("zomimg").vw.setTop((int)((20d/100 * height) - (60d * scale)));
	// The shift cancels out in the height, which leaves 60% of the parent height; with height 1000
	// and scale 2, zomimg starts at 80 and is 600 high.
	views.get("zomimg").vw.setHeight((int)((80d/100 * height) - (60d * scale) - ((20d/100 * height) - (60d * scale))));					
	views.get("titlezoom").vw.setLeft((int)((0d/100 * width)));
	views.get("titlezoom").vw.setWidth((int)((1d/1 * width) - (0d/100 * width)));
	views.get("titlezoom").vw.setTop((int)((80d/100 * height) - (60d * scale)));
	// titlezoom starts where zomimg ends and keeps 20% of the height, so with the same numbers it
	// spans 680 to 880.
	views.get("titlezoom").vw.setHeight((int)((1d/1 * height) - (60d * scale) - ((80d/100 * height) - (60d * scale))));					
}
}
