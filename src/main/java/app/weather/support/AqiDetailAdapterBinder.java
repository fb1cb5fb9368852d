package app.weather.support;

/**
 * The list of the air quality detail page.
 */
public interface AqiDetailAdapterBinder {
}
