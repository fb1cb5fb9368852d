// Stand-in for the remote config SDK (com.drarorix.config): keeps the options it is started
// with; ConfigRequester answers from the app's settings file instead of the config server.
package com.drarorix.config;

import android.app.Application;

public class ConfigSdk {
    public static String deviceParam;
    public static String userId;
    static ConfigOptions options;
    static boolean debug;

    public static void init(Application application, ConfigOptions configOptions, boolean isDebug) {
        AppContextHolder.context = application;
        options = configOptions;
        debug = isDebug;
        if (configOptions != null && userId == null) {
            userId = configOptions.userId;
        }
    }
}
