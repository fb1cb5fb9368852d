// Stand-in for the Baidu mobads SDK's feed ad loader: on the main thread it answers with one
// placeholder ad, or with a failure while AdUtils.failLoads is set.
package com.baidu.mobads.sdk.api;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import ad.helper.AdUtils;

import java.util.Collections;
import java.util.List;

public class BaiduNativeManager {
    /** Error code of a request that found no ad. */
    public static final int NO_AD = 3040;
    private final String adPlaceId;

    public BaiduNativeManager(Context context, String adPlaceId) {
        this.adPlaceId = adPlaceId;
    }

    public void loadFeedAd(RequestParameters params, FeedAdListener listener) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (AdUtils.failLoads) {
                listener.onNativeFail(NO_AD, "no ad for " + adPlaceId);
            } else {
                listener.onNativeLoad(Collections.singletonList(new NativeResponse()));
            }
        });
    }

    public interface FeedAdListener {
        void onNativeLoad(List<NativeResponse> list);

        void onNativeFail(int errorCode, String message);

        void onNoAd(int errorCode, String message);

        void onLpClosed();

        void onVideoDownloadSuccess();

        void onVideoDownloadFailed();
    }
}
