/*
 * Lays out a top band and six views, p1azmoon, p2tablo, p3fani, p4, p5 and p6, in a two-column
 * grid, after the 0.3 scale rate and scaleAll. Most sizes are read back from views already placed.
 * pbase, only read here, drives pbasebala and the grid. pbasebala drives the two logo labels.
 * p1azmoon's final size drives the other grid heights and all six imageview and label pairs.
 * Moving a line above the view it reads changes the result.
 */
package test.drive.app.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_frmhomepage {
 public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
  LayoutBuilder.setScaleRate(0.3);
 LayoutBuilder.scaleAll(views);
views.get("pbasebala").vw.setLeft((int)((0)*width));
views.get("pbasebala").vw.setWidth((int)((1)*width - (0)*width));
views.get("pbasebala").vw.setHeight((int)((views.get("pbase").vw.getHeight() / 3.0)));
views.get("pbasebala").vw.setTop((0));
views.get("pbasebala").vw.setLeft((0));
// imageview8 is 25*scale wide and 5*scale shorter than wide; at scale 2 that is 50 by 40.
views.get("imageview8").vw.setWidth((int)((25*scale)));
views.get("imageview8").vw.setHeight((int)((views.get("imageview8").vw.getWidth() - (5*scale))));
views.get("imageview8").vw.setLeft((int)((0.9)*width));
views.get("imageview8").vw.setTop((int)((0.01)*height));
views.get("pnlseke").vw.setLeft((int)((0.1)*width));
views.get("pnlseke").vw.setWidth((int)((0.9)*width - (0.1)*width));
views.get("pnlseke").vw.setTop((int)((0.07)*height));
views.get("pnlseke").vw.setHeight((int)((0.16)*height - (0.07)*height));
// imageview7 is a 28*scale square centred on 0.68 of the width and 0.045 of the height. The /2 is
// integer division, so at scale 3 (84 px) and height 2000 the top is (int)(90.0 − 42) = 48.
views.get("imageview7").vw.setWidth((int)((28*scale)));
views.get("imageview7").vw.setHeight((views.get("imageview7").vw.getWidth()));
views.get("imageview7").vw.setTop((int)((0.045)*height - (views.get("imageview7").vw.getHeight()/2)));
views.get("imageview7").vw.setLeft((int)((0.68)*width - (views.get("imageview7").vw.getWidth()/2)));
// lblseke is 60*scale narrower than pnlseke and as tall, centred on 0.4 of the width and 0.045 of
// the height. Since pnlseke is about 0.09 of the height tall, lblseke's top lands near 0, above
// pnlseke's own top at 0.07.
views.get("lblseke").vw.setWidth((int)((views.get("pnlseke").vw.getWidth()-(60*scale))));
views.get("lblseke").vw.setHeight((views.get("pnlseke").vw.getHeight()));
views.get("lblseke").vw.setTop((int)((0.045)*height - (views.get("lblseke").vw.getHeight()/2)));
views.get("lblseke").vw.setLeft((int)((0.4)*width - (views.get("lblseke").vw.getWidth()/2)));
views.get("lbllogo").vw.setLeft((int)((0.05)*width));
views.get("lbllogo").vw.setWidth((int)((0.95)*width - (0.05)*width));
// Both logo labels are a quarter of pbasebala's height. For a 600 px pbasebala, lbllogo spans 240
// to 390, while lbllogotitle starts at (int)333.3 = 333, inside that span.
views.get("lbllogo").vw.setHeight((int)((views.get("pbasebala").vw.getHeight() / 4.0)));
views.get("lbllogo").vw.setTop((int)((views.get("pbasebala").vw.getHeight() / 2.5)));
views.get("lbllogotitle").vw.setLeft((int)((0.05)*width));
views.get("lbllogotitle").vw.setWidth((int)((0.95)*width - (0.05)*width));
views.get("lbllogotitle").vw.setHeight((int)((views.get("pbasebala").vw.getHeight() / 4.0)));
views.get("lbllogotitle").vw.setTop((int)((views.get("pbasebala").vw.getHeight() / 1.8)));
// p1azmoon's height adds 30*scale to the height it has after scaleAll, so it needs scaleAll first
// and would grow again if run twice. Its width is pbase's width / 2.4, e.g. (int)416.67 = 416 for
// a 1000 px pbase.
views.get("p1azmoon").vw.setWidth((int)((views.get("pbase").vw.getWidth() / 2.4)));
views.get("p1azmoon").vw.setHeight((int)((views.get("p1azmoon").vw.getHeight()+(30*scale))));
views.get("p1azmoon").vw.setLeft((int)((0.06)*width));
views.get("p1azmoon").vw.setTop((int)((views.get("pbase").vw.getHeight() / 3.5)));
// For a 416 by 300 p1azmoon, imageview1 is (int)138.67 = 138 wide at left 138, with top 60 and
// height (int)107.1 = 107.
views.get("imageview1").vw.setWidth((int)((views.get("p1azmoon").vw.getWidth() / 3.0)));
views.get("imageview1").vw.setHeight((int)((views.get("p1azmoon").vw.getHeight() / 2.8)));
views.get("imageview1").vw.setTop((int)((views.get("p1azmoon").vw.getHeight() / 5.0)));
views.get("imageview1").vw.setLeft((int)((views.get("p1azmoon").vw.getWidth() / 3.0)));
views.get("label1").vw.setWidth((int)((views.get("p1azmoon").vw.getWidth()-(10*scale))));
views.get("label1").vw.setHeight((int)((views.get("p1azmoon").vw.getHeight() / 4.0)));
views.get("label1").vw.setTop((int)((views.get("p1azmoon").vw.getHeight() / 1.7)));
views.get("label1").vw.setLeft((int)((0.015)*width));
// The other five copy p1azmoon's height and pbase's width / 2.4. Columns sit at 0.06 and 0.53 of
// the screen width, not of pbase. Rows sit at pbase height / 3.5, / 1.9 and / 1.3: for a 1900 px
// pbase, 542, 1000 and 1461.
views.get("p2tablo").vw.setWidth((int)((views.get("pbase").vw.getWidth() / 2.4)));
views.get("p2tablo").vw.setHeight((views.get("p1azmoon").vw.getHeight()));
views.get("p2tablo").vw.setLeft((int)((0.53)*width));
views.get("p2tablo").vw.setTop((int)((views.get("pbase").vw.getHeight() / 3.5)));
// imageview2 to 6 and label2 to 6 are also sized from p1azmoon, not from p2tablo to p6. Because
// those copy p1azmoon's height and use the same width formula, the numbers match.
views.get("imageview2").vw.setWidth((int)((views.get("p1azmoon").vw.getWidth() / 3.0)));
views.get("imageview2").vw.setHeight((int)((views.get("p1azmoon").vw.getHeight() / 2.8)));
views.get("imageview2").vw.setTop((int)((views.get("p1azmoon").vw.getHeight() / 5.0)));
views.get("imageview2").vw.setLeft((int)((views.get("p1azmoon").vw.getWidth() / 3.0)));
views.get("label2").vw.setWidth((int)((views.get("p1azmoon").vw.getWidth()-(10*scale))));
views.get("label2").vw.setHeight((int)((views.get("p1azmoon").vw.getHeight() / 4.0)));
views.get("label2").vw.setTop((int)((views.get("p1azmoon").vw.getHeight() / 1.7)));
views.get("label2").vw.setLeft((int)((0.015)*width));
views.get("p3fani").vw.setWidth((int)((views.get("pbase").vw.getWidth() / 2.4)));
views.get("p3fani").vw.setHeight((views.get("p1azmoon").vw.getHeight()));
views.get("p3fani").vw.setLeft((int)((0.06)*width));
views.get("p3fani").vw.setTop((int)((views.get("pbase").vw.getHeight() / 1.9)));
views.get("imageview3").vw.setWidth((int)((views.get("p1azmoon").vw.getWidth() / 3.0)));
views.get("imageview3").vw.setHeight((int)((views.get("p1azmoon").vw.getHeight() / 2.8)));
views.get("imageview3").vw.setTop((int)((views.get("p1azmoon").vw.getHeight() / 5.0)));
views.get("imageview3").vw.setLeft((int)((views.get("p1azmoon").vw.getWidth() / 3.0)));
views.get("label3").vw.setWidth((int)((views.get("p1azmoon").vw.getWidth()-(10*scale))));
views.get("label3").vw.setHeight((int)((views.get("p1azmoon").vw.getHeight() / 4.0)));
views.get("label3").vw.setTop((int)((views.get("p1azmoon").vw.getHeight() / 1.7)));
views.get("label3").vw.setLeft((int)((0.015)*width));
views.get("p4").vw.setWidth((int)((views.get("pbase").vw.getWidth() / 2.4)));
views.get("p4").vw.setHeight((views.get("p1azmoon").vw.getHeight()));
views.get("p4").vw.setLeft((int)((0.53)*width));
views.get("p4").vw.setTop((int)((views.get("pbase").vw.getHeight() / 1.9)));
views.get("imageview4").vw.setWidth((int)((views.get("p1azmoon").vw.getWidth() / 3.0)));
views.get("imageview4").vw.setHeight((int)((views.get("p1azmoon").vw.getHeight() / 2.8)));
views.get("imageview4").vw.setTop((int)((views.get("p1azmoon").vw.getHeight() / 5.0)));
views.get("imageview4").vw.setLeft((int)((views.get("p1azmoon").vw.getWidth() / 3.0)));
views.get("label4").vw.setWidth((int)((views.get("p1azmoon").vw.getWidth()-(10*scale))));
views.get("label4").vw.setHeight((int)((views.get("p1azmoon").vw.getHeight() / 4.0)));
views.get("label4").vw.setTop((int)((views.get("p1azmoon").vw.getHeight() / 1.7)));
views.get("label4").vw.setLeft((int)((0.015)*width));
views.get("p5").vw.setWidth((int)((views.get("pbase").vw.getWidth() / 2.4)));
views.get("p5").vw.setHeight((views.get("p1azmoon").vw.getHeight()));
views.get("p5").vw.setLeft((int)((0.06)*width));
views.get("p5").vw.setTop((int)((views.get("pbase").vw.getHeight() / 1.3)));
views.get("imageview5").vw.setWidth((int)((views.get("p1azmoon").vw.getWidth() / 3.0)));
// imageview5 divides by 2.7 and imageview6 by 3.0 for height, where the others use 2.8.
views.get("imageview5").vw.setHeight((int)((views.get("p1azmoon").vw.getHeight() / 2.7)));
views.get("imageview5").vw.setTop((int)((views.get("p1azmoon").vw.getHeight() / 5.0)));
views.get("imageview5").vw.setLeft((int)((views.get("p1azmoon").vw.getWidth() / 3.0)));
views.get("label5").vw.setWidth((int)((views.get("p1azmoon").vw.getWidth()-(10*scale))));
views.get("label5").vw.setHeight((int)((views.get("p1azmoon").vw.getHeight() / 4.0)));
views.get("label5").vw.setTop((int)((views.get("p1azmoon").vw.getHeight() / 1.7)));
views.get("label5").vw.setLeft((int)((0.015)*width));
views.get("p6").vw.setWidth((int)((views.get("pbase").vw.getWidth() / 2.4)));
views.get("p6").vw.setHeight((views.get("p1azmoon").vw.getHeight()));
views.get("p6").vw.setLeft((int)((0.53)*width));
views.get("p6").vw.setTop((int)((views.get("pbase").vw.getHeight() / 1.3)));
views.get("imageview6").vw.setWidth((int)((views.get("p1azmoon").vw.getWidth() / 3.0)));
views.get("imageview6").vw.setHeight((int)((views.get("p1azmoon").vw.getHeight() / 3.0)));
views.get("imageview6").vw.setTop((int)((views.get("p1azmoon").vw.getHeight() / 5.0)));
views.get("imageview6").vw.setLeft((int)((views.get("p1azmoon").vw.getWidth() / 3.0)));
views.get("label6").vw.setWidth((int)((views.get("p1azmoon").vw.getWidth()-(10*scale))));
views.get("label6").vw.setHeight((int)((views.get("p1azmoon").vw.getHeight() / 4.0)));
views.get("label6").vw.setTop((int)((views.get("p1azmoon").vw.getHeight() / 1.7)));
views.get("label6").vw.setLeft((int)((0.015)*width));
  }
}
