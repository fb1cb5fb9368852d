package app.weather.support;

import com.calrito.sunny.R;

/**
 * <p>
 * explain:小雪
 */
public class SnowLightTheme extends BaseWeatherResources {

    @Override
    public int getShareBackgroundRes() {
        return R.drawable.share_bg_snow;
    }


    /**
     * Day and night return the same drawable and name, whatever the night flag is.
     */
    @Override
    protected int getIconRes(boolean night) {
        return R.drawable.weather_wnl_snow_light;
    }

    @Override
    protected String getKey() {
        return "snow_light";
    }

    @Override
    protected int getNightIconRes(boolean night) {
        return R.drawable.weather_wnl_snow_light;
    }

    @Override
    protected String getNightKey() {
        return "snow_light";
    }
}
