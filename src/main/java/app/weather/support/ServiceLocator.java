/*
 * Hands out service instances that are created lazily and kept in ServiceRegistry static fields,
 * and builds background resources by key.
 */
package app.weather.support;

/**
 * 服务定位器
 */
public class ServiceLocator extends ServiceRegistry {
    /**
     * 远程接口调用服务
     *
     * @return 远程服务接口
     */
    public static RemoteService getRemoteService() {
        // Each getter creates its implementation while the registry field is null and returns the
        // stored instance after that.
        if (ServiceRegistry.remoteService == null) {
            ServiceRegistry.remoteService = new RemoteServiceImpl();
        }
        return ServiceRegistry.remoteService;
    }

    /**
     * 根据key值获取背景
     *
     * @param bgKey 背景key，比如晴天bgKey为sunny
     * @return 背景管理类
     */
    public static BaseWeatherResources getBackgroundByKey(String bgKey) {
        // Nothing is stored in the registry here; each call goes to WeatherResourcesFactory.
        return WeatherResourcesFactory.create(bgKey);
    }


    public static LocalService getLocalService() {
        if (ServiceRegistry.localService == null) {
            ServiceRegistry.localService = new LocalServiceImpl();
        }

        return ServiceRegistry.localService;
    }

    public static CacheService getCacheService() {
        if (ServiceRegistry.cacheService == null) {
            ServiceRegistry.cacheService = new CacheServiceImpl();
        }
        return ServiceRegistry.cacheService;
    }

    public static TaskService getTaskService() {
        if (ServiceRegistry.taskService == null) {
            ServiceRegistry.taskService = new TaskServiceImpl();
        }
        return ServiceRegistry.taskService;
    }
}
