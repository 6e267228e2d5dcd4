/*
 * Stretches the single scroll view over the whole area passed in, after the 0.3-rate scaleAll
 * pass.
 */
package test.drive.app.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_azmoon2 {
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(views);
views.get("scrollview1").vw.setLeft((int)(width*0d));
views.get("scrollview1").vw.setWidth((int)((width*1d)-(width*0d)));
// The scale * 0 terms evaluate to 0, so the top is 0 and the height is the full height.
views.get("scrollview1").vw.setTop((int)(scale*0d));
views.get("scrollview1").vw.setHeight((int)((height*1d)-(scale*0d)));
}
}
