/*
 * After LayoutBuilder has scaled all views, most views here are placed by centring them on points
 * given as percentages of the parent size. panel3 is placed first because label1, label2 and
 * label3 copy their size from it. Several views read back the width or height just set on them to
 * work out their position. Only the edges set here change, so label1 and label2 keep the scaled
 * left edge.
 */
package test.drive.app.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor;

import java.util.LinkedHashMap;

public class LS_tapsellnativevideoadlayout{

public static void LS_general(LinkedHashMap<String, ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(views);
	views.get("panel3").vw.setLeft((int)((10d/100 * width)));
	views.get("panel3").vw.setWidth((int)((90d/100 * width) - (10d/100 * width)));
	views.get("panel3").vw.setTop((int)((75d/100 * height)));
	views.get("panel3").vw.setHeight((int)((83d/100 * height) - (75d/100 * height)));
	views.get("label1").vw.setWidth((int)views.get("panel3").vw.getWidth());
	views.get("label1").vw.setHeight((int)views.get("panel3").vw.getHeight());
	views.get("label1").vw.setTop((int)(0d));					
	views.get("imageview2").vw.setWidth((int)((110d * scale)));
	views.get("imageview2").vw.setHeight((int)(views.get("imageview2").vw.getWidth() - (5d * scale)));
	// Width and height are set before this line because centring subtracts half the height; with
	// scale 2 the image is 220 by 210, with its top at 20% of the height minus 105 and its left at
	// the middle minus 110.
	views.get("imageview2").vw.setTop((int)((20d/100 * height) - (views.get("imageview2").vw.getHeight()/2)));
	views.get("imageview2").vw.setLeft((int)((50d/100 * width) - (views.get("imageview2").vw.getWidth()/2)));					
	views.get("panel2").vw.setLeft((int)((10d/100 * width)));
	views.get("panel2").vw.setWidth((int)((90d/100 * width) - (10d/100 * width)));
	views.get("panel2").vw.setTop((int)((86d/100 * height)));
	views.get("panel2").vw.setHeight((int)((94d/100 * height) - (86d/100 * height)));
	views.get("label3").vw.setWidth((int)(views.get("panel3").vw.getWidth() - (50d * scale)));
	views.get("label3").vw.setHeight((int)views.get("panel3").vw.getHeight());
	views.get("label3").vw.setLeft((int)((65d/100 * width) - (views.get("label3").vw.getWidth()/2)));
	views.get("label3").vw.setTop((int)((40d/100 * height) - (views.get("label3").vw.getHeight()/2)));
	// This reads panel1, which this method does not place, so that key must be in views or the
	// call throws; the height on the next line is this width minus 160 scaled units.
	views.get("label4").vw.setWidth((int)(views.get("panel1").vw.getWidth() - (30d * scale)));
	views.get("label4").vw.setHeight((int)(views.get("label4").vw.getWidth() - (160d * scale)));
	views.get("label4").vw.setLeft((int)((50d/100 * width) - (views.get("label4").vw.getWidth()/2)));
	views.get("label4").vw.setTop((int)((56d/100 * height) - (views.get("label4").vw.getHeight()/2)));
	views.get("label412").vw.setWidth((int)((50d * scale)));
	views.get("label412").vw.setHeight((int)views.get("label412").vw.getHeight());
	views.get("label412").vw.setLeft((int)((25d/100 * width) - (views.get("label412").vw.getWidth()/2)));
	views.get("label412").vw.setTop((int)((40d/100 * height) - (views.get("label412").vw.getHeight()/2)));					
	views.get("label2").vw.setWidth((int)views.get("panel3").vw.getWidth());
	views.get("label2").vw.setHeight((int)views.get("panel3").vw.getHeight());
	views.get("label2").vw.setTop((int)(0d));					
}
}
