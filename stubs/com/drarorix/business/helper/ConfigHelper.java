// Stand-in for the ad wrapper SDK's stored settings: the first launch time (kept in preferences once
// BusinessSdk.context is set) and the API interval the server configures.
package com.drarorix.business.helper;

import android.content.SharedPreferences;

import com.drarorix.business.BusinessSdk;

public class ConfigHelper {
    private static long firstLaunchTime;
    public static long apiJk = -1;

    /** In seconds. */
    public static long getFirstLaunchTime() {
        if (firstLaunchTime == 0) {
            long now = System.currentTimeMillis() / 1000;
            if (BusinessSdk.context == null) {
                return now;
            }
            SharedPreferences prefs = BusinessSdk.context.getSharedPreferences("bus_config", 0);
            firstLaunchTime = prefs.getLong("first_launch_time", now);
            prefs.edit().putLong("first_launch_time", firstLaunchTime).apply();
        }
        return firstLaunchTime;
    }

    public static void setApiJk(long jk) {
        apiJk = jk;
    }
}
