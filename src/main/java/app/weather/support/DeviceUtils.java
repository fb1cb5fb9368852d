package app.weather.support;

import android.os.Build;

/**
 * Brand checks on the device's manufacturer.
 */
public class DeviceUtils {

    public static boolean isVivo() {
        return "vivo".equalsIgnoreCase(Build.MANUFACTURER);
    }

    /**
     * The brands whose systems restrict background work: vivo and oppo.
     */
    public static boolean isSpecialDevice() {
        return isVivo() || "oppo".equalsIgnoreCase(Build.MANUFACTURER);
    }
}
