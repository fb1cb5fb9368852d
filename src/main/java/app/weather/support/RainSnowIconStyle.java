/*
 * Supplies sleet resources: the snow share background, plus the same sleet icon and the key
 * rain_snow for day and night whatever the flag.
 */
package app.weather.support;

import com.calrito.sunny.R;

/**
 * 雨夹雪资源获取
 */
public class RainSnowIconStyle extends BaseWeatherResources {
    @Override
    public int getShareBackgroundRes() {
        return R.drawable.share_bg_snow;
    }

    @Override
    protected int getIconRes(boolean night) {
        return R.drawable.weather_wnl_rain_sleet;
    }

    @Override
    protected String getKey() {
        return "rain_snow";
    }

    @Override
    protected int getNightIconRes(boolean night) {
        return R.drawable.weather_wnl_rain_sleet;
    }

    @Override
    protected String getNightKey() {
        return "rain_snow";
    }
}
