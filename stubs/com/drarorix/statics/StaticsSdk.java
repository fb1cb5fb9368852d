// Stand-in for the statistics SDK (com.drarorix.statics): keeps its configuration and channel;
// StaticsHelper records the events in a local file instead of uploading them.
package com.drarorix.statics;

import android.app.Application;
import android.content.Context;
import android.text.TextUtils;

import com.drarorix.statics.utils.StaticsPackageUtils;

public class StaticsSdk {
    public static Context context;
    public static String androidId;
    static StaticsConfig config;
    static String channel;
    static boolean debug;

    public static void init(Application application, StaticsConfig staticsConfig, boolean isDebug) {
        context = application;
        config = staticsConfig;
        debug = isDebug;
        if (!TextUtils.isEmpty(staticsConfig.androidId)) {
            androidId = staticsConfig.androidId;
        }
        if (!TextUtils.isEmpty(staticsConfig.channel)) {
            channel = staticsConfig.channel;
        }
        StaticsPackageUtils.recordInstall(channel);
    }

    public static void setChannel(String newChannel) {
        channel = newChannel;
    }

    /**
     * A channel changed after install, e.g. by the channel exchange; it also becomes the install
     * channel.
     */
    public static void modifyChannel(String newChannel) {
        channel = newChannel;
        StaticsPackageUtils.saveInstallChannel(newChannel);
    }
}
