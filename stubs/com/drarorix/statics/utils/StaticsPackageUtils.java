// Stand-in for the statistics SDK's id and version store (com.drarorix.statics.utils): uid,
// install channel, install version and channel OAID kept in the app's SharedPreferences.
package com.drarorix.statics.utils;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import com.drarorix.statics.StaticsSdk;

import java.util.UUID;

public class StaticsPackageUtils {
    private static final String UID = "uid";
    private static final String INSTALL_CHANNEL = "install_channel";
    private static final String INSTALL_VERSION = "install_version";
    private static final String CHANNEL_OAID = "channel_oaid";

    private static SharedPreferences prefs() {
        return StaticsSdk.context.getSharedPreferences("statics_sdk", Context.MODE_PRIVATE);
    }

    /**
     * The first start records the channel and the app version as the install ones.
     */
    public static void recordInstall(String channel) {
        if (!prefs().contains(INSTALL_VERSION)) {
            prefs().edit().putString(INSTALL_VERSION, getAppVersion()).apply();
        }
        if (!TextUtils.isEmpty(channel) && TextUtils.isEmpty(getAppInstallChannel())) {
            saveInstallChannel(channel);
        }
    }

    public static void saveInstallChannel(String channel) {
        prefs().edit().putString(INSTALL_CHANNEL, channel).apply();
    }

    public static String getUid() {
        return StaticsSdk.context == null ? "" : prefs().getString(UID, "");
    }

    public static void clearAndCreateUid() {
        prefs().edit().putString(UID, UUID.randomUUID().toString()).apply();
    }

    /**
     * Keeps the saved uid; one is created only when none exists.
     */
    public static void dontNeedClearUid() {
        if (TextUtils.isEmpty(getUid())) {
            clearAndCreateUid();
        }
    }

    public static String getAppInstallChannel() {
        return StaticsSdk.context == null ? "" : prefs().getString(INSTALL_CHANNEL, "");
    }

    public static String getAppInstallVersion() {
        return StaticsSdk.context == null ? "" : prefs().getString(INSTALL_VERSION, "");
    }

    public static String getAppVersion() {
        try {
            Context context = StaticsSdk.context;
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (Exception e) {
            return "";
        }
    }

    public static void saveChannelOaid(String oaid) {
        prefs().edit().putString(CHANNEL_OAID, oaid).apply();
    }

    public static String getOAID() {
        return StaticsSdk.context == null ? "" : prefs().getString(CHANNEL_OAID, "");
    }
}
