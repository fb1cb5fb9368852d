// Stand-in for the maker's business SDK ConfigHelper (not served): the first launch time, kept in
// the app's prefs, and the api switch that the remote config sets.
package com.drarorix.business.helper;

import android.content.Context;
import android.content.SharedPreferences;

import com.drarorix.core.framework.BaseApplication;

public class ConfigHelper {
    private static final String PREFS = "business_config";
    private static final String FIRST_LAUNCH_KEY = "first_launch_time";
    private static final String API_JK_KEY = "api_jk";

    private static SharedPreferences prefs() {
        return BaseApplication.getAppContext().getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    /**
     * The first launch time in seconds, recorded on the first call.
     */
    public static long getFirstLaunchTime() {
        long time = prefs().getLong(FIRST_LAUNCH_KEY, 0L);
        if (time <= 0) {
            time = System.currentTimeMillis() / 1000L;
            prefs().edit().putLong(FIRST_LAUNCH_KEY, time).apply();
        }
        return time;
    }

    public static void setApiJk(long value) {
        prefs().edit().putLong(API_JK_KEY, value).apply();
    }
}
