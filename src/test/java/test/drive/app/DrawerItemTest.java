/*
 * Checks the drawer-item helper smdraweritem: each add call builds an item of the matching kind
 * from its arguments and appends it to the builder the helper was initialized with. The tests read
 * that builder's item list back after the calls and compare order and field values directly. A
 * second test shows that an empty description and a null font leave those fields null.
 */
package test.drive.app;

import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;

import com.maximussoft.msmaterialdrawer.MSMaterialDrawerBuilder;
import com.mikepenz.materialdrawer.model.PrimaryDrawerItem;
import com.mikepenz.materialdrawer.model.SecondaryDrawerItem;
import com.mikepenz.materialdrawer.model.SectionDrawerItem;
import com.mikepenz.materialdrawer.model.interfaces.IDrawerItem;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.constants.TypefaceWrapper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class DrawerItemTest {
    /**
     * One builder per test instance, shared by every helper() call, so items from several helpers
     * land in one list.
     */
    private final MSMaterialDrawerBuilder builder = new MSMaterialDrawerBuilder();

    /** A drawer-item helper on the caller's builder, as a module creates it. */
    private smdraweritem helper() throws Exception {
        smdraweritem helper = new smdraweritem();
        // The builder passed here is where every later add call appends.
        helper._initialize(new BA(RuntimeEnvironment.getApplication(), null, null, "test.drive.app", "test.drive.app.main"), builder);
        return helper;
    }

    @Test
    public void eachItemGoesToTheCallersBuilderInCallOrderWithWhatItWasGiven() throws Exception {
        smdraweritem helper = helper();
        Drawable icon = new ColorDrawable(Color.RED), selected = new ColorDrawable(Color.BLUE);
        TypefaceWrapper font = AbsObjectWrapper.ConvertToWrapper(new TypefaceWrapper(), Typeface.DEFAULT_BOLD);
        // Arguments in order: name, icon, selected icon, badge, enabled, identifier, description
        // and font, each matched by an assert below.
        helper._addprimarydraweritem("خانه", icon, selected, "3", true, 7, "صفحه‌ی اصلی", font);
        // The secondary item takes no description, and its null icon and null font reach the item
        // as null.
        helper._addsecondarydraweritem("درباره", null, selected, "", false, 8, null);
        // A section item takes only a name, a divider flag and a font.
        helper._addsectiondraweritem("آزمون‌ها", false, font);

        // The list keeps call order: primary at 0, secondary at 1, section at 2.
        List<IDrawerItem> items = builder.getObject().items;
        assertEquals(3, items.size());
        PrimaryDrawerItem primary = (PrimaryDrawerItem) items.get(0);
        assertEquals("خانه", primary.name);
        assertSame(icon, primary.icon);
        assertSame(selected, primary.selectedIcon);
        assertEquals("3", primary.badge);
        assertTrue(primary.enabled);
        assertEquals(7, primary.identifier);
        assertEquals("صفحه‌ی اصلی", primary.description);
        // The font arrives unwrapped, as the very same Typeface instance the wrapper held.
        assertSame(Typeface.DEFAULT_BOLD, primary.typeface);
        SecondaryDrawerItem secondary = (SecondaryDrawerItem) items.get(1);
        assertEquals("درباره", secondary.name);
        assertNull(secondary.icon);
        assertSame(selected, secondary.selectedIcon);
        assertFalse(secondary.enabled);
        assertEquals(8, secondary.identifier);
        assertNull(secondary.typeface);
        SectionDrawerItem section = (SectionDrawerItem) items.get(2);
        assertEquals("آزمون‌ها", section.name);
        assertFalse(section.divider);
        assertSame(Typeface.DEFAULT_BOLD, section.typeface);
    }

    @Test
    public void anEmptyDescriptionOrANullFontIsLeftUnset() throws Exception {
        // Two helpers share the one builder, so the section lands at index 1 after the primary.
        helper()._addprimarydraweritem("خانه", null, null, "", true, 1, "", null);
        helper()._addsectiondraweritem("بخش", true, null);
        PrimaryDrawerItem primary = (PrimaryDrawerItem) builder.getObject().items.get(0);
        // An empty description is not set, so the item keeps null rather than an empty string.
        assertNull(primary.description);
        assertNull(primary.typeface);
        SectionDrawerItem section = (SectionDrawerItem) builder.getObject().items.get(1);
        assertTrue(section.divider);
        assertNull(section.typeface);
    }
}
