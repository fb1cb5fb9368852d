// Stand-in for the Baidu mobads SDK's splash listener: load, cache, show, click and close callbacks.
package com.baidu.mobads.sdk.api;

public interface SplashInteractionListener {
    void onAdCacheFailed();

    void onAdExposed();

    void onAdSkip();

    void onAdDismissed();

    void onAdPresent();

    void onAdFailed(String err);

    void onADLoaded();

    void onAdClick();

    void onAdCacheSuccess();

    void onLpClosed();
}
