package app.weather.support;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;

import com.drarorix.core.framework.BaseApplication;

/**
 * Location permission: the system's grant, and the user's last answer to our request.
 */
public class PermissionCache {
    private static final String DENIED_TIME_KEY = "location_permission_denied_time";

    public static boolean isGranted() {
        Context context = BaseApplication.getAppContext();
        return ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED
                || ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * Records the user's answer; a refusal is remembered with its time.
     */
    public static void setGranted(boolean granted) {
        SharedPrefsProvider.getInstance().putLong(DENIED_TIME_KEY, granted ? 0L : System.currentTimeMillis());
    }

    public static boolean isDenied() {
        return SharedPrefsProvider.getInstance().getLong(DENIED_TIME_KEY, 0L) > 0;
    }

    /**
     * After a refusal the app asks again only when two days have passed.
     */
    public static boolean canRequestAgain() {
        return DateUtils.isOlderThan(SharedPrefsProvider.getInstance().getLong(DENIED_TIME_KEY, 0L), 2L * DateUtils.MILLIS_PER_DAY);
    }
}
