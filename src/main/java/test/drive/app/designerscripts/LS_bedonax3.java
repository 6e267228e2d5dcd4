/*
 * Sets the pixel bounds of a fixed set of named views from fractions of the given width and
 * height, after one LayoutBuilder scaling pass over the whole map. LS_general runs that pass first
 * and then writes left, width, top and height for each view in turn, so these fractional
 * placements are written last. The result is a top band with titles, a text block, and four
 * full-width rows from 41% to 87% of the height, each with an image at its right, all spanned by
 * one more panel.
 */
package test.drive.app.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_bedonax3 {

	/**
	 * Every key looked up below must be in views: LinkedHashMap.get returns null for a missing
	 * key, and reading .vw from null throws NullPointerException, with earlier views already
	 * moved. Each size is the difference of two products truncated once, so at width 721 soalasli
	 * gets left (int)36.05 = 36 and width (int)(684.95 - 36.05) = 648.
	 */
	public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
		LayoutBuilder.setScaleRate(0.3);
		// Scaling runs before the placements, so for each view named here the bounds below are
		// written after it.
		LayoutBuilder.scaleAll(views);
		
		views.get("cadview").vw.setLeft((int)(0.0d * width));
		views.get("cadview").vw.setWidth((int)(1d * width - 0d * width));
		views.get("cadview").vw.setTop((int)(0.0d * height));
		// The card stops at 98% of the height; at height 1234 it is (int)1209.32 = 1209 pixels
		// tall.
		views.get("cadview").vw.setHeight((int)(0.98d * height - 0d * height));
		
		views.get("topcard").vw.setLeft((int)(0.0d * width));
		views.get("topcard").vw.setWidth((int)(1d * width - 0d * width));
		views.get("topcard").vw.setTop((int)(0.0d * height));
		views.get("topcard").vw.setHeight((int)(0.1d * height - 0d * height));
		
		views.get("panel1").vw.setLeft((int)(0.0d * width));
		views.get("panel1").vw.setWidth((int)(1d * width - 0d * width));
		views.get("panel1").vw.setTop((int)(0.09d * height));
		// panel1 starts at 9% while topcard ends at 10%, so the two overlap: at height 1234,
		// panel1 has top 111 and height (int)(132.038 - 111.06) = 20, against a topcard height of
		// 123.
		views.get("panel1").vw.setHeight((int)(0.107d * height - 0.09d * height));
		
		views.get("titlsoal").vw.setLeft((int)(0.4d * width));
		views.get("titlsoal").vw.setWidth((int)(0.95d * width - 0.4d * width));
		views.get("titlsoal").vw.setTop((int)(0.11d * height));
		views.get("titlsoal").vw.setHeight((int)(0.18d * height - 0.11d * height));
		
		views.get("soalasli").vw.setLeft((int)(0.05d * width));
		views.get("soalasli").vw.setWidth((int)(0.95d * width - 0.05d * width));
		views.get("soalasli").vw.setTop((int)(0.18d * height));
		views.get("soalasli").vw.setHeight((int)(0.35d * height - 0.18d * height));
		
		views.get("switchfont2").vw.setLeft((int)(0.01d * width));
		views.get("switchfont2").vw.setWidth((int)(0.99d * width - 0.01d * width));
		views.get("switchfont2").vw.setTop((int)(0.65d * height));
		views.get("switchfont2").vw.setHeight((int)(0.75d * height - 0.65d * height));
		
		// The three radio views and switchfont2 form rows 10% high at 41, 53, 65 and 77 percent,
		// not in name order. The imgj views below reuse those bands at 69% to 84% of the width, so
		// each image lies inside the right part of one row.
		views.get("bcradiobutton1").vw.setLeft((int)(0.01d * width));
		views.get("bcradiobutton1").vw.setWidth((int)(0.99d * width - 0.01d * width));
		views.get("bcradiobutton1").vw.setTop((int)(0.41d * height));
		views.get("bcradiobutton1").vw.setHeight((int)(0.51d * height - 0.41d * height));
		
		views.get("bcradiobutton2").vw.setLeft((int)(0.01d * width));
		views.get("bcradiobutton2").vw.setWidth((int)(0.99d * width - 0.01d * width));
		views.get("bcradiobutton2").vw.setTop((int)(0.77d * height));
		views.get("bcradiobutton2").vw.setHeight((int)(0.87d * height - 0.77d * height));
		
		views.get("bcradiobutton3").vw.setLeft((int)(0.01d * width));
		views.get("bcradiobutton3").vw.setWidth((int)(0.99d * width - 0.01d * width));
		views.get("bcradiobutton3").vw.setTop((int)(0.53d * height));
		views.get("bcradiobutton3").vw.setHeight((int)(0.63d * height - 0.53d * height));
		
		views.get("imgj1").vw.setLeft((int)(0.69d * width));
		views.get("imgj1").vw.setWidth((int)(0.84d * width - 0.69d * width));
		views.get("imgj1").vw.setTop((int)(0.41d * height));
		views.get("imgj1").vw.setHeight((int)(0.51d * height - 0.41d * height));
		
		views.get("imgj2").vw.setLeft((int)(0.69d * width));
		views.get("imgj2").vw.setWidth((int)(0.84d * width - 0.69d * width));
		views.get("imgj2").vw.setTop((int)(0.53d * height));
		views.get("imgj2").vw.setHeight((int)(0.63d * height - 0.53d * height));
		
		views.get("imgj3").vw.setLeft((int)(0.69d * width));
		views.get("imgj3").vw.setWidth((int)(0.84d * width - 0.69d * width));
		views.get("imgj3").vw.setTop((int)(0.65d * height));
		views.get("imgj3").vw.setHeight((int)(0.75d * height - 0.65d * height));
		
		views.get("imgj4").vw.setLeft((int)(0.69d * width));
		views.get("imgj4").vw.setWidth((int)(0.84d * width - 0.69d * width));
		views.get("imgj4").vw.setTop((int)(0.77d * height));
		views.get("imgj4").vw.setHeight((int)(0.87d * height - 0.77d * height));
		
		views.get("title_soal").vw.setLeft((int)(0.05d * width));
		views.get("title_soal").vw.setWidth((int)(0.95d * width - 0.05d * width));
		views.get("title_soal").vw.setTop((int)(0.015d * height));
		views.get("title_soal").vw.setHeight((int)(0.07d * height - 0.015d * height));
		
		// panelover spans 40% to 88% of the height and covers every row; at 721 by 1234 it gets
		// left 7, width 706, top 493 and height 592.
		views.get("panelover").vw.setLeft((int)(0.01d * width));
		views.get("panelover").vw.setWidth((int)(0.99d * width - 0.01d * width));
		views.get("panelover").vw.setTop((int)(0.4d * height));
		views.get("panelover").vw.setHeight((int)(0.88d * height - 0.4d * height));
	}

}
