// Stand-in for the ad wrapper SDK's plugin versions: no ByteDance ad plugin is loaded here.
package com.drarorix.business.utils;

public class BusPluginUtils {
    public static String getBytePluginVersion() {
        return "";
    }
}
