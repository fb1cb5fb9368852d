package app.weather.support;

/**
 * The "large text" setting of the app.
 */
public class ScaleSettings {
    private static final String LARGE_MODE_KEY = "app_scale_large_mode";

    public static boolean isLargeMode() {
        return SharedPrefsProvider.getInstance().getBoolean(LARGE_MODE_KEY, false);
    }

    public static void setLargeMode(boolean largeMode) {
        SharedPrefsProvider.getInstance().putBoolean(LARGE_MODE_KEY, largeMode);
    }
}
