package app.weather.support;

/**
 * 服务注册表：ServiceLocator 创建的各服务
 */
public class ServiceRegistry {
    protected static RemoteService remoteService;
    protected static LocalService localService;
    protected static CacheService cacheService;
    protected static TaskService taskService;
}
