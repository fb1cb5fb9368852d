package app.weather.support;

/**
 * The one helper of the security SDK that WeatherInitHelper hands out.
 */
public class HelperInstance extends SdkBaseHelper {
    public static final HelperInstance DEFAULT = new HelperInstance();
}
