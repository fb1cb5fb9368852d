/*
 * Loads one vivo native ad and binds it to the base class through an event handler. loadAd checks
 * the support flag, device brand, network id and express type, then requests a single ad. The
 * listener takes the first response, reads an optional bid price and applies the filter and
 * material-mode checks. It then builds a VivoFeedAd or VivoNativeAdItem, sets its pricing and
 * binds it with a loss listener when bidding. Later show and click callbacks reach the handler
 * held in currentAd, and the shared NativeContainerHolder supplies touch state for click
 * reporting. AdStatReporter.reportStep numbers record how far each load got.
 */
package com.drarorix.business.sf.custom.vivo;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.Pair;

import androidx.annotation.Keep;

import ad.helper.AdEventHandler;
import ad.helper.AdFilterUtils;
import ad.helper.AdInfoEntity;
import ad.helper.AdReporter;
import ad.helper.AdStatReporter;
import ad.helper.AdTracker;
import ad.helper.AdUtils;
import ad.helper.ClickExtraFactory;
import ad.helper.ClickReporter;
import ad.helper.LossListener;
import ad.helper.NativeAdBase;
import ad.helper.NativeContainerHolder;
import ad.helper.ReportResult;
import ad.helper.ResponseParser;
import ad.helper.RevenueReporter;
import ad.helper.VivoFeedAd;
import ad.helper.VivoNativeAdItem;

import com.drarorix.business.BusinessSdk;
import com.drarorix.business.entity.AdLogFilterEntity;
import com.drarorix.business.entity.ClickExtra;
import com.drarorix.business.sf.entity.SfNetworkInfo;
import com.drarorix.business.utils.BusBrandUtils;
import com.vivo.ad.model.AdError;
import com.vivo.ad.nativead.NativeAdListener;
import com.vivo.ad.nativead.NativeResponse;
import com.vivo.mobilead.nativead.NativeAdParams;
import com.vivo.mobilead.nativead.VivoNativeAd;

import java.util.List;
import java.util.Map;

public class VivoCustomerNative extends NativeAdBase {

