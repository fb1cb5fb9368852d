/*
 * Loads a Baidu ad for a splash slot along one of two paths chosen by the configured express type:
 * a feed ad later drawn by SplashViewHelper, or a native splash ad shown inside a touch-recording
 * overlay. loadAd checks its preconditions and requests the ad. On success it reads an optional
 * bid price, runs the filter check and reports biddingSuccess or normalSuccess; every rejection
 * ends in fail. showAd picks its path by whether splashAd was created, and SDK callbacks become
 * onExposed, onClicked, onSkipped or onDismissed. The public fields are state written by load
 * callbacks and read by showAd, getExtras, isAvailable and release.
 */
package com.drarorix.business.sf.custom.bd;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.Pair;
import android.view.ViewGroup;

import androidx.annotation.Keep;
import androidx.annotation.Nullable;

import ad.helper.AdFilterUtils;
import ad.helper.AdInfoEntity;
import ad.helper.AdReporter;
import ad.helper.AdStatReporter;
import ad.helper.AdTracker;
import ad.helper.AdUtils;
import ad.helper.ClickExtraFactory;
import ad.helper.ClickReporter;
import ad.helper.ReadyCallback;
import ad.helper.RequestHelper;
import ad.helper.RevenueReporter;
import ad.helper.SplashAdBase;
import ad.helper.SplashState;
import ad.helper.SplashViewHelper;

