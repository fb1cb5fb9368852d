// Stand-in for the vivo ad SDK's internal logger (obfuscated name p1).
package com.vivo.mobilead.util;

import android.util.Log;

public class p1 {
    public static void e(String tag, String msg) {
        Log.e(tag, msg);
    }
}
