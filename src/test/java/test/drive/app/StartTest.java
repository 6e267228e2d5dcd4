/*
 * Checks the app's start and the reload of the exam counter. The first test compares the first
 * page with the first row of the launcher's group in the copied azmoon.db, by the columns soal and
 * j1 to j4. The second writes sekeh.txt between two runs of the list module's globals, which shows
 * the value is read back.
 */
package test.drive.app;

import android.database.Cursor;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.nio.file.Files;

import static org.junit.Assert.assertEquals;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void theLauncherOpensTheExamOnTheFirstQuestionOfTheShippedBank() {
        actazmoontrue exam = StartApp.start();
        ViewGroup page = Screens.page(exam._rvp);
        // main._group is the launcher's own group, so the query follows whatever _process_globals
        // sets.
        try (Cursor first = Screens.open("azmoon.db").rawQuery("SELECT * FROM mysql WHERE goroh = ?", new String[] {main._group})) {
            first.moveToFirst();
            assertEquals(first.getString(first.getColumnIndexOrThrow("soal")), Screens.view(page, 2).getText().toString());
            for (int option = 1; option <= 4; option++)
                assertEquals(first.getString(first.getColumnIndexOrThrow("j" + option)), Screens.view(page, 2 + option).getText().toString());
        }
        // The counter shows a total of 30 and page 1.
        assertEquals("۳۰   از   ۱", Screens.view(page, 7).getText().toString());
    }

    @Test
    public void theExamCounterIsReadBackFromSekehTxtWhenItIsThere() throws Exception {
        // Without sekeh.txt the counter falls back to 0.
        actlistazmoon._process_globals();
        assertEquals(0, actlistazmoon._nload);
        // Stored as the text -3, which the next run parses as a number.
        Files.writeString(Screens.internal("sekeh.txt").toPath(), "-3");
        actlistazmoon._process_globals();
        assertEquals(-3, actlistazmoon._nload);
    }
}
