// Stand-in for the B4A runtime's Common: the keywords that generated code calls.
package anywheresoftware.b4a.keywords;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.widget.Toast;

import java.io.InputStream;
import java.util.Arrays;
import java.util.Calendar;
import java.util.regex.Pattern;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.Msgbox;
import anywheresoftware.b4a.keywords.constants.TypefaceWrapper;
import anywheresoftware.b4a.objects.LabelWrapper;
import anywheresoftware.b4a.objects.PanelWrapper;
import anywheresoftware.b4a.objects.collections.List;
import anywheresoftware.b4a.objects.collections.Map;
import anywheresoftware.b4a.objects.drawable.CanvasWrapper;

public class Common {
    public static final boolean True = true;
    public static final boolean False = false;
    public static final Object Null = null;
    public static float Density = 1f;
    public static final anywheresoftware.b4a.objects.streams.File File = new anywheresoftware.b4a.objects.streams.File();
    public static final TypefaceWrapper Typeface = new TypefaceWrapper();

    /** A view that the designer places: the layout creates it, then hands it its base panel. */
    public interface DesignerCustomView {
        void _initialize(BA ba, Object activityClass, String eventName);

        void DesignerCreateView(PanelWrapper base, LabelWrapper lw, Map props);
    }

    public static final class Colors {
        public static final int Green = android.graphics.Color.GREEN;
        public static final int Red = android.graphics.Color.RED;
        public static final int White = android.graphics.Color.WHITE;
        public static final int Transparent = android.graphics.Color.TRANSPARENT;

        public static int RGB(int red, int green, int blue) {
            return android.graphics.Color.rgb(red, green, blue);
        }
    }

    public static final class Gravity {
        public static final int FILL = android.view.Gravity.FILL;
        public static final int CENTER = android.view.Gravity.CENTER;
        public static final int CENTER_HORIZONTAL = android.view.Gravity.CENTER_HORIZONTAL;
        public static final int LEFT = android.view.Gravity.LEFT;
        public static final int RIGHT = android.view.Gravity.RIGHT;
    }

    /** Times are milliseconds since 1970; the fields are read in the device's time zone. */
    public static final class DateTime {
        public static long getNow() {
            return System.currentTimeMillis();
        }

        private static int get(long ticks, int field) {
            Calendar c = Calendar.getInstance();
            c.setTimeInMillis(ticks);
            return c.get(field);
        }

        public static int GetYear(long ticks) {
            return get(ticks, Calendar.YEAR);
        }

        /** 1 to 12. */
        public static int GetMonth(long ticks) {
            return get(ticks, Calendar.MONTH) + 1;
        }

        public static int GetDayOfMonth(long ticks) {
            return get(ticks, Calendar.DAY_OF_MONTH);
        }

        public static int GetHour(long ticks) {
            return get(ticks, Calendar.HOUR_OF_DAY);
        }

        public static int GetMinute(long ticks) {
            return get(ticks, Calendar.MINUTE);
        }
    }

    public static final class Regex {
        /** Every field, trailing empty ones too. */
        public static String[] Split(String pattern, String text) {
            return Pattern.compile(pattern).split(text, -1);
        }
    }

    public static int DipToCurrent(int length) {
        return (int) (length * Density);
    }

    /** A share of the activity's width, in pixels. */
    public static int PerXToCurrent(float percent, BA ba) {
        return (int) (ba.vg.getWidth() * percent / 100);
    }

    public static int PerYToCurrent(float percent, BA ba) {
        return (int) (ba.vg.getHeight() * percent / 100);
    }

    public static double Floor(double value) {
        return Math.floor(value);
    }

    public static List ArrayToList(Object[] array) {
        List list = new List();
        list.Initialize();
        list.getObject().addAll(Arrays.asList(array));
        return list;
    }

    public static CanvasWrapper.BitmapWrapper LoadBitmap(String dir, String fileName) throws java.io.IOException {
        CanvasWrapper.BitmapWrapper bitmap = new CanvasWrapper.BitmapWrapper();
        try (InputStream in = File.OpenInput(dir, fileName)) {
            bitmap.Initialize2(in);
        }
        return bitmap;
    }

    public static void LogImpl(String logId, String message, int color) {
        // logId and color are ignored, and every line goes to the Android log at info level under
        // the B4A tag; B4A shows the line in the given color in its IDE log.
        Log.i("B4A", message);
    }

    public static Object Sender(BA ba) {
        return BA.senderHolder.get();
    }

    /** Yields to other threads; messages for this thread run once the current event returns. */
    public static void DoEvents() {
        // B4A's DoEvents runs the waiting messages before it returns; this one only yields, so a
        // view change or a posted event made earlier in the sub waits until the sub has ended.
        Thread.yield();
    }

    public static void ToastMessageShow(CharSequence message, boolean longDuration) {
        Toast.makeText(BA.applicationContext, message, longDuration ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT).show();
    }

    public static void ProgressDialogShow2(BA ba, CharSequence text, boolean cancelable) {
        ProgressDialog dialog = new ProgressDialog(ba.context);
        dialog.setMessage(text);
        dialog.setCancelable(cancelable);
        Msgbox.showProgress(dialog);
    }

    public static void ProgressDialogHide() {
        Msgbox.dismissProgress();
    }

    /** Starts an activity module (its class) from the module's current activity. */
    public static void StartActivity(BA ba, Object activity) {
        BA current = ba.sharedProcessBA.activityBA == null ? null : ba.sharedProcessBA.activityBA.get();
        Context context = current != null ? current.activity : BA.applicationContext;
        // Only a module's Class is accepted here, and anything else fails with a
        // ClassCastException; B4A's StartActivity also takes an Intent and starts that.
        Intent intent = new Intent(context, (Class<?>) activity);
        if (!(context instanceof Activity))
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }
}
