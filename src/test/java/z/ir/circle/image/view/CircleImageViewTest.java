/*
 * Tests Hitex_CircleImageView, the wrapper that creates a CircleImageView. Drawing clips a bitmap
 * to a circle, clicks and long clicks raise the subs named after the event prefix, ScaleType maps
 * indexes to scale types, and DesignerCreateView puts the view in place of a designer base panel.
 * create loads this class's static methods as the module's subs, so the tests set their outcome
 * through the static fields.
 */
package z.ir.circle.image.view;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.widget.ImageView;

import com.CircleImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.objects.PanelWrapper;
import anywheresoftware.b4a.objects.drawable.CanvasWrapper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class CircleImageViewTest {
    /** The module's subs: img_Click and img_LongClick. */
    static int clicks;
    /**
     * Set by a test before each long click; the sub returns it.
     */
    static boolean longClickResult;

    public static void _img_click() {
        clicks++;
    }

    public static boolean _img_longclick() {
        return longClickResult;
    }

    /** A LongClick sub that returns nothing, as B4A gives it: an empty string. */
    public static String _plain_longclick() {
        // The long click of the event prefix plain.
        return "";
    }

    private static Hitex_CircleImageView create(String eventName) {
        BA module = new BA(RuntimeEnvironment.getApplication(), null, null, "test.drive.app", "test.drive.app.main");
        // Registers this class's static methods as the module's subs, which is how the events find
        // _img_click and _img_longclick.
        module.loadHtSubs(CircleImageViewTest.class);
        Hitex_CircleImageView view = new Hitex_CircleImageView();
        view.Initialize(module, eventName);
        // Given a parent layout, as a view on a running screen has.
        new BALayout(RuntimeEnvironment.getApplication()).addView(view.getObject());
        return view;
    }

    private static Bitmap red() {
        Bitmap bitmap = Bitmap.createBitmap(20, 20, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.RED);
        return bitmap;
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void itShowsItsImageClippedToACircle() {
        Hitex_CircleImageView view = create("img");
        CanvasWrapper.BitmapWrapper image = new CanvasWrapper.BitmapWrapper();
        image.setObject(red());
        view.setBitmap(image);
        view.getObject().setScaleType(ImageView.ScaleType.FIT_XY);
        // Laid out 20 by 20, so the circle is centred at 10, 10 with radius 10.
        view.getObject().layout(0, 0, 20, 20);
        Bitmap screen = Bitmap.createBitmap(20, 20, Bitmap.Config.ARGB_8888);
        view.getObject().draw(new Canvas(screen));
        assertEquals(Color.RED, screen.getPixel(10, 10));
        // The pixel at 1, 1 lies about 12.7 from the centre, outside radius 10, so nothing is
        // drawn there.
        assertEquals(Color.TRANSPARENT, screen.getPixel(1, 1));
    }

    @Test
    public void clicksRaiseTheSubsTheCallerHasAndALongClickAnswersWithTheSub() {
        clicks = 0;
        // The prefix Img still finds _img_click, so the subs are looked up by lower-case name.
        Hitex_CircleImageView view = create("Img");
        assertTrue(view.getObject() instanceof CircleImageView);
        view.getObject().performClick();
        assertEquals(1, clicks);
        longClickResult = true;
        assertTrue(view.getObject().performLongClick());
        longClickResult = false;
        assertFalse(view.getObject().performLongClick());

        // Without subs for the prefix other, no click listener is set and a long click reports it
        // was not handled.
        View silent = create("other").getObject();
        assertFalse(silent.hasOnClickListeners());
        assertFalse(silent.performLongClick());
        // A long-click sub that returns the empty string counts as not handled.
        assertFalse(create("plain").getObject().performLongClick());
    }

    @Test
    public void scaleTypesFollowTheOrderOfTheFieldsAndAnUnknownOneChangesNothing() {
        Hitex_CircleImageView view = create("img");
        ImageView.ScaleType[] expected = {ImageView.ScaleType.CENTER_INSIDE, ImageView.ScaleType.CENTER,
                ImageView.ScaleType.CENTER_CROP, ImageView.ScaleType.FIT_CENTER, ImageView.ScaleType.FIT_END,
                ImageView.ScaleType.FIT_START, ImageView.ScaleType.FIT_XY, ImageView.ScaleType.MATRIX};
        // Indexes 0 to 7 map to the types in the order listed above.
        for (int type = 0; type < expected.length; type++) {
            view.ScaleType(type);
            assertEquals(expected[type], view.getObject().getScaleType());
        }
        // 8 and -1 are out of range and leave the last type set, MATRIX.
        view.ScaleType(8);
        view.ScaleType(-1);
        assertEquals(ImageView.ScaleType.MATRIX, view.getObject().getScaleType());
    }

    @Test
    public void getBitmapReadsTheBackgroundAndTheDesignerBaseIsReplaced() {
        Hitex_CircleImageView view = create("img");
        // getBitmap reads the background, which starts empty, so it returns null.
        assertNull(view.getBitmap());
        Bitmap background = red();
        view.getObject().setBackground(new BitmapDrawable(view.getObject().getResources(), background));
        assertSame(background, view.getBitmap());

        ((BALayout) view.getObject().getParent()).removeView(view.getObject());
        BALayout layout = new BALayout(RuntimeEnvironment.getApplication());
        PanelWrapper base = new PanelWrapper();
        base.setObject(new BALayout(RuntimeEnvironment.getApplication()));
        // A view on each side of the base checks that the view takes the base's index 1 rather
        // than the end.
        layout.addView(new View(RuntimeEnvironment.getApplication()));
        layout.addView(base.getObject(), new BALayout.LayoutParams(5, 6, 70, 80));
        layout.addView(new View(RuntimeEnvironment.getApplication()));
        // The base's params set left 5, top 6, width 70 and height 80, and the view takes over its
        // place.
        view.DesignerCreateView(base, null, null);
        // Still three children, so the base was removed as the view went in.
        assertEquals(3, layout.getChildCount());
        assertSame(view.getObject(), layout.getChildAt(1));
        assertEquals(6, view.getTop());
        assertEquals(80, view.getHeight());
    }
}
