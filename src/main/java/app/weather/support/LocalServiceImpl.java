/*
 * Stores each long-press switch value it receives in settings, replacing the previous value.
 */
package app.weather.support;

/**
 * 把长按功能开关存入设置
 */
public class LocalServiceImpl implements LocalService {
    public static final String KEY_LONG_PRESS_FUNCTION = "long_press_function";

    @Override
    public void onResult(String result) {
        SettingsPrefs.putString(KEY_LONG_PRESS_FUNCTION, result);
    }
}
