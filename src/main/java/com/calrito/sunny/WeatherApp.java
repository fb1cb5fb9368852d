package com.calrito.sunny;

import com.drarorix.core.framework.BaseApplication;

/**
 * 应用入口
 */
public class WeatherApp extends BaseApplication {

    public static WeatherApp getInstance() {
        return (WeatherApp) BaseApplication.getInstance();
    }

    public boolean isDebug() {
        return false;
    }

    public static String getFilesPath() {
        return getAppContext().getFilesDir().getAbsolutePath();
    }
}
