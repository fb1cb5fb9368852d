package app.weather.support;

/**
 * Static string access to the default store of {@link SharedPrefsProvider}.
 */
public class PrefsHelper {

    public static String getString(String key, String defValue) {
        return SharedPrefsProvider.getInstance().getString(key, defValue);
    }

    public static void putString(String key, String value) {
        SharedPrefsProvider.getInstance().putString(key, value);
    }

    public static boolean getBoolean(String key, boolean defValue) {
        return SharedPrefsProvider.getInstance().getBoolean(key, defValue);
    }
}
