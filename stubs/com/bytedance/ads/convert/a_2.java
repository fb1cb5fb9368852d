// Plain stand-in for ByteDance's ad conversion SDK (com.bytedance.ads.convert, obfuscated name kept
// as the app calls it), an ad service that is not rebuilt: d starts it, h sends the launch event,
// which needs it started.
package com.bytedance.ads.convert;

import android.app.Application;

import app.weather.support.ConvertConfig;

public class a_2 {
    public static final a_2 e = new a_2();
    private ConvertConfig config;

    public void d(Application application, ConvertConfig convertConfig) {
        config = convertConfig;
    }

    public void h(Application application) {
        if (config == null) {
            throw new IllegalStateException("conversion sdk not started");
        }
    }
}
