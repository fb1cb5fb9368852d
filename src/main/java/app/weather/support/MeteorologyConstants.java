/*
 * Holds a date prefix string constant inside a nested holder class.
 */
package app.weather.support;

public class MeteorologyConstants {

    public static class DatePrefixes {
        public static final String DATE_PREFIX = "meteorology_weather_date_prefix_";
    }

}
