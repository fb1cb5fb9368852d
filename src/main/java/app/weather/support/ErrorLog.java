package app.weather.support;

import android.util.Log;

/**
 * Reports a caught error to the log.
 */
public class ErrorLog {

    public static void report(String tag, Throwable throwable) {
        Logger.e(tag, Log.getStackTraceString(throwable));
    }
}
