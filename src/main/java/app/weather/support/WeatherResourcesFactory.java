package app.weather.support;

import android.text.TextUtils;

/**
 * Builds the resources of a weather key: a name such as "sunny" or "sunny_night", or the server's
 * weather code, matched by the day icon the app shows for it.
 */
public class WeatherResourcesFactory {

    /**
     * @return null for a key no weather kind has
     */
    public static BaseWeatherResources create(String key) {
        if (TextUtils.isEmpty(key)) {
            return null;
        }
        BaseWeatherResources[] all = {new SunnyShareBackground(), new RainModerateResources(),
                new RainSnowIconStyle(), new SnowLightTheme(), new HazeTheme()};
        boolean code = TextUtils.isDigitsOnly(key);
        int icon = code ? WeatherIconUtils.getIconRes(key, false) : 0;
        for (BaseWeatherResources resources : all) {
            if (code ? resources.getIconRes(false) == icon
                    : key.equals(resources.getKey()) || key.equals(resources.getNightKey())) {
                return resources;
            }
        }
        return null;
    }
}
