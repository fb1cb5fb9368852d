// Stand-in for the ad wrapper SDK's express ad loader: on the main thread it hands the caller a
// placeholder ad with a close mark, then reports its show, each click and the close. Past the click
// cap it shows nothing; while AdUtils.failLoads is set the load fails.
package com.drarorix.business.express;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import ad.helper.AdUtils;
import com.drarorix.business.helper.AdClickHelper;

public class ExpressAd {
    public static final String AD_TYPE = "express";
    /** Error code of a request that found no ad. */
    public static final int NO_AD = -1;

    public static void loadAd(ExpressConfig config) {
        IExpressCallback callback = config.callback;
        Context context = config.activity != null ? config.activity
                : config.container != null ? config.container.getContext() : null;
        if (callback == null || context == null) {
            return;
        }
        if (AdClickHelper.exceedMaxClickCnt()) {
            callback.notShowAd();
            return;
        }
        new Handler(Looper.getMainLooper()).post(() -> {
            if (AdUtils.failLoads) {
                callback.onFail(NO_AD, "no ad", config.adName);
                return;
            }
            FrameLayout adView = new FrameLayout(context);
            View ad = AdUtils.placeholderView(context);
            ad.setOnClickListener(v -> {
                AdClickHelper.recordClick();
                callback.onAdClick(config.adName, AD_TYPE);
            });
            TextView close = new TextView(context);
            close.setText("×");
            close.setPadding(24, 0, 24, 0);
            close.setOnClickListener(v -> callback.onClickAdClose(config.adName));
            adView.addView(ad);
            adView.addView(close, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.END));
            callback.onAdLoaded(adView, 0);
            adView.post(() -> callback.onAdShow(AD_TYPE, 1, config.tag));
        });
    }
}
