/*
 * Wraps a full-screen video ad interaction listener and passes every event on to an optional
 * delegate. Click and play-start events first call v0.e or v0.f with the ad id and 9.
 */
package app.weather.support;

import com.kwad.sdk.api.KsFullScreenVideoAd;

public class FullScreenAdListener implements KsFullScreenVideoAd.FullScreenVideoAdInteractionListener {
    /**
     * May be null. Every callback checks it, so a null delegate only means events are not
     * forwarded.
     */
    private KsFullScreenVideoAd.FullScreenVideoAdInteractionListener delegate;
    private String adId;

    public FullScreenAdListener(KsFullScreenVideoAd.FullScreenVideoAdInteractionListener delegate, String adId) {
        this.delegate = delegate;
        this.adId = adId;
    }

    @Override
    public void onAdClicked() {
        // Runs before the delegate check, so it happens even when there is no delegate.
        com.vivo.mobilead.util.v0.e(adId,9);
        if (delegate != null) {
            delegate.onAdClicked();
        }
    }

    @Override
    public void onPageDismiss() {
        if (delegate != null) {
            delegate.onPageDismiss();
        }
    }

    @Override
    public void onSkippedVideo() {
        if (delegate != null) {
            delegate.onSkippedVideo();
        }
    }

    @Override
    public void onVideoPlayEnd() {
        if (delegate != null) {
            delegate.onVideoPlayEnd();
        }
    }

    @Override
    public void onVideoPlayError(int what, int extra) {
        if (delegate != null) {
            delegate.onVideoPlayError(what, extra);
        }
    }

    @Override
    public void onVideoPlayStart() {
        com.vivo.mobilead.util.v0.f(adId,9);
        if (delegate != null) {
            delegate.onVideoPlayStart();
        }
    }
}
