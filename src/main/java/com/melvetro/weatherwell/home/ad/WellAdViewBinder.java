/*
 * Binds an ad row of the home feed. For a row holding a WellAdBean with an ad entity, bind builds
 * an ExpressConfig from the entity and the bean's tag and starts the load through ExpressAd. The
 * load's callbacks put the ad view into the row's container, empty the container when the ad fails
 * or is not shown, and on close remove the row from the adapter. The container is looked up in
 * onViewInitialized; until then bind does nothing.
 */
package com.melvetro.weatherwell.home.ad;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.melvetro.weatherwell.home.WellOneDayBean;
import com.drarorix.business.express.ExpressAd;
import com.drarorix.business.express.ExpressConfig;
import com.drarorix.business.express.IExpressCallback;
import com.drarorix.core.widget.recycler.BaseViewBinder;
import com.calrito.sunny.R;
import com.calrito.sunny.home.SunnyWeatherAreaDetailWeatherAdapter;
import com.calrito.sunny.module.weather.fifteendays.entity.FeedAdEntity;
import com.calrito.sunny.utils.DeviceUtils;

import app.weather.support.AdLoadFailReporter;
import app.weather.support.CacheKeys;

/**
 * Loads the feed ad of its row into the row's container; closing the ad removes the ad row.
 */
public class WellAdViewBinder extends BaseViewBinder<WellOneDayBean> {
    private final SunnyWeatherAreaDetailWeatherAdapter adapter;
    /**
     * Null until onViewInitialized runs; bind checks it for that reason.
     */
    private FrameLayout adContainer;

    public WellAdViewBinder(SunnyWeatherAreaDetailWeatherAdapter adapter, View itemView) {
        super(itemView);
        this.adapter = adapter;
    }

    @Override
    public void bind(final WellOneDayBean data) {
        // Rows of another item type, and binds before the view is initialized, are skipped without
        // touching the container.
        if (data == null || !(data.getItemInfo() instanceof WellAdBean) || adContainer == null) {
            return;
        }
        WellAdBean adBean = (WellAdBean) data.getItemInfo();
        final FeedAdEntity entity = adBean.getEntity();
        if (entity == null) {
            return;
        }
        // Null when the entity has no fragment; it is passed on to the config as it is.
        Activity activity = entity.fragment != null ? entity.fragment.getActivity() : null;
        ExpressConfig config = new ExpressConfig.Builder()
                .setActivity(activity)
                .setAdName(entity.loadTag)
                .setViewWidth(DeviceUtils.px2dp(getContext(), DeviceUtils.getScreenWidth(getContext())))
                .setContainer(adContainer)
                .setTag(adBean.getAdTag())
                .cacheTag(entity.useCache ? CacheKeys.encode(entity.loadTag) : "")
                .setCallback(new IExpressCallback() {
                    @Override
                    public void onAdLoaded(View customView, int height) {
                        if (customView == null) {
                            return;
                        }
                        // A view that still has a parent cannot be added to another one: addView
                        // would throw, so it is detached first.
                        if (customView.getParent() instanceof ViewGroup) {
                            ((ViewGroup) customView.getParent()).removeView(customView);
                        }
                        // Cleared first, so the container holds a single ad when the row is bound
                        // again.
                        adContainer.removeAllViews();
                        adContainer.addView(customView);
                    }

                    @Override
                    public void onError(int errorCode, String errorMsg, String adName) {
                        adContainer.removeAllViews();
                    }

                    @Override
                    public void onAdClick(String adName, String adType) {
                    }

                    @Override
                    public void onAdShow(String adType, int type, String from) {
                    }

                    @Override
                    public void onClickAdClose(String name) {
                        // The row removed is the bean this bind received, held by the callback.
                        adContainer.removeAllViews();
                        if (adapter != null) {
                            adapter.removeItem(data);
                        }
                    }

                    @Override
                    public void notShowAd() {
                        adContainer.removeAllViews();
                    }

                    @Override
                    public void onFail(int code, String fineErrorMessage, String id) {
                        // Only reports, under the load tag with a fixed suffix; unlike onError, it
                        // leaves the container as it is.
                        AdLoadFailReporter.reportLoadFail(entity.loadTag + "_shib", code, fineErrorMessage, id);
                    }
                }).build();
        // Each bind starts a new load.
        ExpressAd.loadAd(config);
    }

    @Override
    protected void onViewInitialized() {
        adContainer = getView(R.id.fl_home_ad);
    }

    @Override
    protected void onViewClick(View view, WellOneDayBean data) {
    }
}
