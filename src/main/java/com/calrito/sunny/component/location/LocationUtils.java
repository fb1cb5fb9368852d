/*
 * Static helpers that keep no state between calls. One checks whether device location is on. One
 * turns a numeric location type into a display label. Two send location success and error events
 * to StatsTracker from the fields of a LocationErrorInfo.
 */
package com.calrito.sunny.component.location;

import android.content.Context;
import android.location.LocationManager;
import android.os.Build;

import java.util.HashMap;
import java.util.Map;

import app.weather.support.StatsTracker;

/**
 * Location service state, location type names, and the location result events.
 */
public class LocationUtils {
    public static boolean isLocationServiceEnabled(Context context) {
        // A null context, or a context without a LocationManager service, answers false rather
        // than throwing.
        LocationManager manager = context == null ? null : (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        if (manager == null) {
            return false;
        }
        // From Android 9 (API 28) the single system switch is asked. Before that, location counts
        // as on when either the GPS or the network provider is enabled.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            return manager.isLocationEnabled();
        }
        return manager.isProviderEnabled(LocationManager.GPS_PROVIDER)
                || manager.isProviderEnabled(LocationManager.NETWORK_PROVIDER);
    }

    /**
     * Same answer as isLocationServiceEnabled, under another name.
     */
    public static boolean isLocationEnabled(Context context) {
        return isLocationServiceEnabled(context);
    }

    /**
     * Names of the location types by number (the AMap numbering); other numbers get the default label.
     */
    private static final String[] TYPE_NAMES = {null, "卫星定位", "前次定位", null, "缓存定位", "Wifi定位结果",
            "基站定位", null, "离线定位", "最后位置缓存"};

    public static String getLocationTypeName(int locationType) {
        // Numbers outside the array and the null slots at 0, 3 and 7 both get the default label: 3
        // hits a null slot, and 12 is past the length of 10.
        String name = locationType >= 0 && locationType < TYPE_NAMES.length ? TYPE_NAMES[locationType] : null;
        return name != null ? name : "未知定位类型";
    }

    public static void reportError(LocationErrorInfo info, String event) {
        // A null info sends nothing; otherwise String.valueOf writes null fields as the text
        // "null", so every key is present.
        if (info == null) {
            return;
        }
        Map<String, String> params = new HashMap<>();
        params.put("provider", String.valueOf(info.getSourceName()));
        params.put("code", String.valueOf(info.getErrorCode()));
        params.put("message", String.valueOf(info.getErrorMessage()));
        StatsTracker.trackEvent(event, params);
    }

    public static void reportSuccess(LocationErrorInfo info) {
        // Null info sends nothing; the event name is fixed and only the provider and type are
        // attached.
        if (info == null) {
            return;
        }
        Map<String, String> params = new HashMap<>();
        params.put("provider", String.valueOf(info.getSourceName()));
        params.put("type", String.valueOf(info.getLocationType()));
        StatsTracker.trackEvent("locationSuccess", params);
    }
}
