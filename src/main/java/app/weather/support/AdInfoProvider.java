/*
 * Supplies the values the ad SDK starts with: app id, package, version, and whether to skip
 * initialization.
 */
package app.weather.support;

import android.content.Context;

/**
 * 广告sdk初始化参数
 */
public interface AdInfoProvider {
    void init(Context context, String appId);

    String getAppId();

    String getPackageName();

    String getVersionCode();

    String getVersionName();

    /**
     * 是否跳过初始化
     */
    boolean shouldSkipInit();
}
