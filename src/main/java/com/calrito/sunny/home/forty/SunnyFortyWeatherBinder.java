/*
 * Binds the forty-day card, choosing between a rain trend view and a temperature trend view.
 * onViewInitialized finds both and hides them. When the item carries a trend, bind shows one of
 * the two and hides the other, and it hides both when the trend is null. A click opens the
 * forty-day page.
 */
package com.calrito.sunny.home.forty;

import android.view.View;

import com.melvetro.weatherwell.home.WellOneDayBean;
import com.drarorix.core.framework.BaseBean;
import com.drarorix.core.widget.recycler.BaseViewBinder;
import com.calrito.sunny.R;
import com.calrito.sunny.component.route.RouteNavigator;
import com.calrito.sunny.module.weather.fortydays.entity.ThirtyTrendInfo;
import com.calrito.sunny.utils.UiUtils;
import com.calrito.sunny.utils.CollectionUtils;

public class SunnyFortyWeatherBinder extends BaseViewBinder<WellOneDayBean> {
    SunnyRainTrendView rainTrendView;
    SunnyTempTrendView tempTrendView;

    public SunnyFortyWeatherBinder(View itemView) {
        super(itemView);
    }


    @Override
    public void bind(WellOneDayBean weatherBean) {
        // Unlike the fishing card, an invalid bean returns early and leaves the views as they
        // were.
        if (!BaseBean.isValidate(weatherBean)) {
            return;
        }
        BaseBean itemInfo = weatherBean.getItemInfo();
        if (itemInfo instanceof SunnyFortyDayWeatherBean) {
            SunnyFortyDayWeatherBean ret = (SunnyFortyDayWeatherBean) itemInfo;
            if (!BaseBean.isValidate(ret)) {
                return;
            }
            ThirtyTrendInfo trendInfo = ret.trendInfo;
            if (trendInfo != null) {

                ThirtyTrendInfo.RainTrend rainTrend = trendInfo.getTrend();
                // A valid rain trend takes priority; the temperature curve is used only when the
                // rain trend is missing or invalid.
                if (BaseBean.isValidate(rainTrend)) {
                    if (rainTrendView != null) {
                        // The rain view gets a copy of the day items, while the temperature view
                        // below gets the bean's list itself.
                        rainTrendView.showRainTrend(rainTrend, CollectionUtils.copyOf(ret.dayItems));
                    }
                    UiUtils.setVisibility(View.GONE ,tempTrendView);
                    UiUtils.setVisibility(View.VISIBLE, rainTrendView);
                } else {
                    if (tempTrendView != null) {
                        tempTrendView.showTempTrend(trendInfo, ret.dayItems);
                    }
                    UiUtils.setVisibility(View.GONE ,rainTrendView);
                    UiUtils.setVisibility(View.VISIBLE ,tempTrendView);
                }
            } else {
                UiUtils.setVisibility(View.GONE, tempTrendView, rainTrendView);
            }
        }
    }


    @Override
    protected void onViewClick(View view, WellOneDayBean weatherBean) {
        RouteNavigator.create("forty").withFlag().navigate();
    }

    @Override
    protected void onViewInitialized() {
        rainTrendView = getView(R.id.rain_trend_view);
        tempTrendView = getView(R.id.temp_trend_view);
        // Both views start hidden, so nothing shows until bind picks one.
        UiUtils.setVisibility(View.GONE, tempTrendView, rainTrendView);
    }
}
