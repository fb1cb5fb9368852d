package app.weather.support;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * All calendar checks use the device's default time zone.
 */
public class DateUtils {
    public static final int MILLIS_PER_DAY = 86400000;//一天中毫秒数
    public static final int MILLIS_PER_HOUR = 3600000;
    public static final int MILLIS_PER_MINUTE = 60000;
    public static final int MILLIS_PER_SECOND = 1000;//1秒中包含的毫秒数

    public static String formatTime(long time, String formatString) {
        Date date = new Date(time);
        return formatDate(date, formatString);
    }

    public static String formatDate(Date date, String formatString) {
        // A new formatter is built on each call because SimpleDateFormat instances are not
        // thread-safe. The locale is always CHINA.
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
        // Returns false if either calendar is null.
        return g1 != null && g2 != null && g1.get(Calendar.YEAR) == g2.get(Calendar.YEAR) && g1.get(Calendar.DAY_OF_YEAR) == g2.get(Calendar.DAY_OF_YEAR);
    }

    public static boolean isToday(long timeStamp) {
        return isSameDay(timeStamp, System.currentTimeMillis());
    }

    public static boolean isTomorrow(long timeStamp) {
        // Compares against the calendar day of now plus exactly 24 hours.
        return isSameDay(timeStamp, System.currentTimeMillis() + MILLIS_PER_DAY);
    }

    public static boolean isYesterday(long timeStamp) {
        return isSameDay(timeStamp, System.currentTimeMillis() - MILLIS_PER_DAY);
    }

    public static boolean isOlderThan(long timeStamp, long timeMillis) {
        // The absolute difference makes future timestamps count too. For example, timeMillis equal
        // to MILLIS_PER_HOUR returns true once the two times are an hour or more apart in either
        // direction.
        return Math.abs(System.currentTimeMillis() - timeStamp) >= timeMillis;
    }
}
