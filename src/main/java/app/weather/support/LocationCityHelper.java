/*
 * Keeps the widget and lock-screen city ids under separate keys in a private preferences file.
 * Reads return the empty default when an id is unset or has been reset.
 */
package app.weather.support;

import android.content.Context;
import android.content.SharedPreferences;

import com.drarorix.core.framework.BaseApplication;

/**
 * Ids of the cities chosen for the desktop widget and for the lock screen.
 */
public class LocationCityHelper {
    private static final String PREFS = "location_city_helper";
    private static final String KEY_DESK = "desk_city_id";
    private static final String KEY_LOCK = "lock_city_id";

    /**
     * Fetched on every call rather than cached; the framework keeps one instance per file name, so
     * reads see earlier apply calls.
     */
    private static SharedPreferences prefs() {
        return BaseApplication.getContext().getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    public static String getDeskCityId() {
        return prefs().getString(KEY_DESK, "");
    }

    public static void setDeskCityId(String areaId) {
        prefs().edit().putString(KEY_DESK, areaId).apply();
    }

    /**
     * Removing the key, rather than storing a value, makes later reads fall back to the default.
     */
    public static void resetDeskCityId() {
        prefs().edit().remove(KEY_DESK).apply();
    }

    public static String getLockCityId() {
        return prefs().getString(KEY_LOCK, "");
    }

    public static void setLockCityId(String areaId) {
        prefs().edit().putString(KEY_LOCK, areaId).apply();
    }

    public static void resetLockCityId() {
        prefs().edit().remove(KEY_LOCK).apply();
    }
}
