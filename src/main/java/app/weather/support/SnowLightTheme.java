package app.weather.support;

import com.calrito.sunny.R;

/**
 * <p>
 * explain:小雪
 */
public class SnowLightTheme extends BaseWeatherResources {

    @Override
    public int getShareImage() {
        return R.drawable.share_bg_snow;
    }


    /**
     * Day and night return the same drawable and name, whatever the daytime flag is.
     */
    @Override
    protected int getIconRes(boolean daytime) {
        return R.drawable.weather_wnl_snow_light;
    }

    @Override
    protected String getIconName() {
        return "snow_light";
    }

    @Override
    protected int getNightIconRes(boolean daytime) {
        return R.drawable.weather_wnl_snow_light;
    }

    @Override
    protected String getNightIconName() {
        return "snow_light";
    }
}
