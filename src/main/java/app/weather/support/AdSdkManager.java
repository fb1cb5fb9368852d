/*
 * Keeps the ad SDK settings in the shared prefs store. The ad_program and ad_shake switches both
 * default to true, and a backup entity is saved as JSON. The last location is held only in static
 * fields.
 */
package app.weather.support;

import com.calrito.sunny.data.remote.model.weather.WeaSunnySecBackupEntity;

/**
 * 广告sdk设置：个性化广告与摇一摇开关、定位、备用配置
 */
public class AdSdkManager {
    private static final String KEY_AD_PROGRAM = "ad_program";
    private static final String KEY_AD_SHAKE = "ad_shake";
    private static final String KEY_SEC_BACKUP = "ad_sec_backup";
    /**
     * Held only in memory: both are 0 after each process start until setLocation runs.
     */
    private static double latitude;
    private static double longitude;

    /**
     * 最近一次定位，供广告sdk使用
     */
    public static void setLocation(double lat, double lng) {
        latitude = lat;
        longitude = lng;
    }

    public static boolean isAdProgram() {
        return SharedPrefsProvider.getInstance().getBoolean(KEY_AD_PROGRAM, true);
    }

    public static void setAdProgram(boolean enabled) {
        SharedPrefsProvider.getInstance().putBoolean(KEY_AD_PROGRAM, enabled);
    }

    public static boolean isAdShake() {
        return SharedPrefsProvider.getInstance().getBoolean(KEY_AD_SHAKE, true);
    }

    public static void setAdShake(boolean enabled) {
        SharedPrefsProvider.getInstance().putBoolean(KEY_AD_SHAKE, enabled);
    }

    /**
     * 是否免广告（会员）；没有会员购买，广告不减免
     */
    public static boolean isAdCut() {
        return false;
    }

    public static void saveBackupEntity(WeaSunnySecBackupEntity entity) {
        // Overwrites any earlier backup saved under the same key.
        SharedPrefsProvider.getInstance().putString(KEY_SEC_BACKUP, GsonUtils.toJson(entity));
    }
}
