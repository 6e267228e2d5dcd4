/*
 * Places every view as fixed fractions of the screen. The scale rate is set to 0.3 and the map
 * goes through scaleAll first, so the explicit left, width, top and height that follow replace
 * whatever scaling gave those views. No placement reads another view, so the blocks can be
 * reordered, but the two scaling calls must stay first. Each name must be in the map, since get
 * returns null for a missing key and the .vw access then throws.
 */
package test.drive.app.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_cad_template2 {
 public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
  LayoutBuilder.setScaleRate(0.3);
 LayoutBuilder.scaleAll(views);
views.get("cadview").vw.setLeft((int)((0)*width));
views.get("cadview").vw.setWidth((int)((1)*width - (0)*width));
views.get("cadview").vw.setTop((int)((0)*height));
views.get("cadview").vw.setHeight((int)((1)*height - (0)*height));
// topcard covers the top tenth of the height. title_soal sits inside that band (0.015 to 0.07),
// and panel1 starts at 0.09, overlapping topcard's last hundredth.
views.get("topcard").vw.setLeft((int)((0)*width));
views.get("topcard").vw.setWidth((int)((1)*width - (0)*width));
views.get("topcard").vw.setTop((int)((0)*height));
views.get("topcard").vw.setHeight((int)((0.1)*height - (0)*height));
// imgj1 to imgj4 share the 0.69–0.84 column and stack in rows 0.1 of the height tall, starting at
// 0.53, 0.65, 0.77 and 0.89. Widths are cut from the difference of the two fractional edges, not
// from the truncated left, so a right edge can miss by a pixel. At width 1005 the left is
// (int)693.45 = 693 and the width (int)150.75 = 150, ending at 843 where (int)844.2 is 844.
views.get("imgj1").vw.setLeft((int)((0.69)*width));
views.get("imgj1").vw.setWidth((int)((0.84)*width - (0.69)*width));
views.get("imgj1").vw.setTop((int)((0.53)*height));
views.get("imgj1").vw.setHeight((int)((0.63)*height - (0.53)*height));
views.get("imgj2").vw.setLeft((int)((0.69)*width));
views.get("imgj2").vw.setWidth((int)((0.84)*width - (0.69)*width));
views.get("imgj2").vw.setTop((int)((0.65)*height));
views.get("imgj2").vw.setHeight((int)((0.75)*height - (0.65)*height));
views.get("imgj3").vw.setLeft((int)((0.69)*width));
views.get("imgj3").vw.setWidth((int)((0.84)*width - (0.69)*width));
views.get("imgj3").vw.setTop((int)((0.77)*height));
views.get("imgj3").vw.setHeight((int)((0.87)*height - (0.77)*height));
views.get("imgj4").vw.setLeft((int)((0.69)*width));
views.get("imgj4").vw.setWidth((int)((0.84)*width - (0.69)*width));
views.get("imgj4").vw.setTop((int)((0.89)*height));
views.get("imgj4").vw.setHeight((int)((0.99)*height - (0.89)*height));
views.get("panel1").vw.setLeft((int)((0)*width));
views.get("panel1").vw.setWidth((int)((1)*width - (0)*width));
views.get("panel1").vw.setTop((int)((0.09)*height));
views.get("panel1").vw.setHeight((int)((0.105)*height - (0.09)*height));
views.get("titlsoal").vw.setLeft((int)((0.4)*width));
views.get("titlsoal").vw.setWidth((int)((0.95)*width - (0.4)*width));
views.get("titlsoal").vw.setTop((int)((0.11)*height));
views.get("titlsoal").vw.setHeight((int)((0.18)*height - (0.11)*height));
views.get("soalasli").vw.setLeft((int)((0.05)*width));
views.get("soalasli").vw.setWidth((int)((0.95)*width - (0.05)*width));
views.get("soalasli").vw.setTop((int)((0.18)*height));
views.get("soalasli").vw.setHeight((int)((0.32)*height - (0.18)*height));
// switchfont2 and the bcradiobuttons take the same four rows as the imgj views at nearly full
// width: switchfont2 at 0.53, then bcradiobutton3, 2 and 1 at 0.65, 0.77 and 0.89.
views.get("switchfont2").vw.setLeft((int)((0.01)*width));
views.get("switchfont2").vw.setWidth((int)((0.99)*width - (0.01)*width));
views.get("switchfont2").vw.setTop((int)((0.53)*height));
views.get("switchfont2").vw.setHeight((int)((0.63)*height - (0.53)*height));
views.get("bcradiobutton1").vw.setLeft((int)((0.01)*width));
views.get("bcradiobutton1").vw.setWidth((int)((0.99)*width - (0.01)*width));
views.get("bcradiobutton1").vw.setTop((int)((0.89)*height));
views.get("bcradiobutton1").vw.setHeight((int)((0.99)*height - (0.89)*height));
views.get("bcradiobutton2").vw.setLeft((int)((0.01)*width));
views.get("bcradiobutton2").vw.setWidth((int)((0.99)*width - (0.01)*width));
views.get("bcradiobutton2").vw.setTop((int)((0.77)*height));
views.get("bcradiobutton2").vw.setHeight((int)((0.87)*height - (0.77)*height));
views.get("bcradiobutton3").vw.setLeft((int)((0.01)*width));
views.get("bcradiobutton3").vw.setWidth((int)((0.99)*width - (0.01)*width));
views.get("bcradiobutton3").vw.setTop((int)((0.65)*height));
views.get("bcradiobutton3").vw.setHeight((int)((0.75)*height - (0.65)*height));
views.get("title_soal").vw.setLeft((int)((0.05)*width));
views.get("title_soal").vw.setWidth((int)((0.95)*width - (0.05)*width));
views.get("title_soal").vw.setTop((int)((0.015)*height));
views.get("title_soal").vw.setHeight((int)((0.07)*height - (0.015)*height));
views.get("imaasly").vw.setLeft((int)((0.345)*width));
views.get("imaasly").vw.setWidth((int)((0.675)*width - (0.345)*width));
views.get("imaasly").vw.setTop((int)((0.31)*height));
views.get("imaasly").vw.setHeight((int)((0.51)*height - (0.31)*height));
// panelover spans 0.53 to 0.99 at the same 0.01–0.99 width, covering all four rows.
views.get("panelover").vw.setLeft((int)((0.01)*width));
views.get("panelover").vw.setWidth((int)((0.99)*width - (0.01)*width));
views.get("panelover").vw.setTop((int)((0.53)*height));
views.get("panelover").vw.setHeight((int)((0.99)*height - (0.53)*height));
  }
}
