package app.weather.support;

/**
 * The air quality detail list as the shared page draws it.
 */
public class DefaultAqiDetailAdapter implements AqiDetailAdapterBinder {
}
