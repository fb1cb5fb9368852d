/*
 * Binds the 24-hour trend item: it hands the hourly list of a SunnyHour24Bean to the trend view
 * and shows the item only when that list has entries. onViewInitialized caches the trend and title
 * views and styles the title. Clicks do nothing.
 */
package com.calrito.sunny.home.hour24;

import android.view.View;
import android.widget.TextView;

import com.melvetro.weatherwell.home.WellOneDayBean;
import com.drarorix.core.framework.BaseBean;
import com.drarorix.core.widget.recycler.BaseViewBinder;
import com.calrito.sunny.R;
import com.calrito.sunny.utils.ViewUtils;
import com.calrito.sunny.view.HourTrendView;

import app.weather.support.ColorUtils;
import app.weather.support.ListUtils;
import app.weather.support.ViewHelper;

public class SunnyHour24ViewBinder extends BaseViewBinder<WellOneDayBean> {

    private TextView titleView;
    private HourTrendView trendView;

    public SunnyHour24ViewBinder(View itemView) {
        super(itemView);
    }

    @Override
    public void bind(WellOneDayBean data) {
        // The item is hidden first. Invalid data or item info of another type returns early and
        // leaves it hidden.
        setVisibility(View.GONE);
        if (!BaseBean.isValidate(data)) {
            return;
        }
        BaseBean itemBean = data.getItemInfo();
        if (itemBean instanceof SunnyHour24Bean) {
            SunnyHour24Bean hourBean = (SunnyHour24Bean) itemBean;
            // The list may be null here when no non-empty list was ever set; the view is still
            // hidden in that case by the next line.
            trendView.setData(hourBean.hourBeanList, false);
            ViewUtils.setVisibility(ListUtils.isNotEmpty(hourBean.hourBeanList) ? View.VISIBLE : View.GONE, getView());
        }
    }

    @Override
    protected void onViewClick(View view, WellOneDayBean data) {

    }

    @Override
    protected void onViewInitialized() {
        trendView = getView(R.id.wea_trend_view);
        titleView = getView(R.id.tv_title);
        // The title gets a tinted rounded background with radius 15.
        ViewHelper.setBackground(titleView, ColorUtils.createRoundDrawable(15, R.color.color_0D2EA6FF));

    }
}
