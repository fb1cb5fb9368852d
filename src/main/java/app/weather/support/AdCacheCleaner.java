package app.weather.support;

/**
 * Releases the express ads kept for a page once it closes. The ad wrapper in use keeps no ad
 * between loads, so there is nothing to release.
 */
public class AdCacheCleaner {
    public static void clear(String adTag, String cacheTag) {
    }
}
