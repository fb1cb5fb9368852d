/*
 * Static time helpers built on Calendar and SimpleDateFormat in the device's default time zone:
 * Chinese-locale formatting, same-day tests against now, interval checks and day normalization.
 * Day tests all go through isSameDay, which compares calendar year and day-of-year. So today,
 * tomorrow, yesterday and cache expiry follow local midnight rather than 24-hour windows. A
 * reference time for the server's base info is kept in SharedPrefsProvider under a fixed key.
 */
package app.weather.support;

import android.content.Context;
import android.content.pm.PackageManager;

import com.drarorix.core.framework.BaseApplication;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

public class DateUtils {
    /**
     * MILLIS_PER_DAY times 25 already exceeds Integer.MAX_VALUE (2,160,000,000 against
     * 2,147,483,647), so callers widen to long before multiplying.
     */
    public static final int MILLIS_PER_DAY = 86400000;//一天中毫秒数
    public static final int MILLIS_PER_HOUR = 3600000;
    public static final int MILLIS_PER_MINUTE = 60000;
    public static final int MILLIS_PER_SECOND = 1000;//1秒中包含的毫秒数

    public static String formatTime(long time, String formatString) {
        Date date = new Date(time);
        return formatDate(date, formatString);
    }

    public static String formatDate(Date date, String formatString) {
        // A new formatter on every call means no SimpleDateFormat instance is shared between
        // threads.
        SimpleDateFormat sdf = new SimpleDateFormat(formatString, Locale.CHINA);
        return sdf.format(date);
    }

    public static boolean isSameDay(long timeStamp1, long timeStamp2) {
        Calendar g1 = Calendar.getInstance();
        g1.setTimeInMillis(timeStamp1);
        Calendar g2 = Calendar.getInstance();
        g2.setTimeInMillis(timeStamp2);
        return isSameCalendarDay(g1, g2);
    }

    public static boolean isSameCalendarDay(Calendar g1, Calendar g2) {
        // Null on either side gives false. Two times one minute apart across local midnight count
        // as different days.
        return g1 != null && g2 != null && g1.get(Calendar.YEAR) == g2.get(Calendar.YEAR) && g1.get(Calendar.DAY_OF_YEAR) == g2.get(Calendar.DAY_OF_YEAR);
    }

    public static boolean isToday(long timeStamp) {
        return isSameDay(timeStamp, System.currentTimeMillis());
    }

    public static boolean isTomorrow(long timeStamp) {
        return isSameDay(timeStamp, System.currentTimeMillis() + MILLIS_PER_DAY);
    }

    public static boolean isYesterday(long timeStamp) {
        return isSameDay(timeStamp, System.currentTimeMillis() - MILLIS_PER_DAY);
    }

    public static boolean isOlderThan(long timeStamp, long timeMillis) {
        // Uses the absolute gap, so a time that far in the future also counts as older.
        return Math.abs(System.currentTimeMillis() - timeStamp) >= timeMillis;
    }

    private static final String REFERENCE_TIME_KEY = "date_reference_time";
    private static final String[] WEEK_TEXTS = {"周日", "周一", "周二", "周三", "周四", "周五", "周六"};

    public static long currentTimeMillis() {
        return System.currentTimeMillis();
    }

    public static boolean isDayAfterTomorrow(long timeStamp) {
        return isSameDay(timeStamp, System.currentTimeMillis() + 2L * MILLIS_PER_DAY);
    }

    /**
     * True for a time after now.
     */
    public static boolean isFuture(long timeStamp) {
        return timeStamp > System.currentTimeMillis();
    }

    public static boolean isWeekend(long timeStamp) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(timeStamp);
        int day = calendar.get(Calendar.DAY_OF_WEEK);
        return day == Calendar.SATURDAY || day == Calendar.SUNDAY;
    }

    public static String getWeekText(long timeStamp) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(timeStamp);
        // DAY_OF_WEEK runs from SUNDAY (1) to SATURDAY (7), so subtracting 1 indexes WEEK_TEXTS
        // starting at Sunday.
        return WEEK_TEXTS[calendar.get(Calendar.DAY_OF_WEEK) - 1];
    }

    public static String formatHourTime(long timeStamp) {
        return formatTime(timeStamp, "HH:mm");
    }

    public static String formatShortDate(long timeStamp) {
        return formatTime(timeStamp, "MM/dd");
    }

    /**
     * A "yyyyMMdd" text as a date, or null when it does not parse.
     */
    public static Date parseDate(String text) {
        if (text == null) {
            return null;
        }
        try {
            // SimpleDateFormat is lenient by default, so an out-of-range month or day rolls over
            // instead of failing.
            return new SimpleDateFormat("yyyyMMdd", Locale.CHINA).parse(text);
        } catch (ParseException e) {
            return null;
        }
    }

    /**
     * UTC midnight of the local calendar day of timeStamp, so that whole days divide it.
     */
    public static long normalizeDayMillis(long timeStamp) {
        Calendar local = Calendar.getInstance();
        local.setTimeInMillis(timeStamp);
        Calendar utc = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
        utc.clear();
        // clear() zeroes every field first, so only year, month and day are set. Any two times in
        // the same local day return the same value, and consecutive days differ by exactly
        // MILLIS_PER_DAY.
        utc.set(local.get(Calendar.YEAR), local.get(Calendar.MONTH), local.get(Calendar.DAY_OF_MONTH));
        return utc.getTimeInMillis();
    }

    /**
     * True when the two times are more than the given number of days apart.
     */
    public static boolean isOverDays(long from, long to, int days) {
        // The gap must strictly exceed the span; widening to long keeps 25 or more days from
        // overflowing int.
        return Math.abs(to - from) > (long) days * MILLIS_PER_DAY;
    }

    /**
     * True when the two times are more than the given number of minutes apart.
     */
    public static boolean isIntervalOver(long from, long to, int minutes) {
        return Math.abs(to - from) > (long) minutes * MILLIS_PER_MINUTE;
    }

    public static boolean isWithinSeconds(long time1, long time2, int seconds) {
        return Math.abs(time1 - time2) <= (long) seconds * MILLIS_PER_SECOND;
    }

    /**
     * A cached record expires when it was not made today.
     */
    public static boolean isCacheExpired(long recordTime) {
        // Any time outside the current local day, earlier or later, counts as expired.
        return !isToday(recordTime);
    }

    public static long getFirstInstallTime() {
        Context context = BaseApplication.getAppContext();
        try {
            // Returns 0 if the package lookup fails.
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).firstInstallTime;
        } catch (PackageManager.NameNotFoundException e) {
            return 0;
        }
    }

    /**
     * Marks now as the time that the server's base info was last received.
     */
    public static void updateBaseInfo(Object baseInfo) {
        if (baseInfo != null) {
            // Only the current moment is stored; baseInfo itself is only checked for null.
            SharedPrefsProvider.getInstance().putLong(REFERENCE_TIME_KEY, System.currentTimeMillis());
        }
    }

    /**
     * The time that the server's base info was last received, or 0.
     */
    public static long getReferenceTime() {
        return SharedPrefsProvider.getInstance().getLong(REFERENCE_TIME_KEY, 0L);
    }
}