    @Override
    public void loadAd(Context context, Map<String, Object> entityMap, SfNetworkInfo sfNetworkInfo) {
        // The checks run in a fixed order, so the first one failed sets the code, e.g. a supported
        // build on a non-vivo device fails with -50210.
        if (!BusinessSdk.supportVivoAd) {
            fail(-70001, "不支持该广告");
            return;
        }
        if (!BusBrandUtils.isVivo()) {
            fail(-50210, "不是VIVO手机");
            return;
        }
        if (TextUtils.isEmpty(sfNetworkInfo.getNetworkId())) {
            fail(-70012, "服务端配置codeId为空");
            return;
        }

        AdInfoEntity adInfo = AdUtils.parseAdInfo(entityMap);

        // Only "1" and "2" pass; the check precedes the "load" track, so an invalid type is never
        // tracked as a load.
        if (!"1".equals(sfNetworkInfo.getExpressType()) && !"2".equals(sfNetworkInfo.getExpressType())) {
            fail(-34021, "expressType error");
            return;
        }

        AdTracker.track(adInfo.trackKey, "load", sfNetworkInfo.getNetworkId());
        NativeAdParams.Builder builder = new NativeAdParams.Builder(sfNetworkInfo.getNetworkId());
        builder.setAdCount(1);
        builder.setWxAppId(BusinessSdk.wxAppId);

        // The context must be an Activity, since it is cast directly; any other Context throws
        // ClassCastException here.
        VivoNativeAd nativeAd = new VivoNativeAd((Activity) context, builder.build(), new NativeAdListener() {
            // The same holder is handed to whichever handler is built, and onClick reads its
            // container's touch state.
            private final NativeContainerHolder adContainer = new NativeContainerHolder();
            private AdEventHandler currentAd;

            @Override
            public void onADLoaded(List<NativeResponse> list) {
                // Step 1 is reported for every load callback; later steps mark the exit taken: 2
                // empty list, 3 filtered, 5 bad material mode, 6 bound with tracking on.
                AdStatReporter.reportStep(1, null, null, isBidding());
                if (list == null || list.size() == 0 || list.get(0) == null) {
                    fail(-9483, "list is null");
                    AdStatReporter.reportStep(2, null, null, isBidding());
                    return;
                }
                NativeResponse nativeResponse = list.get(0);
                Pair<AdLogFilterEntity, Map<String, String>> pair = ResponseParser.parse(nativeResponse);
                double price = 0;
                if (isBidding()) {
                    // The bid price is clamped to 0 when negative; unlike the Baidu splash,
                    // reportPrice always receives true as its final flag.
                    price = nativeResponse.getPrice();
                    if (price < 0) {
                        price = 0;
                    }
                    AdStatReporter.reportPrice(adInfo.sourceTag, adInfo.trackKey, "vivo", sfNetworkInfo.getNetworkId(), price, true);
                }

                AdLogFilterEntity data = pair.first;
                AdReporter.reportFilter("vivo", sfNetworkInfo.getNetworkId(), data);
                if (data != null && data.needFilter) {
                    fail(-110110, data.filter_key_guolv);
                    AdStatReporter.reportStep(3, null, null, isBidding());
                    return;
                }

                // 判断物料mode
                int materialMode = nativeResponse.getMaterialMode();
                // Material mode -1 is rejected with -8762, and the mode is appended to the
                // message.
                if (materialMode == -1) {
                    fail(-8762, "素材类型错误" + materialMode);
                    AdStatReporter.reportStep(5, null, null, isBidding());
                    return;
                }

                ClickExtra clickExtra = ClickExtraFactory.create("vivo", sfNetworkInfo.getNetworkId(), pair.second);
                String interactionType = AdFilterUtils.getString(pair.second, "interactionType");
                AdEventHandler eventHandler;
                // "1" builds a VivoFeedAd; "2", the only other value that passes the earlier
                // check, builds a VivoNativeAdItem, which also receives ad info and
                // interactionType.
                if ("1".equals(sfNetworkInfo.getExpressType())) {
                    eventHandler = new VivoFeedAd(nativeResponse, isBidding(), sfNetworkInfo, clickExtra, adContainer);
                } else {
                    eventHandler = new VivoNativeAdItem(nativeResponse, isBidding(), adInfo, sfNetworkInfo, clickExtra, interactionType, adContainer);
                }
                // Stored so onAdShow and onClick can forward events; until a load succeeds it is
                // null and those callbacks do nothing beyond click reporting.
                currentAd = eventHandler;

                AdUtils.setExtra(eventHandler, "interactionType", interactionType);
                String pkg = AdFilterUtils.getString(pair.second, "bus_filter_package_name");
                String url = AdFilterUtils.getString(pair.second, "bus_filter_url");
                AdUtils.setPricing(eventHandler, isBidding(), price, sfNetworkInfo, pkg, interactionType, "vivo", url);
                AdTracker.track(adInfo.trackKey, "suc", sfNetworkInfo.getNetworkId());

                // Only bidding gets a loss listener; on loss it sends the SDK notification with
                // the winning price rounded up, e.g. 12.1 becomes 13, reporting step 9, or step 10
                // if sending throws. If getLossInfo fails, it reports step 8 with the error
                // message and code.
                LossListener lossListener = isBidding() ? new LossListener() {
                    @Override
                    public void onLoss(int reason, double winPrice) {
                        ReportResult result = AdStatReporter.getLossInfo(adInfo.sourceTag, "vivo", sfNetworkInfo.getNetworkId());
                        if ((Boolean) result.success) {
                            try {
                                AdStatReporter.reportStep(9, null, null, true);
                                nativeResponse.sendLossNotification(1, (int) Math.ceil(winPrice), 10, "");
                            } catch (Exception ignore) {
                                AdStatReporter.reportStep(10, null, null, true);
                            }
                        } else {
                            AdStatReporter.reportStep(8, (String) result.errorMsg, (String) result.errorCode, true);
                        }
                    }
                } : null;

                if (trackingEnabled) {
                    AdStatReporter.reportStep(6, null, null, isBidding());
                }
                // Revenue is reported only after binding, as raw price times ratio, and only in
                // bidding mode.
                bindAd(eventHandler, lossListener);
                if (isBidding()) {
                    RevenueReporter.reportRevenue(adInfo.sourceTag, "vivo", sfNetworkInfo.getNetworkId(), price * sfNetworkInfo.getZxrRatio());
                }
            }

            @Override
            public void onAdShow(NativeResponse nativeResponse) {
                if (currentAd != null) {
                    currentAd.onShow();
                }
            }

            @Override
            public void onClick(NativeResponse nativeResponse) {
                // A click is reported to ClickReporter only when the container exists and recorded
                // no touch, before the handler's own onClick runs.
                if (adContainer != null && adContainer.container != null && !adContainer.container.isTouched()) {
                    // 触摸信息为空，则上报
                    ClickReporter.report(sfNetworkInfo.getNetworkId(), null);
                }
                if (currentAd != null) {
                    currentAd.onClick();
                }
            }

            @Override
            @Keep
            public void onAdClose() {

            }

            @Override
            public void onNoAD(AdError adError) {
                // A null error falls back to code -11 with an empty message.
                if (adError != null) {
                    fail(adError.getErrorCode(), adError.getErrorMsg());
                } else {
                    fail(-11, "");
                }
            }
        });
        // Loading starts only here; success, failure, show and click all arrive later through the
        // listener.
        nativeAd.loadAd();
    }
}
