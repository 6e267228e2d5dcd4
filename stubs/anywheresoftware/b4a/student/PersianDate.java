// Stand-in for the PersianDate library: a Gregorian date as a Persian (Jalali) one, by android.icu.
package anywheresoftware.b4a.student;

import android.icu.util.Calendar;
import android.icu.util.GregorianCalendar;
import android.icu.util.ULocale;

public class PersianDate {
    /** The Persian year, month (1 to 12) and day of a Gregorian date, joined by separator. */
    public String getDate(int year, int month, int day, String separator) {
        Calendar persian = Calendar.getInstance(new ULocale("fa_IR@calendar=persian"));
        persian.setTimeInMillis(new GregorianCalendar(year, month - 1, day, 12, 0).getTimeInMillis());
        return persian.get(Calendar.YEAR) + separator + (persian.get(Calendar.MONTH) + 1) + separator
                + persian.get(Calendar.DAY_OF_MONTH);
    }
}
