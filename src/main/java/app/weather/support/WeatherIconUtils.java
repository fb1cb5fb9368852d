/*
 * Maps a weather code string to a drawable in three passes: exact codes in a switch, then snow and
 * rain ranges, then a sunny fallback; night changes only the sunny icons.
 */
package app.weather.support;

import com.calrito.sunny.R;

/**
 * The icon of a weather phenomenon code (0 sunny, 1 cloudy, 2 overcast, 3-12 rain, 6/19 sleet,
 * 13-17 snow, 18 fog, 20 and 29-31 dust, 53-56 haze, ...). Sunny at night has its own icon.
 */
public class WeatherIconUtils {

    public static int getIconRes(String code, boolean night) {
        int value = NumberParser.parseInt(code);
        switch (value) {
            case 0:
                return night ? R.drawable.weather_wnl_sunny_night : R.drawable.weather_wnl_sunny;
            case 1:
            case 2:
                return R.drawable.weather_wnl_cloudy;
            case 6:
            case 19:
                return R.drawable.weather_wnl_rain_sleet;
            case 18:
            case 20:
            case 29:
            case 30:
            case 31:
            case 32:
            case 49:
            case 53:
            case 54:
            case 55:
            case 56:
            case 57:
            case 58:
                return R.drawable.weather_wnl_haze;
            default:
                break;
        }
        // Reached only by codes the switch left. For example, "15" falls in 13-17 and gets light
        // snow, while "22" skips this and is caught by the rain check below.
        if ((value >= 13 && value <= 17) || value == 26 || value == 27 || value == 28 || value == 302) {
            return R.drawable.weather_wnl_snow_light;
        }
        if ((value >= 3 && value <= 12) || (value >= 21 && value <= 25) || value == 301) {
            return R.drawable.weather_wnl_rain_moderate;
        }
        // Any other code, such as 33 or 100, shows sunny.
        return night ? R.drawable.weather_wnl_sunny_night : R.drawable.weather_wnl_sunny;
    }
}
