package app.weather.support;

import android.util.Log;

public class SdkLog {
    public static void log(String tag, String message) {
        Log.i(tag, message);
    }
}
