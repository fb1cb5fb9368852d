/*
 * Fallback weather resources: the same "default" key and cloudy icon for day and night, whatever
 * the night flag is, plus the sunny share background.
 */
package app.weather.support;

import com.calrito.sunny.R;

/**
 * The resources of a weather kind that has none of its own.
 */
public class DefaultWeatherResources extends BaseWeatherResources {

    @Override
    protected String getKey() {
        return "default";
    }

    @Override
    protected int getIconRes(boolean night) {
        return R.drawable.weather_wnl_cloudy;
    }

    @Override
    protected String getNightKey() {
        return "default";
    }

    @Override
    protected int getNightIconRes(boolean night) {
        return R.drawable.weather_wnl_cloudy;
    }

    @Override
    public int getShareBackgroundRes() {
        return R.drawable.share_bg_sunny;
    }
}
