/*
 * Gathers device-environment signals as booleans and short strings. The boolean probes check Build
 * fields, the presence of fixed file paths and system services. The string probes format sensor,
 * board, SIM, screen, Wi-Fi and Bluetooth details as plain text. A missing system service or a
 * SecurityException gives false or an empty string, and no string method returns null.
 */
package app.weather.support;

import android.app.KeyguardManager;
import android.bluetooth.BluetoothAdapter;
import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.os.PowerManager;
import android.telephony.TelephonyManager;
import android.util.DisplayMetrics;

import java.io.File;
import java.util.List;

/**
 * Device-risk probes. Each answers false or "" when the host refuses to tell.
 */
public class DeviceProbe {
    private static final String[] PIPES = {"/dev/socket/qemud", "/dev/qemu_pipe", "/dev/goldfish_pipe"};
    private static final String[] SU_PATHS = {"/system/bin/su", "/system/xbin/su", "/sbin/su", "/system/sbin/su",
            "/vendor/bin/su", "/su/bin/su", "/data/local/xbin/su", "/data/local/bin/su"};

    public static boolean isSimulator() {
        // String.valueOf turns a null Build field into "null", so the checks below cannot throw.
        String fingerprint = String.valueOf(Build.FINGERPRINT);
        String hardware = String.valueOf(Build.HARDWARE);
        return fingerprint.startsWith("generic") || fingerprint.contains("emulator")
                || String.valueOf(Build.MODEL).contains("Android SDK built for")
                || hardware.contains("goldfish") || hardware.contains("ranchu");
    }

    public static boolean isPipesPresent() {
        return anyExists(PIPES);
    }

    public static boolean isRootPresent() {
        return anyExists(SU_PATHS);
    }

    /**
     * Stops at the first path that exists; an empty array gives false.
     */
    private static boolean anyExists(String[] paths) {
        for (String path : paths) {
            if (new File(path).exists()) {
                return true;
            }
        }
        return false;
    }

    public static boolean isKeyguard(Context context) {
        KeyguardManager keyguard = (KeyguardManager) context.getSystemService(Context.KEYGUARD_SERVICE);
        // True only when the lock screen is secured, not merely when it is shown.
        return keyguard != null && keyguard.isKeyguardSecure();
    }

    public static boolean isPowerMode(Context context) {
        PowerManager power = (PowerManager) context.getSystemService(Context.POWER_SERVICE);
        return power != null && power.isPowerSaveMode();
    }

    /**
     * Sensor names, comma separated.
     */
    public static String getSensorList(Context context) {
        StringBuilder names = new StringBuilder();
        for (Sensor sensor : sensors(context)) {
            // The separator goes only before the second and later names, so no leading comma
            // appears.
            names.append(names.length() > 0 ? "," : "").append(sensor.getName());
        }
        return names.toString();
    }

    public static String getSensorNum(Context context) {
        return String.valueOf(sensors(context).size());
    }

    private static List<Sensor> sensors(Context context) {
        SensorManager manager = (SensorManager) context.getSystemService(Context.SENSOR_SERVICE);
        // With no sensor service, both the list and the count are empty, giving "" and "0".
        return manager != null ? manager.getSensorList(Sensor.TYPE_ALL) : java.util.Collections.<Sensor>emptyList();
    }

    /**
     * Board, hardware and bootloader, e.g. "goldfish|ranchu|unknown".
     */
    public static String getMisc(Context context) {
        // The context is not used; Build fields that are null appear as "null".
        return Build.BOARD + "|" + Build.HARDWARE + "|" + Build.BOOTLOADER;
    }

    /**
     * SIM state and operator, e.g. "5|46000".
     */
    public static String getSim(Context context) {
        TelephonyManager telephony = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        if (telephony == null) {
            return "";
        }
        // The SIM state is TelephonyManager's state constant as a number, followed by the operator
        // code.
        return telephony.getSimState() + "|" + telephony.getSimOperator();
    }

    /**
     * Screen size and density, e.g. "1080x2340@440".
     */
    public static String getExtra(Context context) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return metrics.widthPixels + "x" + metrics.heightPixels + "@" + metrics.densityDpi;
    }

    @SuppressWarnings("deprecation")
    public static String getWifiRssi(Context context) {
        try {
            // The Wi-Fi service is taken from the application context; a SecurityException from
            // the service gives "".
            WifiManager wifi = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
            return wifi != null && wifi.getConnectionInfo() != null ? String.valueOf(wifi.getConnectionInfo().getRssi()) : "";
        } catch (SecurityException e) {
            return "";
        }
    }

    @SuppressWarnings("deprecation")
    public static String getBtName() {
        try {
            BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
            // With no adapter or no name, the result is "".
            return adapter != null && adapter.getName() != null ? adapter.getName() : "";
        } catch (SecurityException e) {
            return "";
        }
    }
}
