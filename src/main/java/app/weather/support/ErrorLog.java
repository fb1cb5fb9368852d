/*
 * Logs a throwable at error level, using its text as the message.
 */
package app.weather.support;

import android.util.Log;

public class ErrorLog {
    public static void report(String tag, Throwable throwable) {
        Log.e(tag, String.valueOf(throwable), throwable);
    }
}
