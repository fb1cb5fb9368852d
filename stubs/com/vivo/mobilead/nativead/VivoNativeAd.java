// Stand-in for the vivo ad SDK's native ad request: on the main thread it answers with the asked
// number of placeholder ads, or with a no-ad error while AdUtils.failLoads is set.
package com.vivo.mobilead.nativead;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import ad.helper.AdUtils;
import com.vivo.ad.model.AdError;
import com.vivo.ad.nativead.NativeAdListener;
import com.vivo.ad.nativead.NativeResponse;

import java.util.ArrayList;
import java.util.List;

public class VivoNativeAd {
    /** Error code of a request that found no ad. */
    public static final int NO_AD = 40218;
    private final NativeAdParams params;
    private final NativeAdListener listener;

    public VivoNativeAd(Activity activity, NativeAdParams params, NativeAdListener listener) {
        this.params = params;
        this.listener = listener;
    }

    public void loadAd() {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (AdUtils.failLoads) {
                listener.onNoAD(new AdError(NO_AD, "no ad for " + params.positionId));
                return;
            }
            List<NativeResponse> list = new ArrayList<>();
            for (int i = 0; i < params.adCount; i++) {
                list.add(new NativeResponse(listener));
            }
            listener.onADLoaded(list);
        });
    }
}
