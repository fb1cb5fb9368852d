/*
 * Reads the device IMEI and the Android ID through the application context and turns missing
 * values into "".
 */
package com.cys.core.utils.telephony;

import android.annotation.SuppressLint;
import android.content.Context;
import android.provider.Settings;
import android.telephony.TelephonyManager;

import com.drarorix.core.framework.BaseApplication;

/**
 * Device ids; "" where the system does not give them to this app.
 */
public class TelephonyUtils {

    @SuppressLint({"MissingPermission", "HardwareIds"})
    public static String getImei() {
        try {
            TelephonyManager telephony = (TelephonyManager) BaseApplication.getAppContext().getSystemService(Context.TELEPHONY_SERVICE);
            // A missing telephony service and a null IMEI both give "" below.
            String imei = telephony != null ? telephony.getImei() : null;
            return imei != null ? imei : "";
        } catch (SecurityException e) {
            return "";
        }
    }

    @SuppressLint("HardwareIds")
    public static String getAndroidId() {
        String androidId = Settings.Secure.getString(BaseApplication.getAppContext().getContentResolver(), Settings.Secure.ANDROID_ID);
        // A null setting becomes "".
        return androidId != null ? androidId : "";
    }
}
