package app.weather.support;

import android.text.TextUtils;

import com.calrito.sunny.component.resources.bg.BackgroundTheme;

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

    /**
     * The page background of a weather key: a background's name such as "sunny" or "rain_night", or
     * the server's weather code by day or night; 0, the host's own background, for a key none has.
     */
    public static int getBackgroundRes(String key, boolean night) {
        String name = TextUtils.isEmpty(key) || !TextUtils.isDigitsOnly(key) ? key : getBackgroundName(key) + (night ? "_night" : "");
        for (AnimatedBackground background : new AnimatedBackground[]{new OvercastNightBackground(),
                new RainNightBackground(), new ThunderstormNightTheme()}) {
            if (background.getName().equals(name)) {
                return background.getBackgroundRes();
            }
        }
        for (BackgroundTheme theme : new BackgroundTheme[]{new SunnyBackground(), new FogTheme(),
                new SnowBackgroundConfig(), new ThundershowerBackground(), new ThundershowerNightBackground()}) {
            if (theme.getName().equals(name)) {
                return theme.getBackgroundRes();
            }
        }
        return 0;
    }

    /**
     * The background name of a weather code, grouped as WeatherIconUtils groups the icons.
     */
    private static String getBackgroundName(String code) {
        int value = NumberParser.parseInt(code);
        switch (value) {
            case 0:
                return "sunny";
            case 2:
                return "overcast";
            case 4:
                return "thundershower";
            case 18:
                return "fog";
            default:
                break;
        }
        if (value >= 13 && value <= 17) {
            return "snow";
        }
        return value >= 3 && value <= 12 ? "rain" : code;
    }
}
