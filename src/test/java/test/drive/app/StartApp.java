/*
 * Launches the app the way a user would: it builds the launcher, takes the intent the launcher
 * started and builds the exam from it. It then prints the first page's toolbar, counter, question,
 * four options and bottom label. StartTest reuses start, so both go through the real launcher
 * path.
 */
package test.drive.app;

import android.app.Activity;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.robolectric.Shadows.shadowOf;

/**
 * Starts the app as a user would, with Robolectric as its host: the launcher, then the screen it
 * opens. Run by the README's start command; it prints what the screen shows.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    static actazmoontrue start() {
        Activity launcher = Robolectric.buildActivity(main.class).setup().get();
        // The launcher does not open the exam itself here; it only records the intent, so the exam
        // is built from that intent.
        return Robolectric.buildActivity(actazmoontrue.class, shadowOf(launcher).getNextStartedActivity()).setup().get();
    }

    @Test
    public void run() {
        actazmoontrue exam = start();
        ViewGroup page = Screens.page(exam._rvp);
        System.out.println("Toolbar:  " + exam._edittim.getText() + "   " + exam._lbldarsad.getText());
        System.out.println("Question: " + Screens.view(page, 7).getText());
        System.out.println(Screens.view(page, 2).getText());
        // Children 3 to 6 are the four options.
        for (int option = 3; option <= 6; option++)
            System.out.println("  ( ) " + Screens.view(page, option).getText());
        System.out.println("Bottom:   " + exam._lblstart.getText());
    }
}
