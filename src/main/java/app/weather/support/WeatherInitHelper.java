package app.weather.support;

import android.app.Application;
import android.content.Context;

public final class WeatherInitHelper {

    /**
     * Static-only holder; even reflective construction throws.
     */
    private WeatherInitHelper() {
        throw new AssertionError();
    }

    /**
     * Always false; the context is never read.
     */
    public static boolean isEnabled(Context context) {
        return false;
    }

    public static SecuritySdkHelper getDefaultInstance(Application application) {
        return SecuritySdkHelper.DEFAULT;
    }
}
