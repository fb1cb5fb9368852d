/*
 * Sends log lines to android.util.Log at debug, info, warn or error level, but only while the app
 * instance exists and reports a debug build. The short-named methods forward to these with a fixed
 * tag or level, and the LogCall overloads put off building a message until that check has passed.
 */
package app.weather.support;

import android.util.Log;

import com.calrito.sunny.WeatherApp;

/**
 * 日志输出：只在调试包输出
 */
public class Logger {
    private static final String DEFAULT_TAG = "Logger";

    public interface Printer {
        void call(String tag, String msg);
    }

    /** Builds its message and hands it to the printer; it runs only when logging is on. */
    public interface LogCall {
        void write(Printer printer);
    }

    /**
     * False before the app instance exists, so anything logged that early is dropped.
     */
    public static boolean isDebug() {
        WeatherApp app = WeatherApp.getInstance();
        return app != null && app.isDebug();
    }

    public static void debug(String tag, String msg) {
        if (isDebug()) {
            // String.valueOf prints a null message as "null" rather than passing null to Log.
            Log.d(tag, String.valueOf(msg));
        }
    }

    public static void info(String tag, String msg) {
        if (isDebug()) {
            Log.i(tag, String.valueOf(msg));
        }
    }

    public static void i(String msg) {
        info(DEFAULT_TAG, msg);
    }

    public static void print(String msg) {
        debug(DEFAULT_TAG, msg);
    }

    public static void log(String tag, String msg) {
        debug(tag, msg);
    }

    public static void warn(String tag, String msg) {
        if (isDebug()) {
            Log.w(tag, String.valueOf(msg));
        }
    }

    public static void e(String tag, String msg) {
        if (isDebug()) {
            Log.e(tag, String.valueOf(msg));
        }
    }

    public static void e(LogCall call) {
        if (isDebug()) {
            // Logger::e binds to the two-argument overload here, so each printer call logs at
            // error level under the caller's own tag.
            call.write(Logger::e);
        }
    }

    public static void log(LogCall call) {
        if (isDebug()) {
            call.write(Logger::debug);
        }
    }
}
