/*
 * Places six views as fractions of the screen after the 0.3 scale rate and scaleAll, so each
 * explicit edge replaces the scaled one. No line reads another view, so the order of placements is
 * free; pnoghte sets top before left.
 */
package test.drive.app.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_entekhab_tablo {
 public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
  LayoutBuilder.setScaleRate(0.3);
 LayoutBuilder.scaleAll(views);
views.get("lnameicon").vw.setLeft((int)((0.1)*width));
views.get("lnameicon").vw.setWidth((int)((0.7)*width - (0.1)*width));
views.get("lnameicon").vw.setTop((int)((0.01)*height));
views.get("lnameicon").vw.setHeight((int)((0.155)*height - (0.01)*height));
views.get("pnameicon").vw.setLeft((int)((0.1)*width));
views.get("pnameicon").vw.setWidth((int)((0.9)*width - (0.1)*width));
views.get("pnameicon").vw.setTop((int)((0.75)*height));
views.get("pnameicon").vw.setHeight((int)((0.91)*height - (0.75)*height));
// picon is centred horizontally (0.22 to 0.78) and overlaps imageview11 over 0.22–0.45 of the
// width and 0.2–0.3 of the height.
views.get("picon").vw.setLeft((int)((0.22)*width));
views.get("picon").vw.setWidth((int)((0.78)*width - (0.22)*width));
views.get("picon").vw.setTop((int)((0.2)*height));
views.get("picon").vw.setHeight((int)((0.6)*height - (0.2)*height));
views.get("imageview11").vw.setLeft((int)((0.15)*width));
views.get("imageview11").vw.setWidth((int)((0.45)*width - (0.15)*width));
views.get("imageview11").vw.setTop((int)((0.1)*height));
views.get("imageview11").vw.setHeight((int)((0.3)*height - (0.1)*height));
// pnoghte starts at 0.7 of the width, exactly where lnameicon ends, within lnameicon's vertical
// band.
views.get("pnoghte").vw.setTop((int)((0.06)*height));
views.get("pnoghte").vw.setHeight((int)((0.09)*height - (0.06)*height));
views.get("pnoghte").vw.setLeft((int)((0.7)*width));
views.get("pnoghte").vw.setWidth((int)((0.74)*width - (0.7)*width));
views.get("lbltag").vw.setLeft((int)((0.1)*width));
views.get("lbltag").vw.setWidth((int)((0.9)*width - (0.1)*width));
views.get("lbltag").vw.setTop((int)((0.1)*height));
views.get("lbltag").vw.setHeight((int)((0.9)*height - (0.1)*height));
  }
}
