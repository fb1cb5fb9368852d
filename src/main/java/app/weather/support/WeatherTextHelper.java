package app.weather.support;

import java.util.Calendar;

/**
 * The weather text and icon the home page shows for an area. The server's own text stands, and no
 * icon replaces the first hour's; night is the hours from 18:00 to 6:00.
 */
public class WeatherTextHelper {

    public static String getWeatherText(String areaId, String weather) {
        return weather;
    }

    public static String getWeatherIcon(String areaId) {
        return "";
    }

    public static boolean isNight() {
        int hour = Calendar.getInstance().get(Calendar.HOUR_OF_DAY);
        return hour < 6 || hour >= 18;
    }

    public static boolean shouldRefreshFirstHour() {
        return true;
    }
}
