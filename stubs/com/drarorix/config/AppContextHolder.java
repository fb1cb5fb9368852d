// Stand-in for the config SDK's context holder (com.drarorix.config): set by ConfigSdk.init.
package com.drarorix.config;

import android.content.Context;

public class AppContextHolder {
    public static Context context;
}
