/*
 * Drives the exam screen actazmoontrue against the shipped bank copied as bank.db. It covers
 * paging, answering, the countdown, finishing and the two buttons of the result dialog. open sets
 * the screen's static table name and group before building the activity, as the launcher does, so
 * those fields must be set first. The tests read answers back from ghalat.db and results from
 * karname.db with raw queries, and they check the screen's static counters directly.
 */
package test.drive.app;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.database.Cursor;
import android.graphics.Color;
import android.os.Looper;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.nio.file.Files;
import java.time.Duration;
import java.util.Calendar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class ExamTest {
    /**
     * The start label's text while the exam is running.
     */
    private static final String FINISH = "پایان آزمون و نمایش کارنامه";

    /** Opens the exam on a group of the shipped bank, put in place as the launcher does. */
    private static actazmoontrue open(String group) throws Exception {
        Screens.copyBank("bank.db");
        // The base name of the copied file, passed the same way the launcher passes azmoon.
        actazmoontrue._tablename = "bank";
        actazmoontrue._idazmoon = group;
        // setup runs create, start and resume, so the first page is already bound when this
        // returns.
        return Robolectric.buildActivity(actazmoontrue.class).setup().get();
    }

    private static String cell(String db, String query) {
        try (Cursor c = Screens.open(db).rawQuery(query, null)) {
            // Only the first column of the first row is read; a query that returns no row throws
            // in getString.
            c.moveToFirst();
            return c.getString(0);
        }
    }

    /** Answers the page shown with option 1 to 4. */
    private static void answer(actazmoontrue exam, int option) {
        // Child 2 holds the question and children 3 to 6 the four options, so option 1 is child 3.
        Screens.page(exam._rvp).getChildAt(2 + option).performClick();
    }

    @Test
    public void opensOnePagePerQuestionOfTheGroupInTableOrder() throws Exception {
        actazmoontrue exam = open("1");
        // Group 1 of the shipped bank has four rows, one page each.
        assertEquals(4, actazmoontrue._rvp_getitemcount());
        ViewGroup page = Screens.page(exam._rvp);
        assertEquals(cell("bank.db", "SELECT soal FROM mysql WHERE ids = 1"), Screens.view(page, 2).getText().toString());
        assertEquals("وسیله‌ی بزرگ‌تر", Screens.view(page, 6).getText().toString());
        // The first question shows questionsoal.png, which is 96 wide; the second question shows
        // the bank's own image, which is 48 wide.
        assertEquals(96, Screens.image(page));
        // Progress is the page out of 30 as a whole percent in Persian digits, truncated: 1/30
        // gives 3 and 2/30 gives 6.
        assertEquals("%۳", exam._lbldarsad.getText());
        exam._rvp.GotoPage(1, true);
        page = Screens.page(exam._rvp);
        assertEquals(cell("bank.db", "SELECT soal FROM mysql WHERE ids = 2"), Screens.view(page, 2).getText().toString());
        assertEquals(48, Screens.image(page));
        // The counter shows a total of 30 and the page number, not the group's four rows.
        assertEquals("۳۰   از   ۲", Screens.view(page, 7).getText().toString());
        assertEquals("%۶", exam._lbldarsad.getText());
    }

    @Test
    public void aGroupWithNoRowsShowsNoPage() throws Exception {
        actazmoontrue exam = open("9");
        // A group with no rows leaves the pager without any child views.
        assertEquals(0, exam._rvp.getObject().getChildCount());
    }

    @Test
    public void answeringCountsTheChoiceMarksAWrongOneAndMovesOn() throws Exception {
        actazmoontrue exam = open("1");
        // The first answer counts as right, switches the start label as if the clock had started,
        // and moves to the next page.
        answer(exam, 1);
        assertEquals(1, actazmoontrue._intdorost);
        assertEquals(0, actazmoontrue._intghalat);
        assertEquals(FINISH, exam._lblstart.getText());
        assertEquals(1, actazmoontrue._pos);
        answer(exam, 3);
        assertEquals(1, actazmoontrue._intghalat);
        // The chosen option 3 is stored as 2 in j3d, and option 2, the right one, as 1 in j2d.
        assertEquals("2", cell("ghalat.db", "SELECT j3d FROM mysql WHERE ids = 2"));
        assertEquals("1", cell("ghalat.db", "SELECT j2d FROM mysql WHERE ids = 2"));
        assertEquals(2, actazmoontrue._pos);
        assertEquals("۳۰   از   ۳", Screens.view(Screens.page(exam._rvp), 7).getText().toString());
        // The fourth page takes the first page's holder, whose chosen option binding unchecks: no answer.
        answer(exam, 1);
        // The click therefore counts as wrong rather than as a second right answer, and question 4
        // stores 0 in j1d.
        assertEquals(2, actazmoontrue._intghalat);
        assertEquals(1, actazmoontrue._intdorost);
        assertEquals("0", cell("ghalat.db", "SELECT j1d FROM mysql WHERE ids = 4"));
    }

    @Test
    public void startRunsTheClockAndTheEndOfTimeIsToldInAToast() throws Exception {
        actazmoontrue exam = open("1");
        // Clicking start begins the countdown without opening any dialog.
        exam._lblstart.getObject().performClick();
        assertEquals(FINISH, exam._lblstart.getText());
        assertNull(ShadowDialog.getLatestDialog());
        // After 61 seconds of main-looper time the display reads 18:59, so the clock starts at 20
        // minutes, ticks each second and has shown no toast yet.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(61));
        assertEquals("شما ۱۸:۵۹پاسخ داده اید", exam._edittim.getText());
        assertNull(ShadowToast.getLatestToast());
        // 61 + 1139 = 1200 seconds, exactly 20 minutes: the toast appears, and the display shows
        // 0:0 with no zero padding.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1139));
        assertEquals("وقت شما تمام شد", ShadowToast.getTextOfLatestToast());
        assertEquals("شما ۰:۰پاسخ داده اید", exam._edittim.getText());
    }

    @Test
    public void finishingShowsTheResultSavesItAndReviewsTheAnswers() throws Exception {
        actazmoontrue exam = open("1");
        // Option 1 is right on page 1 and wrong on page 2, which leaves 28 of the 30 unanswered.
        answer(exam, 1);
        answer(exam, 1);
        // Clicking the running label ends the exam: a progress dialog shows first, and the result
        // dialog follows once the main looper is idled.
        exam._lblstart.getObject().performClick();
        ProgressDialog progress = (ProgressDialog) ShadowDialog.getShownDialogs().get(0);
        assertTrue(progress.isShowing());
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(progress.isShowing());
        AlertDialog result = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(result.isShowing());
        assertEquals("نتیجه آزمون از ۳۰ سوال:", shadowOf(result).getTitle().toString());
        // Unanswered is 30 minus right minus wrong: 30 - 1 - 1 = 28.
        assertEquals("بی پاسخ ها  ۲۸\nتعداد سوال های نادرست  ۱\nتعداد سوال های درست  ۱", shadowOf(result).getMessage().toString());

        // One karname row is written, holding the right, wrong and unanswered counts followed by
        // the date text.
        try (Cursor row = Screens.open("karname.db").rawQuery("SELECT * FROM karname", null)) {
            assertEquals(1, row.getCount());
            row.moveToFirst();
            assertEquals("1", row.getString(0));
            assertEquals("1", row.getString(1));
            assertEquals("28", row.getString(2));
            // The date is in the Persian calendar, whose year is the Gregorian year minus 621, or
            // minus 622 before the Persian new year.
            int persianYear = Calendar.getInstance().get(Calendar.YEAR) - 621;
            assertTrue(row.getString(3), row.getString(3).matches(
                    "تاریخ آزمون: (" + persianYear + "|" + (persianYear - 1) + "),\\d{1,2},\\d{1,2} ساعت: \\d{1,2}:\\d{1,2}"));
            assertEquals("1", row.getString(4));
        }
        // Finishing lowers the counter by one from 0 and writes it to sekeh.txt as text.
        assertEquals(-1, actlistazmoon._nload);
        assertEquals("-1", Files.readString(Screens.internal("sekeh.txt").toPath()));

        ViewGroup page = Screens.page(exam._rvp);
        assertEquals(Color.GREEN, Screens.view(page, 5).getCurrentTextColor());
        exam._rvp.GotoPage(1, true);
        page = Screens.page(exam._rvp);
        // On page 2 the chosen wrong option 1 is red and the right option 2 green.
        assertEquals(Color.RED, Screens.view(page, 3).getCurrentTextColor());
        assertEquals(Color.GREEN, Screens.view(page, 4).getCurrentTextColor());
        assertEquals(48, Screens.image(page));
        // The fourth page is bound into the first page's holder: only its own right option is green.
        exam._rvp.GotoPage(0, true);
        exam._rvp.GotoPage(3, true);
        page = Screens.page(exam._rvp);
        // An option that is neither chosen nor right keeps the grey 110, 110, 110.
        assertEquals(Color.rgb(110, 110, 110), Screens.view(page, 3).getCurrentTextColor());
        assertEquals(Color.GREEN, Screens.view(page, 6).getCurrentTextColor());
    }

    /** Opens an exam, ends it at once and presses a button of its result dialog. */
    private static actazmoontrue pressResultButton(int button) throws Exception {
        actazmoontrue exam = open("1");
        // The first click starts the clock and the second ends the exam at once, with nothing
        // answered.
        exam._lblstart.getObject().performClick();
        exam._lblstart.getObject().performClick();
        shadowOf(Looper.getMainLooper()).idle();
        ShadowAlertDialog.getLatestAlertDialog().getButton(button).performClick();
        // Idled again so the button's handler has run before the caller checks.
        shadowOf(Looper.getMainLooper()).idle();
        return exam;
    }

    @Test
    public void theResultDialogOpensTheReviewOrCloses() throws Exception {
        actazmoontrue exam = pressResultButton(DialogInterface.BUTTON_POSITIVE);
        // The positive button closes the screen without starting another.
        assertTrue(exam.isFinishing());
        assertNull(shadowOf(exam).getNextStartedActivity());

        exam = pressResultButton(DialogInterface.BUTTON_NEGATIVE);
        assertTrue(exam.isFinishing());
        // The negative button starts the review dorost on the same group, built here from the
        // intent the exam started.
        dorost review = Robolectric.buildActivity(dorost.class, shadowOf(exam).getNextStartedActivity()).setup().get();
        assertEquals("1", dorost._idazmoon);
        assertEquals(4, dorost._rvp_getitemcount());
        assertEquals(Color.GREEN, Screens.view(Screens.page(review._rvp), 3).getCurrentTextColor());
    }
}
