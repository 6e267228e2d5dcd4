/*
 * Places five named views after scaleAll has run with rate 0.3. The toolbar and the centred title
 * share a fixed 56-dip top band. title_payanazmon takes the top 8% of the height, a card fills the
 * bottom 8%, and a 5-dip panel sits under the toolbar. Any key missing from views makes get return
 * null, and the .vw access then throws NullPointerException.
 */
package test.drive.app.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_azmoon {
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(views);
views.get("toolbar").vw.setLeft((int)(0d*width));
views.get("toolbar").vw.setWidth((int)((1d*width)-(0d*width)));
views.get("toolbar").vw.setTop((int)(0d*height));
views.get("toolbar").vw.setHeight((int)((56d * scale)-(0d*height)));
views.get("title").vw.setLeft((int)(0.25d*width));
views.get("title").vw.setWidth((int)((0.75d*width)-(0.25d*width)));
views.get("title").vw.setTop((int)(0d*height));
views.get("title").vw.setHeight((int)((56d * scale)-(0d*height)));
views.get("mscardview1").vw.setLeft((int)(0d*width));
views.get("mscardview1").vw.setWidth((int)((1d*width)-(0d*width)));
// The card covers 0.92 to 1.0 of the height. At height 2000 its top is 1840 and its height is 2000
// - 1840 = 160, so it ends exactly at the bottom edge.
views.get("mscardview1").vw.setTop((int)(0.92d*height));
views.get("mscardview1").vw.setHeight((int)((1d*height)-(0.92d*height)));
views.get("title_payanazmon").vw.setLeft((int)(0d*width));
views.get("title_payanazmon").vw.setWidth((int)((1d*width)-(0d*width)));
// This band is a fraction of the screen height and the toolbar band is in dips, so whether they
// overlap depends on the screen. At height 2000 it is 160 px tall, while the toolbar is 112 px at
// scale 2.
views.get("title_payanazmon").vw.setTop((int)(0d*height));
views.get("title_payanazmon").vw.setHeight((int)((0.08d*height)-(0d*height)));
views.get("panel1").vw.setLeft((int)(0d*width));
views.get("panel1").vw.setWidth((int)((1d*width)-(0d*width)));
views.get("panel1").vw.setTop((int)(56d * scale));
// The height is (61 - 56) * scale, or 10 px at scale 2, with the top at 112.
views.get("panel1").vw.setHeight((int)((61d * scale)-(56d * scale)));
}
}
