/*
 * Places panel1 full screen and the labels and panel2 as screen fractions after scaling, then
 * sizes lbldownloadquran from panel2, so panel2 must be placed first.
 */
package test.drive.app.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_frmhelp {
 public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
  LayoutBuilder.setScaleRate(0.3);
 LayoutBuilder.scaleAll(views);
views.get("panel1").vw.setLeft((int)((0)*width));
views.get("panel1").vw.setWidth((int)((1)*width - (0)*width));
views.get("panel1").vw.setTop((int)((0)*height));
views.get("panel1").vw.setHeight((int)((1)*height - (0)*height));
views.get("label1").vw.setLeft((int)((0.05)*width));
views.get("label1").vw.setWidth((int)((0.95)*width - (0.05)*width));
views.get("label1").vw.setTop((int)((0.05)*height));
views.get("label1").vw.setHeight((int)((0.13)*height - (0.05)*height));
// label2 runs from 0.15 to 0.95 of the height, so it overlaps label3 (0.8–0.9) and panel2
// (0.63–0.75).
views.get("label2").vw.setLeft((int)((0.05)*width));
views.get("label2").vw.setWidth((int)((0.95)*width - (0.05)*width));
views.get("label2").vw.setTop((int)((0.15)*height));
views.get("label2").vw.setHeight((int)((0.95)*height - (0.15)*height));
views.get("label3").vw.setLeft((int)((0.05)*width));
views.get("label3").vw.setWidth((int)((0.95)*width - (0.05)*width));
views.get("label3").vw.setTop((int)((0.8)*height));
views.get("label3").vw.setHeight((int)((0.9)*height - (0.8)*height));
views.get("panel2").vw.setLeft((int)((0.1)*width));
views.get("panel2").vw.setWidth((int)((0.9)*width - (0.1)*width));
views.get("panel2").vw.setTop((int)((0.63)*height));
views.get("panel2").vw.setHeight((int)((0.75)*height - (0.63)*height));
// The width is panel2's width minus 40*scale, and the height matches panel2's. At width 1000 and
// scale 2, panel2 is 800 wide, giving 720. The left is 0.06 of the screen width, not of panel2.
views.get("lbldownloadquran").vw.setWidth((int)((views.get("panel2").vw.getWidth()-(40*scale))));
views.get("lbldownloadquran").vw.setHeight((views.get("panel2").vw.getHeight()));
views.get("lbldownloadquran").vw.setLeft((int)((0.06)*width));
views.get("lbldownloadquran").vw.setTop((0));
  }
}
