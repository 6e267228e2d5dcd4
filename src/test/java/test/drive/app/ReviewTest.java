/*
 * Drives the review screen dorost over a ghalat.db copied from the shipped bank, where question 2
 * has two options marked by hand. The tests check paging and texts, that a swipe advances and
 * colours options by their stored marks, that an empty group shows nothing, and that the start
 * label closes the screen while pausing removes ghalat.sqlite.
 */
package test.drive.app;

import android.graphics.Color;
import android.view.MotionEvent;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class ReviewTest {
    /** Opens the review on a group of a ghalat.db made from the shipped bank, its second question marked. */
    private static ActivityController<dorost> open(String group) throws Exception {
        Screens.copyBank("ghalat.db");
        // j1d = 2 shows option 1 in red, and j3d = 7 leaves option 3 grey, as the swipe test
        // asserts.
        Screens.open("ghalat.db").execSQL("UPDATE mysql SET j1d = '2', j3d = '7' WHERE ids = 2");
        dorost._idazmoon = group;
        // The controller is returned so a test can drive later lifecycle steps such as pause.
        return Robolectric.buildActivity(dorost.class).setup();
    }

    @Test
    public void opensOnePagePerQuestionOfTheGroupInTableOrder() throws Exception {
        dorost review = open("1").get();
        assertEquals(4, dorost._rvp_getitemcount());
        // In place of the countdown the toolbar shows a fixed title.
        assertEquals("نمایش نتیجه های غلط و درست", review._edittim.getText());
        ViewGroup page = Screens.page(review._rvp);
        assertEquals("در تقاطع بدون چراغ راهنمایی، حق تقدم با کدام وسیله است؟", Screens.view(page, 2).getText().toString());
        assertEquals(96, Screens.image(page));
        // The fourth question also shows the 96-wide default image.
        review._rvp.GotoPage(3, true);
        assertEquals(96, Screens.image(Screens.page(review._rvp)));
        review._rvp.GotoPage(1, true);
        page = Screens.page(review._rvp);
        assertEquals("این تابلو به چه معناست؟", Screens.view(page, 2).getText().toString());
        assertEquals("ورود ممنوع", Screens.view(page, 4).getText().toString());
        assertEquals(48, Screens.image(page));
        assertEquals("۳۰   از   ۲", Screens.view(page, 7).getText().toString());
        // Page 2 of 30 gives 6 percent, truncated.
        assertEquals("%۶", review._lbldarsad.getText());
    }

    @Test
    public void aSwipeMovesOnAndTheOptionsAreColouredByTheirState() throws Exception {
        dorost review = open("1").get();
        ViewGroup pager = review._rvp.getObject();
        // The finger goes down at x 250 and moves and lifts at x 50, all at y 200, a leftward drag
        // that moves the pager one page forward.
        for (int action : new int[] {MotionEvent.ACTION_DOWN, MotionEvent.ACTION_MOVE, MotionEvent.ACTION_UP})
            pager.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, action == MotionEvent.ACTION_DOWN ? 250 : 50, 200, 0));
        assertEquals(1, dorost._pos);
        ViewGroup page = Screens.page(review._rvp);
        assertEquals(Color.RED, Screens.view(page, 3).getCurrentTextColor());
        // Option 2 is green as the right one, and options 3 and 4 stay grey.
        assertEquals(Color.GREEN, Screens.view(page, 4).getCurrentTextColor());
        assertEquals(Color.rgb(110, 110, 110), Screens.view(page, 5).getCurrentTextColor());
        assertEquals(Color.rgb(110, 110, 110), Screens.view(page, 6).getCurrentTextColor());
    }

    @Test
    public void aGroupWithNoRowsShowsNoPage() throws Exception {
        assertEquals(0, open("9").get()._rvp.getObject().getChildCount());
    }

    @Test
    public void backClosesTheScreenAndPausingDeletesGhalatSqlite() throws Exception {
        ActivityController<dorost> review = open("1");
        // The file is created here so that its removal on pause can be seen.
        assertTrue(Screens.internal("ghalat.sqlite").createNewFile());
        // In the review the start label acts as a back button and finishes the screen.
        review.get()._lblstart.getObject().performClick();
        assertTrue(review.get().isFinishing());
        review.pause();
        assertFalse(Screens.internal("ghalat.sqlite").exists());
    }
}
