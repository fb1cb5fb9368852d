/*
 * Implements the ad SDK's KsLoadManager and holds another KsLoadManager, given at construction, as
 * delegate.
 */
package app.weather.support;

import com.kwad.sdk.api.KsLoadManager;

/**
 * 快手广告管理器包装
 */
public class KsLoadManagerWrapper implements KsLoadManager {
    private final KsLoadManager delegate;

    public KsLoadManagerWrapper(KsLoadManager delegate) {
        this.delegate = delegate;
    }
}
