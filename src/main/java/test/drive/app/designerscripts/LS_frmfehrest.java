/*
 * Stacks a toolbar 56*scale tall, then scr from 6*scale below the toolbar down to the bottom, then
 * panel1 filling the gap between them. Each step reads the size of a view placed earlier, so the
 * order must stay.
 */
package test.drive.app.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_frmfehrest {
 public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
  LayoutBuilder.setScaleRate(0.3);
 LayoutBuilder.scaleAll(views);
views.get("toolbar").vw.setLeft((int)((0)*width));
views.get("toolbar").vw.setWidth((int)((1)*width - (0)*width));
views.get("toolbar").vw.setTop((int)((0)*height));
views.get("toolbar").vw.setHeight((int)((56*scale) - (0)*height));
views.get("scr").vw.setLeft((int)((0)*width));
views.get("scr").vw.setWidth((int)((1)*width - (0)*width));
views.get("scr").vw.setTop((int)((views.get("toolbar").vw.getHeight()+(6*scale))));
views.get("scr").vw.setHeight((int)((1)*height - ((views.get("toolbar").vw.getHeight()+(6*scale)))));
views.get("panel1").vw.setLeft((int)((0)*width));
views.get("panel1").vw.setWidth((int)((1)*width - (0)*width));
// panel1's height is scr's truncated top minus the toolbar height; at scale 2 that is 124 − 112 =
// 12 px.
views.get("panel1").vw.setTop((views.get("toolbar").vw.getHeight()));
views.get("panel1").vw.setHeight(((views.get("scr").vw.getTop()) - (views.get("toolbar").vw.getHeight())));
  }
}
