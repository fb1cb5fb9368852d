// Stand-in for the ad wrapper SDK's phone brand checks, read from the device's manufacturer.
package com.drarorix.business.utils;

import android.os.Build;

public class BusBrandUtils {
    public static boolean isVivo() {
        return "vivo".equalsIgnoreCase(Build.MANUFACTURER);
    }

    public static boolean isOppo() {
        return "oppo".equalsIgnoreCase(Build.MANUFACTURER);
    }

    public static boolean isHuawei() {
        return "huawei".equalsIgnoreCase(Build.MANUFACTURER);
    }
}