import com.baidu.mobads.sdk.api.BaiduNativeManager;
import com.baidu.mobads.sdk.api.NativeResponse;
import com.baidu.mobads.sdk.api.RequestParameters;
import com.baidu.mobads.sdk.api.SplashAd;
import com.baidu.mobads.sdk.api.SplashInteractionListener;
import com.drarorix.business.BusinessSdk;
import com.drarorix.business.constant.AdConstants;
import com.drarorix.business.entity.AdLogFilterEntity;
import com.drarorix.business.entity.ClickExtra;
import com.drarorix.business.interfaces.IBusSplashCallback;
import com.drarorix.business.sf.entity.SfNetworkInfo;
import com.drarorix.business.widget.CheckTouchView;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Function;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class BdCustomerSplash extends SplashAdBase {
    /**
     * Set only on the feed path; a non-null value alone makes isAvailable return true and sends
     * showAd to the SplashViewHelper path.
     */
    public NativeResponse nativeResponse;
    /**
     * Non-null only when express type is "1"; showAd tests it first to choose the splash path over
     * the feed path.
     */
    public SplashAd splashAd;
    public String interactionType;
    public String sourceTag;
    /**
     * Created in showAd just before the splash ad is shown into it; its isTouched result decides
     * skip versus dismiss and whether a click is reported.
     */
    public CheckTouchView touchView;
    public ClickExtra clickExtra;
    /**
     * Countdown started in showAd; disposed on dismissal, on click and in release so a late tick
     * cannot fire onDismissed.
     */
    public Disposable timeoutSubscription;
    /**
     * Built by AdUtils.concatStringInt from "bd_" with 1 on the splash path and 2 on the feed
     * path; getExtras exposes it under AdConstants.ADER only when non-empty.
     */
    public String requestId;
    /**
     * Becomes true only after a splash ad caches and passes the filter; getExtras always reports
     * it as AdConstants.IS_MB, false on the feed path.
     */
    public boolean loaded = false;

    @Override
    public void loadAd(Context context, Map<String, Object> entityMap, SfNetworkInfo sfNetworkInfo) {
        // This check runs before register, so a forced stop returns with this instance never
        // registered in SplashState.
        if (SplashState.forceStop) {
            fail(-40001, "hasForceStop");
            return;
        }
        // Registration comes before the support and network id checks, so an instance that fails
        // those checks is still registered.
        SplashState.register(this);
        if (!BusinessSdk.supportBdAd) {
            fail(-70001, "不支持该广告");
            return;
        }
        // The network id is the placement id for both the feed manager and the splash ad, so an
        // empty one fails here with -70002 before any request is made.
        if (TextUtils.isEmpty(sfNetworkInfo.getNetworkId())) {
            fail(-70002, "服务端配置codeId为空");
            return;
        }
        AdInfoEntity adInfo = AdUtils.parseAdInfo(entityMap);
        sourceTag = adInfo.sourceTag;

        BaiduNativeManager baiduNativeManager = new BaiduNativeManager(BusinessSdk.context, sfNetworkInfo.getNetworkId());
        // "0" selects the feed request and "1" the native splash request; any other value,
        // including null, fails with -34021.
        if ("0".equals(sfNetworkInfo.getExpressType())) {
            // 信息流广告
            AdTracker.track(adInfo.trackKey, "load", sfNetworkInfo.getNetworkId());
            RequestParameters.Builder builder = new RequestParameters.Builder().downloadAppConfirmPolicy(3);
            RequestHelper.applySourceTag(builder, adInfo.sourceTag);
            RequestParameters requestParameters = builder.build();
            baiduNativeManager.loadFeedAd(requestParameters, new BaiduNativeManager.FeedAdListener() {
                @Override
                public void onNativeLoad(List<NativeResponse> list) {
                    // Only the first response is used; a null or empty list, or a null first
                    // element, fails with -1300.
                    if (list == null || list.size() == 0 || list.get(0) == null) {
                        fail(-1300, "bd open list null");
                        return;
                    }
                    requestId = AdUtils.concatStringInt("bd_", 2);
                    nativeResponse = list.get(0);
                    Map<String, String> map = AdFilterUtils.extractBdMap(nativeResponse);
                    Pair<AdLogFilterEntity, Map<String, String>> pair = RequestHelper.buildFilterPair(nativeResponse, map);
                    double price = 0;
                    // In bidding mode the ECPM level string becomes the price; a negative value is
                    // clamped to 0 and an unparsable one leaves 0, so "-5" and "abc" both give 0
                    // before the price is reported.
                    if (isBidding()) {
                        try {
                            price = Double.parseDouble(nativeResponse.getECPMLevel());
                            if (price < 0) {
                                price = 0;
                            }
                        } catch (Exception ignore) {
                        }
                        AdStatReporter.reportPrice(adInfo.sourceTag, adInfo.trackKey, "baidu", sfNetworkInfo.getNetworkId(), price, sfNetworkInfo.isHasVBid());
                    }

                    AdLogFilterEntity data = pair.first;
                    AdReporter.reportFilter("baidu", sfNetworkInfo.getNetworkId(), data);
                    // The filter result is reported before it is checked, so rejected ads are
                    // still logged; a rejection fails with -110110 and the filter key before
                    // markLoaded runs.
                    if (data != null && data.needFilter) {
                        fail(-110110, data.filter_key_guolv);
                        return;
                    }
                    SplashState.markLoaded(BdCustomerSplash.this, true);
                    interactionType = AdFilterUtils.getString(map, "interactionType");
                    clickExtra = ClickExtraFactory.create("baidu", sfNetworkInfo.getNetworkId(), pair.second);
                    // Bidding passes the price through calcPrice with the ratio and ad attributes,
                    // and revenue is reported as raw price times ratio, e.g. 100 with ratio 0.8
                    // gives 80; otherwise the configured price is used.
                    if (isBidding()) {
                        String pkg = AdFilterUtils.getString(map, "bus_filter_package_name");
                        String url = AdFilterUtils.getString(map, "bus_filter_url");
                        AdTracker.track(adInfo.trackKey, "suc", sfNetworkInfo.getNetworkId());
                        biddingSuccess(AdUtils.calcPrice(price, sfNetworkInfo.getZxrRatio(), pkg, interactionType, "baidu", url), price, null);
                        RevenueReporter.reportRevenue(adInfo.sourceTag, "baidu", sfNetworkInfo.getNetworkId(), price * sfNetworkInfo.getZxrRatio());
                    } else {
                        AdTracker.track(adInfo.trackKey, "suc", sfNetworkInfo.getNetworkId());
                        normalSuccess(sfNetworkInfo.getPrice(), null);
                    }
                }

                // These two overloads carry @Keep but no @Override, so code shrinking keeps them;
                // all four failure callbacks forward the SDK's code and message unchanged to fail.
                @Keep
                public void onNativeFail(int errorCode, String message, NativeResponse nativeResponse) {
                    fail(errorCode, message);
                }

                @Keep
                public void onNoAd(int errorCode, String message, NativeResponse nativeResponse) {
                    fail(errorCode, message);
                }

                @Keep
                @Override
                public void onNativeFail(int errorCode, String message) {
                    fail(errorCode, message);
                }

                @Keep
                @Override
                public void onNoAd(int errorCode, String message) {
                    fail(errorCode, message);
                }

                @Override
                public void onLpClosed() {

                }

                @Override
                public void onVideoDownloadSuccess() {

                }

                @Override
                public void onVideoDownloadFailed() {

                }
            });
        } else if ("1".equals(sfNetworkInfo.getExpressType())) {
            // 开屏
            AdTracker.track(adInfo.trackKey, "load", sfNetworkInfo.getNetworkId());
            RequestParameters.Builder builder = new RequestParameters.Builder().setHeight(adInfo.height)
                    .setWidth(adInfo.width)
                    .addExtra("timeout", "5000")
                    .addExtra("fetchAd", "false")
                    .addExtra("displayDownloadInfo", "false")
                    .addExtra("use_dialog_frame", "false");
            RequestHelper.applySourceTag(builder, adInfo.sourceTag);
            RequestParameters params = builder.build();
            // Reflection checks whether the SDK listener declares onAdExposed; when it does,
            // exposure comes from onAdExposed, otherwise from onAdPresent, so onExposed has a
            // single source.
            final boolean hasExposed = AdUtils.hasMethod(SplashInteractionListener.class, "onAdExposed");
            SplashInteractionListener splashAdListener = new SplashInteractionListener() {
                @Override
                public void onAdCacheFailed() {
                    // Cache failure uses -1013, distinct from onAdFailed's -1012, so the two
                    // splash failure kinds can be told apart.
                    fail(-1013, "onAdCacheFailed");
                }

                @Keep
                @Override
                public void onAdExposed() {
                    onExposed();
                }

                @Keep
                @Override
                public void onAdSkip() {

                }

                @Override
                public void onAdDismissed() {
                    AdUtils.disposeQuietly(timeoutSubscription);
                    // State 3 is set by onAdClick, so a dismissal after a click reports nothing
                    // more; otherwise a null or touched overlay counts as a skip and an untouched
                    // one as a normal dismissal.
                    if (BdCustomerSplash.this.state != 3) {
                        if (BdCustomerSplash.this.touchView == null || BdCustomerSplash.this.touchView.isTouched()) {
                            onSkipped();
                        } else {
                            onDismissed();
                        }
                    }
                }

                @Override
                public void onAdPresent() {
                    if (!hasExposed) {
                        onExposed();
                    }
                }

                @Override
                public void onAdFailed(String err) {
                    fail(-1012, err);
                }

                @Override
                public void onADLoaded() {

                }

                @Override
                public void onAdClick() {
                    // A click cancels the countdown; if the overlay exists but recorded no touch,
                    // ClickReporter is called, while a null overlay skips that report.
                    AdUtils.disposeQuietly(timeoutSubscription);
                    if (BdCustomerSplash.this.touchView != null && !BdCustomerSplash.this.touchView.isTouched()) {
                        ClickReporter.report(sfNetworkInfo.getNetworkId(), null);
                    }
                    state = 3;
                    onClicked();
                }

                @Override
                public void onAdCacheSuccess() {
                    // Mirrors the feed success handler, but the filter entity is parsed from the
                    // splash map and loaded is also set.
                    requestId = AdUtils.concatStringInt("bd_", 1);
                    Map<String, String> map = AdFilterUtils.extractSplashMap(splashAd);
                    double price = 0;
                    if (isBidding()) {
                        try {
                            price = Double.parseDouble(splashAd.getECPMLevel());
                            if (price < 0) {
                                price = 0;
                            }
                        } catch (Exception ignore) {

                        }
                        AdStatReporter.reportPrice(adInfo.sourceTag, adInfo.trackKey, "baidu", sfNetworkInfo.getNetworkId(), price, sfNetworkInfo.isHasVBid());
                    }
                    AdLogFilterEntity data = AdFilterUtils.parseFilterEntity(map);
                    AdReporter.reportFilter("baidu", sfNetworkInfo.getNetworkId(), data);
                    if (data != null && data.needFilter) {
                        fail(-110110, data.filter_key_guolv);
                        return;
                    }
                    SplashState.markLoaded(BdCustomerSplash.this, true);
                    interactionType = AdFilterUtils.getString(map, "interactionType");
                    loaded = true;
                    if (isBidding()) {
                        String pkg = AdFilterUtils.getString(map, "bus_filter_package_name");
                        String url = AdFilterUtils.getString(map, "bus_filter_url");
                        AdTracker.track(adInfo.trackKey, "suc", sfNetworkInfo.getNetworkId());
                        biddingSuccess(AdUtils.calcPrice(price, sfNetworkInfo.getZxrRatio(), pkg, interactionType, "baidu", url), price, null);
                        RevenueReporter.reportRevenue(adInfo.sourceTag, "baidu", sfNetworkInfo.getNetworkId(), price * sfNetworkInfo.getZxrRatio());
                    } else {
                        AdTracker.track(adInfo.trackKey, "suc", sfNetworkInfo.getNetworkId());
                        normalSuccess(sfNetworkInfo.getPrice(), null);
                    }
                }

                @Override
                public void onLpClosed() {

                }
            };
            // The splash ad is built with the application context, not the caller's context, and
            // load results arrive only through the listener above.
            splashAd = new SplashAd(context.getApplicationContext(), sfNetworkInfo.getNetworkId(), params, splashAdListener);
            splashAd.load();
        } else {
            fail(-34021, "expressType error");
        }
    }

    @Override
    public void showAd(Activity activity, ViewGroup viewGroup) {
        // A non-null splashAd means the "1" path was loaded; otherwise the feed response and its
        // stored interactionType are rendered by SplashViewHelper.
        if (splashAd != null) {
            ViewGroup container = viewGroup;
            SplashViewHelper.waitForReady(viewGroup, new ReadyCallback() {
                @Override
                public void onReady() {
                    // Readiness is checked only once the container is ready; an ad not ready at
                    // that moment is reported as skipped and never shown.
                    if (splashAd.isReady()) {
                        touchView = new CheckTouchView(BusinessSdk.context);
                        // Existing children are cleared and the overlay is added at match-parent
                        // size in both directions, so the splash fills the container and touches
                        // on it are recorded.
                        container.removeAllViews();
                        container.addView(touchView, new ViewGroup.LayoutParams(-1, -1));
                        // If neither a dismissal, a click nor release disposes it first, the
                        // countdown of 6 ends in onDismissed.
                        timeoutSubscription = AdUtils.startCountdown(6, new Function<Integer, Object>() {
                            @Override
                            public Object apply(Integer aLong) throws Exception {
                                onDismissed();
                                return 0;
                            }
                        });
                        // Show runs last so that the dismissal and click callbacks already find
                        // the overlay and the countdown.
                        splashAd.show(touchView);
                    } else {
                        onSkipped();
                    }
                }
            });
            return;
        }
        // The four helper callbacks map one to one onto the base class's exposure, click, skip and
        // dismissal events.
        SplashViewHelper.showSplash(activity, viewGroup, nativeResponse, sourceTag, interactionType, new IBusSplashCallback() {
            @Override
            public void onAdShow() {
                onExposed();
            }

            @Override
            public void onAdClick() {
                onClicked();
            }

            @Override
            public void onSkipClick() {
                onSkipped();
            }

            @Override
            public void onCountDownOver() {
                onDismissed();
            }
        });
    }

    @Nullable
    @Override
    public Map<String, Object> getExtras() {
        // Network labels and isBidding are always present; clickExtra is added only when
        // available, and interactionType and requestId only when non-empty.
        Map<String, Object> map = new HashMap<>();
        map.put("advertise", "baidu");
        map.put("advertise_s", "bd");
        map.put("isBidding", isBidding());
        if (clickExtra != null && clickExtra.isAvailable()) {
            map.put("clickExtra", clickExtra);
        }
        if (!TextUtils.isEmpty(interactionType)) {
            map.put("interactionType", interactionType);
        }
        if (!TextUtils.isEmpty(requestId)) {
            map.put(AdConstants.ADER, requestId);
        }
        map.put(AdConstants.IS_MB, loaded);
        return map;
    }

    @Override
    public void release() {
        AdUtils.disposeQuietly(timeoutSubscription);
        if (splashAd != null) {
            // The countdown is disposed first so it cannot fire after the splash ad is destroyed;
            // the feed response is left as is.
            splashAd.destroy();
        }
    }

    @Override
    public boolean isAvailable() {
        // True when a feed response exists, or a splash ad exists and reports ready; before any
        // load both fields are null and the result is false.
        return !(nativeResponse == null && (splashAd == null || !splashAd.isReady()));
    }
}
