/*
 * Sunny weather resources: the sunny share background and the keys "sunny" and "sunny_night". Both
 * icon methods ignore their isNight argument and return fixed day and night icons.
 */
package app.weather.support;

import com.calrito.sunny.R;

/**
 * 晴天背景资源
 */
public class SunnyShareBackground extends BaseWeatherResources {

    @Override
    public int getShareBackgroundRes() {
        return R.drawable.share_bg_sunny;
    }

    @Override
    protected int getIconRes(boolean isNight) {
        return R.drawable.weather_wnl_sunny;
    }

    @Override
    protected String getKey() {
        return "sunny";
    }

    @Override
    protected int getNightIconRes(boolean isNight) {
        return R.drawable.weather_wnl_sunny_night;
    }

    @Override
    protected String getNightKey() {
        return "sunny_night";
    }
}
