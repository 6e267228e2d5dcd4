/*
 * Positions a question screen from fractional width and height bands after the 0.3-rate scaleAll
 * pass. A 98%-height card holds a header with its title, a thin panel, a label, the question text
 * and four answer rows. Here the rows run bcradiobutton3, bcradiobutton2, bcradiobutton1 and then
 * switchfont2, from top to bottom. A fixed image column overlaps each row, and panelover spans all
 * four rows.
 */
package test.drive.app.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_bedonax2 {
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(views);
views.get("cadview").vw.setLeft((int)(0d*width));
views.get("cadview").vw.setWidth((int)((1d*width)-(0d*width)));
views.get("cadview").vw.setTop((int)(0d*height));
views.get("cadview").vw.setHeight((int)((0.98d*height)-(0d*height)));
views.get("topcard").vw.setLeft((int)(0d*width));
views.get("topcard").vw.setWidth((int)((1d*width)-(0d*width)));
views.get("topcard").vw.setTop((int)(0d*height));
views.get("topcard").vw.setHeight((int)((0.1d*height)-(0d*height)));
views.get("panel1").vw.setLeft((int)(0d*width));
views.get("panel1").vw.setWidth((int)((1d*width)-(0d*width)));
// The panel overlaps the header, starting at 0.09 while the header ends at 0.1. At height 1000
// this gives a top of 90 and a height of 107 - 90 = 17.
views.get("panel1").vw.setTop((int)(0.09d*height));
views.get("panel1").vw.setHeight((int)((0.107d*height)-(0.09d*height)));
views.get("titlsoal").vw.setLeft((int)(0.4d*width));
views.get("titlsoal").vw.setWidth((int)((0.95d*width)-(0.4d*width)));
views.get("titlsoal").vw.setTop((int)(0.11d*height));
views.get("titlsoal").vw.setHeight((int)((0.18d*height)-(0.11d*height)));
views.get("soalasli").vw.setLeft((int)(0.05d*width));
views.get("soalasli").vw.setWidth((int)((0.95d*width)-(0.05d*width)));
// The question text runs from 0.18 to 0.35, directly under the label, with no gap.
views.get("soalasli").vw.setTop((int)(0.18d*height));
views.get("soalasli").vw.setHeight((int)((0.35d*height)-(0.18d*height)));
views.get("switchfont2").vw.setLeft((int)(0.01d*width));
views.get("switchfont2").vw.setWidth((int)((0.99d*width)-(0.01d*width)));
// switchfont2 takes the bottom row (0.77 to 0.87), the same band as imgj4.
views.get("switchfont2").vw.setTop((int)(0.77d*height));
views.get("switchfont2").vw.setHeight((int)((0.87d*height)-(0.77d*height)));
views.get("bcradiobutton1").vw.setLeft((int)(0.01d*width));
views.get("bcradiobutton1").vw.setWidth((int)((0.99d*width)-(0.01d*width)));
// bcradiobutton1 takes the third row (0.65 to 0.75), the same band as imgj3.
views.get("bcradiobutton1").vw.setTop((int)(0.65d*height));
views.get("bcradiobutton1").vw.setHeight((int)((0.75d*height)-(0.65d*height)));
views.get("bcradiobutton2").vw.setLeft((int)(0.01d*width));
views.get("bcradiobutton2").vw.setWidth((int)((0.99d*width)-(0.01d*width)));
// bcradiobutton2 takes the second row (0.53 to 0.63), the same band as imgj2.
views.get("bcradiobutton2").vw.setTop((int)(0.53d*height));
views.get("bcradiobutton2").vw.setHeight((int)((0.63d*height)-(0.53d*height)));
views.get("bcradiobutton3").vw.setLeft((int)(0.01d*width));
views.get("bcradiobutton3").vw.setWidth((int)((0.99d*width)-(0.01d*width)));
// bcradiobutton3 takes the top row (0.41 to 0.51), the same band as imgj1.
views.get("bcradiobutton3").vw.setTop((int)(0.41d*height));
views.get("bcradiobutton3").vw.setHeight((int)((0.51d*height)-(0.41d*height)));
// The images stay at 0.69 to 0.84 of the width in a fixed top-to-bottom order, so each one pairs
// with whichever view holds the row at its height.
views.get("imgj1").vw.setLeft((int)(0.69d*width));
views.get("imgj1").vw.setWidth((int)((0.84d*width)-(0.69d*width)));
views.get("imgj1").vw.setTop((int)(0.41d*height));
views.get("imgj1").vw.setHeight((int)((0.51d*height)-(0.41d*height)));
views.get("imgj2").vw.setLeft((int)(0.69d*width));
views.get("imgj2").vw.setWidth((int)((0.84d*width)-(0.69d*width)));
views.get("imgj2").vw.setTop((int)(0.53d*height));
views.get("imgj2").vw.setHeight((int)((0.63d*height)-(0.53d*height)));
views.get("imgj3").vw.setLeft((int)(0.69d*width));
views.get("imgj3").vw.setWidth((int)((0.84d*width)-(0.69d*width)));
views.get("imgj3").vw.setTop((int)(0.65d*height));
views.get("imgj3").vw.setHeight((int)((0.75d*height)-(0.65d*height)));
views.get("imgj4").vw.setLeft((int)(0.69d*width));
views.get("imgj4").vw.setWidth((int)((0.84d*width)-(0.69d*width)));
views.get("imgj4").vw.setTop((int)(0.77d*height));
views.get("imgj4").vw.setHeight((int)((0.87d*height)-(0.77d*height)));
views.get("title_soal").vw.setLeft((int)(0.05d*width));
views.get("title_soal").vw.setWidth((int)((0.95d*width)-(0.05d*width)));
// This lies inside the header's 0 to 0.1 band.
views.get("title_soal").vw.setTop((int)(0.015d*height));
views.get("title_soal").vw.setHeight((int)((0.07d*height)-(0.015d*height)));
views.get("panelover").vw.setLeft((int)(0.01d*width));
views.get("panelover").vw.setWidth((int)((0.99d*width)-(0.01d*width)));
// From 0.4 to 0.88, this band encloses all four rows with a 0.01 margin at each end.
views.get("panelover").vw.setTop((int)(0.4d*height));
views.get("panelover").vw.setHeight((int)((0.88d*height)-(0.4d*height)));
}
}
