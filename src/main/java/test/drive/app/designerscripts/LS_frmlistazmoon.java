/*
 * Positions the views of one layout for the current screen: LS_general first lets LayoutBuilder
 * scale every view in the map, then overwrites chosen edges with values computed from the parent
 * width and height or from scale. Several sizes are read back from views set earlier in the same
 * call, so the order of the statements matters.
 */
package test.drive.app.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor;

import java.util.LinkedHashMap;

public class LS_frmlistazmoon{

public static void LS_general(LinkedHashMap<String, ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(views);
	views.get("pbasebala").vw.setLeft((int)((0d/100 * width)));
	views.get("pbasebala").vw.setWidth((int)((1d/1 * width) - (0d/100 * width)));
	views.get("pbasebala").vw.setHeight((int)(views.get("pbase").vw.getHeight()/3d));
	views.get("pbasebala").vw.setTop((int)(0d));
	views.get("pbasebala").vw.setLeft((int)(0d));
	views.get("imageview8").vw.setWidth((int)((26d * scale)));
	// The height depends on the width set just above, so that width must be set first; with scale
	// 2 the view is 52 wide and 42 high.
	views.get("imageview8").vw.setHeight((int)(views.get("imageview8").vw.getWidth() - (5d * scale)));
	views.get("imageview8").vw.setLeft((int)((0.03 * width)));
	views.get("imageview8").vw.setTop((int)((0.01 * height)));					
	views.get("label1").vw.setLeft((int)((20d/100 * width)));
	views.get("label1").vw.setWidth((int)((80d/100 * width) - (20d/100 * width)));
	views.get("label1").vw.setTop((int)((0d/100 * height)));
	views.get("label1").vw.setHeight((int)((6d/100 * height) - (0d/100 * height)));
	views.get("imageview1").vw.setWidth((int)((50d * scale)));
	// The height comes from imageview8's width, not from this view's own width, and the next line
	// centres the view on the line at 97% of the height.
	views.get("imageview1").vw.setHeight((int)(views.get("imageview8").vw.getWidth() - (7d * scale)));
	views.get("imageview1").vw.setTop((int)((97d/100 * height) - (views.get("imageview1").vw.getHeight()/2)));
	views.get("imageview1").vw.setLeft((int)((50d/100 * width) - (views.get("imageview1").vw.getWidth()/2)));					
}
}
