// Stand-in for the B4A runtime's LayoutBuilder: the scaling that a designer script runs before it
// places its views.
package anywheresoftware.b4a.keywords;

import android.util.DisplayMetrics;

import java.util.LinkedHashMap;

import anywheresoftware.b4a.objects.ViewWrapper;

public class LayoutBuilder {
    /** The diagonal, in dips, of the 320 by 480 screen that a layout is designed on. */
    private static final double DESIGN_DIAGONAL = Math.hypot(320, 480);
    private static double scaleRate;

    public static class ViewWrapperAndAnchor {
        public final ViewWrapper<?> vw;

        public ViewWrapperAndAnchor(ViewWrapper<?> vw) {
            this.vw = vw;
        }
    }

    public static void setScaleRate(double rate) {
        scaleRate = rate;
    }

    /** 1 on the design screen, growing by the scale rate for each design diagonal the screen adds. */
    private static double getScale(DisplayMetrics screen) {
        double diagonal = Math.hypot(screen.widthPixels, screen.heightPixels) / screen.density;
        return 1 + scaleRate * (diagonal / DESIGN_DIAGONAL - 1);
    }

    /** Scales every view's left, top, width and height by getScale. */
    public static void scaleAll(LinkedHashMap<String, ViewWrapperAndAnchor> views) {
        // Only the bounds are scaled here; B4A's AutoScale also scales the text size of the views
        // it scales.
        for (ViewWrapperAndAnchor v : views.values()) {
            double scale = getScale(v.vw.getObject().getResources().getDisplayMetrics());
            v.vw.setLeft((int) (v.vw.getLeft() * scale));
            v.vw.setTop((int) (v.vw.getTop() * scale));
            v.vw.setWidth((int) (v.vw.getWidth() * scale));
            v.vw.setHeight((int) (v.vw.getHeight() * scale));
        }
    }
}
