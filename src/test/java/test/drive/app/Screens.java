/*
 * Helpers the exam and review tests share. They find files in the app's files directory, copy the
 * bank asset there under any name, open a database read-write, and pick the visible pager page and
 * its views by index. A page's children are read by position: 1 is the image, 2 the question, 3 to
 * 6 the options and 7 the counter.
 */
package test.drive.app;

import android.app.Application;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

import wir.hitex.recycler.Hitex_RecyclerViewPager;

/** What the exam and review tests share: the shipped bank, the files in File.DirInternal and the page shown. */
final class Screens {
    static Application app() {
        return RuntimeEnvironment.getApplication();
    }

    static File internal(String name) {
        return new File(app().getFilesDir(), name);
    }

    /** The question bank shipped in the assets, as name in File.DirInternal. */
    static void copyBank(String name) throws IOException {
        try (InputStream in = app().getAssets().open("azmoon.db")) {
            // REPLACE_EXISTING gives each test a fresh copy even when an earlier test left one
            // behind.
            Files.copy(in, internal(name).toPath(), StandardCopyOption.REPLACE_EXISTING);
        }
    }

    static SQLiteDatabase open(String name) {
        // No create flag is passed, so the file must already exist or the open fails.
        return SQLiteDatabase.openDatabase(internal(name).getPath(), null, SQLiteDatabase.OPEN_READWRITE);
    }

    /** The page the pager shows, or null when it shows none. */
    static ViewGroup page(Hitex_RecyclerViewPager pager) {
        ViewGroup pages = pager.getObject();
        // The first VISIBLE child is taken as the page shown.
        for (int i = 0; i < pages.getChildCount(); i++) {
            if (pages.getChildAt(i).getVisibility() == View.VISIBLE)
                return (ViewGroup) pages.getChildAt(i);
        }
        return null;
    }

    /** The width of the page's image: 96 for questionsoal.png, 48 for the shipped bank's one image. */
    static int image(ViewGroup page) {
        // Child 1 must be an ImageView holding a BitmapDrawable; anything else throws
        // ClassCastException.
        return ((BitmapDrawable) ((ImageView) page.getChildAt(1)).getDrawable()).getBitmap().getWidth();
    }

    static TextView view(ViewGroup page, int index) {
        return (TextView) page.getChildAt(index);
    }
}
