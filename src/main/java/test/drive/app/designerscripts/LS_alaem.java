/*
 * Lays out three named views on top of the library's scaled layout. setScaleRate(0.3) and scaleAll
 * run first, so the explicit bounds set afterwards replace the scaled ones for these views. The
 * toolbar spans the full width, the title is centred, and a thin panel sits below them, with
 * heights given in dips times scale.
 */
package test.drive.app.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_alaem {
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(views);
views.get("toolbar").vw.setLeft((int)(0d*width));
views.get("toolbar").vw.setWidth((int)((1d*width)-(0d*width)));
views.get("toolbar").vw.setTop((int)(0d*height));
views.get("toolbar").vw.setHeight((int)((56d * scale)-(0d*height)));
// The title runs from 0.25 to 0.75 of the width. At width 720, left is 180 and width is 540 - 180
// = 360.
views.get("title").vw.setLeft((int)(0.25d*width));
views.get("title").vw.setWidth((int)((0.75d*width)-(0.25d*width)));
views.get("title").vw.setTop((int)(0d*height));
views.get("title").vw.setHeight((int)((56d * scale)-(0d*height)));
views.get("panel1").vw.setLeft((int)(0d*width));
views.get("panel1").vw.setWidth((int)((1d*width)-(0d*width)));
// The panel starts at the 56-dip edge where the toolbar ends. Its height is (62 - 56) * scale, so
// 12 px at scale 2.
views.get("panel1").vw.setTop((int)(56d * scale));
views.get("panel1").vw.setHeight((int)((62d * scale)-(56d * scale)));
}
}
