package app.weather.support;

import android.content.Context;

import com.drarorix.core.framework.BaseApplication;

/**
 * Time of the last location, one value per area id.
 */
public class LocationTimeStore {
    private static final String PREFS = "location_time_store";

    public static void put(String areaId, long time) {
        BaseApplication.getContext().getSharedPreferences(PREFS, Context.MODE_PRIVATE)
                .edit().putLong(areaId, time).apply();
    }
}
