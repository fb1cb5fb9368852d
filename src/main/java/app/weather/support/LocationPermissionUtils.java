package app.weather.support;

/**
 * Another name of {@link PermissionCache}, used by part of the code.
 */
public class LocationPermissionUtils extends PermissionCache {
}
