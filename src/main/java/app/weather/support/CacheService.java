package app.weather.support;

/**
 * 缓存服务
 */
public interface CacheService {
}
