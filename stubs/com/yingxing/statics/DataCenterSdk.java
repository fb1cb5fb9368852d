// Stand-in for the data-center statistics SDK (com.yingxing.statics): the device and app fields
// its payloads carry.
package com.yingxing.statics;

import android.app.Application;

public class DataCenterSdk {
    public static Application application;
    public static String androidId;
    public static String imei;
    public static String channel;
    public static String umAppKey;
    public static String uid;
    public static Callback callback;

    public interface Callback {
        String getChannelOaid();
    }
}
