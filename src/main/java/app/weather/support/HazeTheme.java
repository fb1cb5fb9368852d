/*
 * Resources for haze weather. Day and night share the key "haze" and the same icon, whatever
 * isNight says. A separate drawable serves as the share background.
 */
package app.weather.support;

import com.calrito.sunny.R;

public class HazeTheme extends BaseWeatherResources {
    @Override
    protected String getKey() {
        return "haze";
    }

    @Override
    protected int getIconRes(boolean isNight) {
        return R.drawable.weather_wnl_haze;
    }

    @Override
    protected int getNightIconRes(boolean isNight) {
        return R.drawable.weather_wnl_haze;
    }

    @Override
    protected String getNightKey() {
        return "haze";
    }

    @Override
    public int getShareBackgroundRes() {
        return R.drawable.share_bg_haze;
    }
}
