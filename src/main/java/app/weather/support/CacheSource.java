/*
 * Adds no members of its own to the CacheSourceBase contract.
 */
package app.weather.support;

public interface CacheSource extends CacheSourceBase {
}
