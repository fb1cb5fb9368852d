// Stand-in for the maker's ad wrapper SDK (com.drarorix.business): which ad platforms are on, the
// context its ads are built with, and the WeChat app id handed to ads.
package com.drarorix.business;

import android.content.Context;

public class BusinessSdk {
    public static Context context;
    public static String wxAppId;
    public static boolean supportGmAd = true;
    public static boolean supportCsjAd = true;
    public static boolean supportGdtAd = true;
    public static boolean supportKsAd = true;
    public static boolean supportOppoAd = true;
    public static boolean supportBdAd = true;
    public static boolean supportHwAd = true;
    public static boolean supportVivoAd = true;
    public static boolean supportTopOnAd = true;
    public static boolean supportXmAd = true;

    /** Turns each ad platform on or off, as the cloud configuration says. */
    public static void updateInit(boolean gm, boolean csj, boolean gdt, boolean ks, boolean oppo,
                                  boolean bd, boolean hw, boolean vivo, boolean topOn, boolean xm) {
        supportGmAd = gm;
        supportCsjAd = csj;
        supportGdtAd = gdt;
        supportKsAd = ks;
        supportOppoAd = oppo;
        supportBdAd = bd;
        supportHwAd = hw;
        supportVivoAd = vivo;
        supportTopOnAd = topOn;
        supportXmAd = xm;
    }
}
