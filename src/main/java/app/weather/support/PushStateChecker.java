package app.weather.support;

import android.text.TextUtils;

/**
 * Whether push is on for this client: the switch ConfigSdkManager saves under "push_enable".
 */
public class PushStateChecker {

    public static boolean isPushOpen() {
        return TextUtils.equals(SharedPrefsProvider.getInstance().getString("push_enable", ""), "1");
    }
}
