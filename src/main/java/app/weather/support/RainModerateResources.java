/*
 * Supplies the moderate-rain icon, key and share background to BaseWeatherResources; day and night
 * give the same drawable and key whatever the night flag.
 */
package app.weather.support;

import com.calrito.sunny.R;

public class RainModerateResources extends BaseWeatherResources {

    @Override
    protected int getNightIconRes(boolean night) {
        return R.drawable.weather_wnl_rain_moderate;
    }

    @Override
    protected String getNightKey() {
        return "rain_moderate";
    }

    @Override
    protected String getKey() {
        return "rain_moderate";
    }

    @Override
    protected int getIconRes(boolean night) {
        return R.drawable.weather_wnl_rain_moderate;
    }

    @Override
    public int getShareBackgroundRes() {
        return R.drawable.share_bg_rain;
    }
}
