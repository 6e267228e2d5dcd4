/*
 * After LayoutBuilder scales all views, pbase is stretched over the whole parent area and the
 * other views are placed as percentages of the parent width and height. Three views get the same
 * rectangle, so they sit on top of each other. A name strip and a small box take the lower part of
 * the area.
 */
package test.drive.app.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor;

import java.util.LinkedHashMap;

public class LS_image_ra{

public static void LS_general(LinkedHashMap<String, ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(views);
	views.get("pbase").vw.setLeft((int)((0d/100 * width)));
	views.get("pbase").vw.setWidth((int)((1d/1 * width) - (0d/100 * width)));
	views.get("pbase").vw.setTop((int)((0d/100 * height)));
	views.get("pbase").vw.setHeight((int)((1d/1 * height) - (0d/100 * height)));
	// imgiconm, imageview1 and lblimage all use 21–79% of the width and 7–65% of the height; with
	// a 1000 by 1000 area each is 580 by 580 at (210, 70). Changing one of them without the others
	// makes them stop lining up.
	views.get("imgiconm").vw.setLeft((int)((21d/100 * width)));
	views.get("imgiconm").vw.setWidth((int)((79d/100 * width) - (21d/100 * width)));
	views.get("imgiconm").vw.setTop((int)((7d/100 * height)));
	views.get("imgiconm").vw.setHeight((int)((65d/100 * height) - (7d/100 * height)));
	views.get("imageview1").vw.setLeft((int)((21d/100 * width)));
	views.get("imageview1").vw.setWidth((int)((79d/100 * width) - (21d/100 * width)));
	views.get("imageview1").vw.setTop((int)((7d/100 * height)));
	views.get("imageview1").vw.setHeight((int)((65d/100 * height) - (7d/100 * height)));
	views.get("lblimage").vw.setLeft((int)((21d/100 * width)));
	views.get("lblimage").vw.setWidth((int)((79d/100 * width) - (21d/100 * width)));
	views.get("lblimage").vw.setTop((int)((7d/100 * height)));
	views.get("lblimage").vw.setHeight((int)((65d/100 * height) - (7d/100 * height)));
	views.get("planame").vw.setLeft((int)((3d/100 * width)));
	views.get("planame").vw.setWidth((int)((97d/100 * width) - (3d/100 * width)));
	views.get("planame").vw.setTop((int)((77d/100 * height)));
	// A fractional percentage works because the arithmetic is done in double; with height 1000 the
	// strip spans 770 to 935 and is 165 high.
	views.get("planame").vw.setHeight((int)((93.5d/100 * height) - (77d/100 * height)));
	views.get("lnameicon").vw.setLeft((int)((3d/100 * width)));
	views.get("lnameicon").vw.setWidth((int)((88d/100 * width) - (3d/100 * width)));
	views.get("lnameicon").vw.setTop((int)((1d/100 * height)));
	views.get("lnameicon").vw.setHeight((int)((16d/100 * height) - (1d/100 * height)));
	views.get("pkhat").vw.setLeft((int)((89d/100 * width)));
	views.get("pkhat").vw.setWidth((int)((93d/100 * width) - (89d/100 * width)));
	views.get("pkhat").vw.setTop((int)((84d/100 * height)));
	views.get("pkhat").vw.setHeight((int)((87d/100 * height) - (84d/100 * height)));					
}
}
