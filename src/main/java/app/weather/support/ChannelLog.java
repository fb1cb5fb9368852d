package app.weather.support;

import android.util.Log;

public class ChannelLog {
    public static void log(String tag, String message) {
        Log.d(tag, message);
    }
}
