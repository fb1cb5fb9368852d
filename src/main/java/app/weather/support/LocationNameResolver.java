package app.weather.support;

/**
 * Name shown for a location priority; the name given is used as it is.
 */
public class LocationNameResolver {
    public static String resolve(String name) {
        return name == null ? "" : name;
    }
}
