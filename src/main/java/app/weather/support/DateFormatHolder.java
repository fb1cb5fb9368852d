/*
 * Holds one shared formatter for 24-hour "yyyy-MM-dd HH:mm:ss" timestamps using Locale.CHINA.
 */
package app.weather.support;

import java.text.SimpleDateFormat;
import java.util.Locale;

public class DateFormatHolder {
    public static final SimpleDateFormat DATE_TIME_FORMAT =
            new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA);
}
