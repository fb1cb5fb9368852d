package app.weather.support;

/**
 * The one helper of the security SDK that WeatherInitHelper hands out.
 */
public class SecuritySdkHelper extends SdkBaseHelper {
    public static final SecuritySdkHelper DEFAULT = new SecuritySdkHelper();
}
