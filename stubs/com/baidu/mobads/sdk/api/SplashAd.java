// Stand-in for the Baidu mobads SDK's splash ad: load() readies a placeholder on the main thread
// (or fails while AdUtils.failLoads is set); show() draws it, reports present and exposure, reports
// each click, and closes it after SHOW_MILLIS; destroy() drops a pending close.
package com.baidu.mobads.sdk.api;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import ad.helper.AdUtils;

public class SplashAd {
    public static final long SHOW_MILLIS = 5000;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final String adPlaceId;
    private final SplashInteractionListener listener;
    private boolean ready;

    public SplashAd(Context context, String adPlaceId, RequestParameters params, SplashInteractionListener listener) {
        this.adPlaceId = adPlaceId;
        this.listener = listener;
    }

    public void load() {
        handler.post(() -> {
            if (AdUtils.failLoads) {
                listener.onAdFailed("no ad for " + adPlaceId);
                return;
            }
            ready = true;
            listener.onADLoaded();
            listener.onAdCacheSuccess();
        });
    }

    public boolean isReady() {
        return ready;
    }

    public String getECPMLevel() {
        return "0";
    }

    public void show(ViewGroup container) {
        View ad = AdUtils.placeholderView(container.getContext());
        ad.setOnClickListener(v -> listener.onAdClick());
        container.addView(ad);
        ready = false;
        listener.onAdPresent();
        listener.onAdExposed();
        handler.postDelayed(listener::onAdDismissed, SHOW_MILLIS);
    }

    public void destroy() {
        ready = false;
        handler.removeCallbacksAndMessages(null);
    }
}
