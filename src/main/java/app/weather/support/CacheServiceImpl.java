/*
 * Implements the cache service interface with no members of its own.
 */
package app.weather.support;

public class CacheServiceImpl implements CacheService {
}
