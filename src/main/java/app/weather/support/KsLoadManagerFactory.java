package app.weather.support;

import com.kwad.sdk.api.KsLoadManager;

/**
 * 快手广告 --  获取广告管理器的工厂类
 */
public class KsLoadManagerFactory {

    /**
     * Returns a new wrapper on every call; nothing is cached.
     */
    public static KsLoadManager createKsLoadManager() {
        return new KsLoadManagerWrapper(new com.kwad.components.core.b_2());
    }
}
