// Stand-in for one ad of the vivo ad SDK: a placeholder ad view that reports its show and click to
// the listener of the request that loaded it. It carries no bid, so its price is 0.
package com.vivo.ad.nativead;

import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import ad.helper.AdUtils;

public class NativeResponse {
    /** Material modes of the ad; the placeholder is a picture. */
    public static final int MODE_PICTURE = 1;
    private final NativeAdListener listener;

    public NativeResponse(NativeAdListener listener) {
        this.listener = listener;
    }

    public int getPrice() {
        return 0;
    }

    public int getMaterialMode() {
        return MODE_PICTURE;
    }

    public void sendLossNotification(int reason, int winPrice, int channel, String winner) {
        Log.d("vivo", "loss " + reason + " " + winPrice + " " + channel + " " + winner);
    }

    /** Draws the ad into the container; it reports its show once laid out, and each click. */
    public void registerView(ViewGroup container) {
        View ad = AdUtils.placeholderView(container.getContext());
        ad.setOnClickListener(v -> listener.onClick(this));
        container.addView(ad);
        container.post(() -> listener.onAdShow(this));
    }
}
