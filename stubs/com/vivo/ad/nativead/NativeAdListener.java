// Stand-in for the vivo ad SDK's native ad listener: load, show, click, close and no-ad callbacks.
package com.vivo.ad.nativead;

import com.vivo.ad.model.AdError;

import java.util.List;

public interface NativeAdListener {
    void onADLoaded(List<NativeResponse> list);

    void onAdShow(NativeResponse nativeResponse);

    void onClick(NativeResponse nativeResponse);

    void onAdClose();

    void onNoAD(AdError adError);
}
