package app.weather.support;

/**
 * Makes the detail pages of this app version.
 */
public interface DetailFactory {
}
