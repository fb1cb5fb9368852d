// Stand-in for the ad wrapper SDK's express ad loader: on the main thread it hands the caller a
// placeholder ad with a close mark, then reports its show, each click and the close. A slot that the
// app's ad config gives a custom network adapter (SfNetworkInfo.adapterClass) is loaded through that
// adapter instead, and the ad it binds is drawn under the same close mark. Past the click cap it shows
// nothing; while AdUtils.failLoads is set the load fails.
package com.drarorix.business.express;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import ad.helper.AdEventHandler;
import ad.helper.AdUtils;
import ad.helper.NativeAdBase;
import ad.helper.SplashAdBase;
import app.weather.support.AdConfigManager;
import com.drarorix.business.helper.AdClickHelper;
import com.drarorix.business.sf.entity.SfNetworkInfo;

import java.util.HashMap;
import java.util.Map;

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
        SfNetworkInfo slot = AdConfigManager.getAdSlot(config.adName);
        new Handler(Looper.getMainLooper()).post(() -> {
            if (slot != null && slot.adapterClass != null) {
                loadCustom(config, context, slot);
                return;
            }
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
            adView.addView(ad);
            addCloseMark(adView, config);
            callback.onAdLoaded(adView, 0);
            adView.post(() -> callback.onAdShow(AD_TYPE, 1, config.tag));
        });
    }

    /** Hands the load to the slot's custom network adapter; its ad, show, click and failure reach the caller. */
    private static void loadCustom(ExpressConfig config, Context context, SfNetworkInfo slot) {
        IExpressCallback callback = config.callback;
        NativeAdBase adapter;
        try {
            adapter = (NativeAdBase) Class.forName(slot.adapterClass).getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("no ad adapter " + slot.adapterClass, e);
        }
        adapter.bidding = slot.isHasVBid();
        adapter.listener = new SplashAdBase.Listener() {
            @Override
            public void onLoaded(Object ad, double price) {
                FrameLayout adView = new FrameLayout(context);
                ((AdEventHandler) ad).render(adView);
                addCloseMark(adView, config);
                callback.onAdLoaded(adView, 0);
            }

            @Override
            public void onFail(int code, String msg) {
                callback.onFail(code, msg, slot.getNetworkId());
            }

            @Override
            public void onShow() {
                callback.onAdShow(AD_TYPE, 1, config.tag);
            }

            @Override
            public void onClick() {
                callback.onAdClick(config.adName, AD_TYPE);
            }

            @Override
            public void onClose(boolean skipped) {
                callback.onClickAdClose(config.adName);
            }
        };
        Map<String, Object> entityMap = new HashMap<>();
        entityMap.put("sourceTag", config.tag);
        entityMap.put("trackKey", config.adName);
        entityMap.put("width", (int) config.viewWidth);
        adapter.loadAd(context, entityMap, slot);
    }

    private static void addCloseMark(FrameLayout adView, ExpressConfig config) {
        TextView close = new TextView(adView.getContext());
        close.setText("×");
        close.setPadding(24, 0, 24, 0);
        close.setOnClickListener(v -> config.callback.onClickAdClose(config.adName));
        adView.addView(close, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.END));
    }
}
