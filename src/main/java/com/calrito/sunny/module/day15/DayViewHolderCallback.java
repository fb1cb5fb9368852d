/*
 * Callback that fills the different row kinds of a day list on a BaseViewHolder. Each bind method
 * takes the holder plus the entity type for that row. bindMeteorology also gets an area
 * air-quality flag, and bindFeedAd also receives a DayForecastView. onLayoutChanged carries a
 * position together with an @LayoutRes layout id.
 */
package com.calrito.sunny.module.day15;

import androidx.annotation.LayoutRes;

import com.melvetro.weatherwell.module.meteo.WeaSunnyMeteorologyWeatherEntity;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.calrito.sunny.module.fishingv2.bean.WeaSunnyFishingIndexBean;
import com.calrito.sunny.module.weather.fifteendays.entity.EDayInfoEntity;
import com.calrito.sunny.module.weather.fifteendays.entity.FeedAdEntity;
import com.calrito.sunny.module.weather.fifteendays.ui.DayForecastView;

public interface DayViewHolderCallback {

    void bindDayText(BaseViewHolder holder, EDayInfoEntity info, String dayStr);

    void bindHeader(BaseViewHolder holder, EDayInfoEntity info);

    void bindDayItem(BaseViewHolder holder, EDayInfoEntity info);

    void bindMeteorology(BaseViewHolder holder, final boolean showAreaAirQuality, WeaSunnyMeteorologyWeatherEntity weather);

    void bindFeedAd(final DayForecastView dayView, FeedAdEntity ad, BaseViewHolder holder);

    void bindFishingIndex(BaseViewHolder holder, WeaSunnyFishingIndexBean indexBean);

    /**
     * 布局变更
     */
    void onLayoutChanged(int position, @LayoutRes int layoutId);

}
