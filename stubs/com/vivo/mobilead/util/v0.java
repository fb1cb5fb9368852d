// Stand-in for the vivo ad SDK's internal reporter (obfuscated name v0): SDK init and the
// click and play-start events of full-screen videos, written to the log.
package com.vivo.mobilead.util;

import android.util.Log;

public class v0 {
    public static void a(int sdkType, String appId, String packageName, String versionName, String versionCode) {
        Log.d("vivo", "init " + sdkType + " " + appId + " " + packageName + " " + versionName + " " + versionCode);
    }

    public static void e(String adId, int type) {
        Log.d("vivo", "click " + adId + " " + type);
    }

    public static void f(String adId, int type) {
        Log.d("vivo", "play " + adId + " " + type);
    }
}
