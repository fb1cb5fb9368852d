package app.weather.support;

/**
 * Marks a source of cached content.
 */
public interface CacheSourceBase {
}
