package app.weather.support;

/**
 * The remote switch for location points (poi), as last read from the remote config.
 */
public class LocationConfigHelper {
    private static volatile boolean locationEnabled;

    public static void setLocationEnabled(boolean enabled) {
        locationEnabled = enabled;
    }

    public static boolean isLocationEnabled() {
        return locationEnabled;
    }
}
