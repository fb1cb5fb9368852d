/*
 * Lists the rows of one day, with a DayItemBinder registering the row layouts and converting each
 * row, and this adapter serving as the binder's callback. The constructor gives the rows to the
 * base adapter and then passes itself to bindDays, so the binder can call back onLayoutChanged and
 * the bind methods. Ad rows get a feed ad loaded into their fl_home_ad container, and closing that
 * ad removes the row from the list.
 */
package com.calrito.sunny.module.weather.fifteendays;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.drarorix.business.express.ExpressAd;
import com.drarorix.business.express.ExpressConfig;
import com.drarorix.business.express.IExpressCallback;
import com.melvetro.weatherwell.module.meteo.WeaSunnyMeteorologyWeatherEntity;
import com.calrito.sunny.R;
import com.calrito.sunny.module.day15.DayItemBinder;
import com.calrito.sunny.module.day15.DayViewHolderCallback;
import com.calrito.sunny.module.fishingv2.bean.WeaSunnyFishingIndexBean;
import com.calrito.sunny.module.weather.fifteendays.entity.EDayInfoEntity;
import com.calrito.sunny.module.weather.fifteendays.entity.FeedAdEntity;
import com.calrito.sunny.module.weather.fifteendays.ui.DayForecastView;
import com.calrito.sunny.utils.DeviceUtils;

import java.util.List;

/**
 * The rows of one day on the fifteen-day page. The day's binder registers a layout for each row
 * type and binds the rows; ad rows load their feed ad here.
 */
public class DayRowAdapter extends BaseMultiItemQuickAdapter<DayForecastView, BaseViewHolder> implements DayViewHolderCallback {
    private final Fragment fragment;
    private final DayItemBinder<DayForecastView, BaseViewHolder> binder;

    /**
     * dateTag is the day as yyyyMMdd.
     */
    public DayRowAdapter(Fragment fragment, DayItemBinder<DayForecastView, BaseViewHolder> binder, List<DayForecastView> rows, String dateTag) {
        // The rows reach the base adapter first, so the adapter already holds them when bindDays
        // receives it; the last argument passed to bindDays is null.
        super(rows);
        this.fragment = fragment;
        this.binder = binder;
        binder.bindDays(this, rows, dateTag, null);
    }

    @Override
    protected void convert(BaseViewHolder holder, DayForecastView item) {
        // All row binding is left to the binder.
        binder.convert(holder, item);
    }

    @Override
    public void onLayoutChanged(int position, int layoutId) {
        // Registers layoutId in the base multi-type adapter under the value passed as position,
        // used as the item type, so rows of that type inflate that layout.
        addItemType(position, layoutId);
    }

    @Override
    public void bindFeedAd(DayForecastView dayView, FeedAdEntity ad, BaseViewHolder holder) {
        final FrameLayout container = holder.getViewOrNull(R.id.fl_home_ad);
        // Nothing is loaded when there is no ad entity or the row's layout has no fl_home_ad view,
        // since getViewOrNull gives null then.
        if (ad == null || container == null) {
            return;
        }
        // The ad is named by loadTag, tagged with fifteenCacheTag, and sized to the screen width
        // passed through px2dp.
        ExpressAd.loadAd(new ExpressConfig.Builder()
                .setActivity(fragment.getActivity())
                .setAdName(ad.loadTag)
                .setViewWidth(DeviceUtils.px2dp(container.getContext(), DeviceUtils.getScreenWidth(container.getContext())))
                .setContainer(container)
                .setTag(ad.fifteenCacheTag)
                .setCallback(new IExpressCallback() {
                    @Override
                    public void onAdLoaded(View customView, int height) {
                        if (customView == null) {
                            return;
                        }
                        // A View can have only one parent, so an ad view still held elsewhere is
                        // detached first; addView would throw IllegalStateException otherwise.
                        if (customView.getParent() instanceof ViewGroup) {
                            ((ViewGroup) customView.getParent()).removeView(customView);
                        }
                        // Clearing first keeps at most one ad view in the container.
                        container.removeAllViews();
                        container.addView(customView);
                    }

                    @Override
                    public void onError(int errorCode, String errorMsg, String adName) {
                        // On error the container is emptied so no earlier ad view stays in it.
                        container.removeAllViews();
                    }

                    @Override
                    public void onAdClick(String adName, String adType) {
                    }

                    @Override
                    public void onAdShow(String adType, int type, String from) {
                    }

                    @Override
                    public void onClickAdClose(String name) {
                        container.removeAllViews();
                        // Closing drops the ad row itself from the list, not just its view.
                        remove(dayView);
                    }

                    @Override
                    public void notShowAd() {
                        container.removeAllViews();
                    }

                    @Override
                    public void onFail(int code, String fineErrorMessage, String id) {
                    }
                }).build());
    }

    @Override
    public void bindDayText(BaseViewHolder holder, EDayInfoEntity info, String dayStr) {
    }

    @Override
    public void bindHeader(BaseViewHolder holder, EDayInfoEntity info) {
    }

    @Override
    public void bindDayItem(BaseViewHolder holder, EDayInfoEntity info) {
    }

    @Override
    public void bindMeteorology(BaseViewHolder holder, boolean showAreaAirQuality, WeaSunnyMeteorologyWeatherEntity weather) {
    }

    @Override
    public void bindFishingIndex(BaseViewHolder holder, WeaSunnyFishingIndexBean indexBean) {
    }
}
