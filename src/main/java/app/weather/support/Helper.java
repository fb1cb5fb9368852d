package app.weather.support;

/**
 * A helper; AbstractHelper is its empty base.
 */
public interface Helper {
}
