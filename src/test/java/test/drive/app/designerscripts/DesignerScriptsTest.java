/*
 * Checks generated layout scripts on a 640 by 960 mdpi screen. layout gives each named view left
 * 10, top 20 and a size of 100 by 50, and each script runs with scale 2. A view a script does not
 * place comes out scaled by 1.3, while a view it places gets its position from shares of the
 * screen and from dips.
 */
package test.drive.app.designerscripts;

import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.LinkedHashMap;

import anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor;
import anywheresoftware.b4a.objects.ViewWrapper;

import static org.junit.Assert.assertArrayEquals;

/** On a screen twice the design diagonal, where the scripts' scale rate of 0.3 scales by 1.3. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w640dp-h960dp-mdpi")
public class DesignerScriptsTest {
    private static final int WIDTH = 640, HEIGHT = 960;
    /**
     * The scripts receive this as their scale, and 1 + 0.3 × (2 - 1) = 1.3.
     */
    private static final float SCALE = 2;

    /** A layout's views, each at 10, 20 and 100 by 50 as the designer left it. */
    private static LinkedHashMap<String, ViewWrapperAndAnchor> layout(String... names) {
        LinkedHashMap<String, ViewWrapperAndAnchor> views = new LinkedHashMap<String, ViewWrapperAndAnchor>();
        for (String name : names) {
            ViewWrapper<View> view = new ViewWrapper<View>();
            view.setObject(new View(RuntimeEnvironment.getApplication()));
            view.setLeft(10);
            view.setTop(20);
            view.setWidth(100);
            view.setHeight(50);
            views.put(name, new ViewWrapperAndAnchor(view));
        }
        return views;
    }

    private static int[] bounds(LinkedHashMap<String, ViewWrapperAndAnchor> views, String name) {
        ViewWrapper<?> view = views.get(name).vw;
        return new int[] {view.getLeft(), view.getTop(), view.getWidth(), view.getHeight()};
    }

    @Test
    public void aScriptThatPlacesNothingLeavesEveryViewScaled() {
        LinkedHashMap<String, ViewWrapperAndAnchor> views = layout("panel", "label");
        LS_drmscr.LS_general(views, WIDTH, HEIGHT, SCALE);
        // Each number times 1.3: 10 gives 13, 20 gives 26, 100 gives 130 and 50 gives 65.
        assertArrayEquals(new int[] {13, 26, 130, 65}, bounds(views, "panel"));
        assertArrayEquals(new int[] {13, 26, 130, 65}, bounds(views, "label"));
    }

    @Test
    public void aScriptPlacesItsViewsOnShareOfTheScreenAndDips() {
        LinkedHashMap<String, ViewWrapperAndAnchor> views = layout("toolbar", "title", "panel1");
        LS_alaem.LS_general(views, WIDTH, HEIGHT, SCALE);
        // At mdpi a dip is one pixel. The toolbar takes the full width, and the title runs from
        // 25% of it, 160, over 50%, 320.
        assertArrayEquals(new int[] {0, 0, 640, 112}, bounds(views, "toolbar"));
        assertArrayEquals(new int[] {160, 0, 320, 112}, bounds(views, "title"));
        // panel1 starts where the toolbar ends, at 112, and is 12 high.
        assertArrayEquals(new int[] {0, 112, 640, 12}, bounds(views, "panel1"));
    }

    @Test
    public void aScriptReadsTheSizesItSetBeforeAndTheScaledOnesOfViewsItLeaves() {
        LinkedHashMap<String, ViewWrapperAndAnchor> views = layout("toolbar", "scr", "panel1");
        LS_frmfehrest.LS_general(views, WIDTH, HEIGHT, SCALE);
        // scr starts below panel1 at 112 + 12 = 124 and takes the rest of the height: 960 - 124 =
        // 836.
        assertArrayEquals(new int[] {0, 124, 640, 836}, bounds(views, "scr"));
        assertArrayEquals(new int[] {0, 112, 640, 12}, bounds(views, "panel1"));

        views = layout("panel3", "label1", "imageview2", "panel2", "label3", "panel1", "label4", "label412", "label2");
        LS_tapsellnativevideoadlayout.LS_general(views, WIDTH, HEIGHT, SCALE);
        // label1 keeps its scaled left of 13.
        assertArrayEquals(new int[] {13, 0, 512, 76}, bounds(views, "label1"));
        assertArrayEquals(new int[] {210, 346, 412, 76}, bounds(views, "label3"));
        assertArrayEquals(new int[] {285, 662, 70, -250}, bounds(views, "label4"));
        // Centred on 160, 384 with width 100 and the scaled height 65, whose integer half is 32.
        assertArrayEquals(new int[] {160 - 50, 384 - 32, 100, 65}, bounds(views, "label412"));
    }
}
