/*
 * Keeps a count of location-permission denials in private shared preferences and reads it together
 * with the live permission check. setGranted resets the count on a grant or adds one on a denial,
 * and the queries weigh that count against whether fine or coarse location is held now.
 */
package app.weather.support;

import android.Manifest;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;

import com.drarorix.core.framework.BaseApplication;

/**
 * Remembers the answers to the location-permission prompt. The system stops showing the prompt
 * after two denials, so a third request is not made.
 */
public class PermissionCache {
    private static final String PREFS = "location_permission_cache";
    private static final String KEY_DENIED_COUNT = "denied_count";
    private static final int MAX_DENIALS = 2;

    private static SharedPreferences prefs() {
        return BaseApplication.getContext().getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    public static void setGranted(boolean granted) {
        // Example: denial, denial gives 1 then 2; a grant in between resets to 0.
        int count = granted ? 0 : prefs().getInt(KEY_DENIED_COUNT, 0) + 1;
        prefs().edit().putInt(KEY_DENIED_COUNT, count).apply();
    }

    public static boolean hasLocationPermission() {
        Context context = BaseApplication.getContext();
        // Either fine or coarse location counts as held.
        return ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED
                || ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED;
    }

    public static boolean isGranted() {
        return hasLocationPermission();
    }

    public static boolean isDenied() {
        // A user never asked has count 0, so this stays false for them even without the
        // permission.
        return !hasLocationPermission() && prefs().getInt(KEY_DENIED_COUNT, 0) > 0;
    }

    public static boolean canRequestAgain() {
        // A held permission always allows; otherwise the count must stay below MAX_DENIALS, e.g. 1
        // allows a request and 2 does not.
        return hasLocationPermission() || prefs().getInt(KEY_DENIED_COUNT, 0) < MAX_DENIALS;
    }
}
