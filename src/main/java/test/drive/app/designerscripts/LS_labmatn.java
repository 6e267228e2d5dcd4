/*
 * After LayoutBuilder scales all views, LS_general stretches label1 over the parent with a 2%
 * inset on the left, right and top and none at the bottom, where its height reaches 100% of the
 * parent height.
 */
package test.drive.app.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor;

import java.util.LinkedHashMap;

public class LS_labmatn{

public static void LS_general(LinkedHashMap<String, ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(views);
	views.get("label1").vw.setLeft((int)((2d/100 * width)));
	views.get("label1").vw.setWidth((int)((98d/100 * width) - (2d/100 * width)));
	views.get("label1").vw.setTop((int)((2d/100 * height)));
	views.get("label1").vw.setHeight((int)((100d/100 * height) - (2d/100 * height)));					
}
}
