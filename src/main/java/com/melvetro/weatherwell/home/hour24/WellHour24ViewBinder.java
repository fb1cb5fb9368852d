/*
 * Binds the 24-hour card of a one-day item. The card is hidden first; when the item holds a
 * WellHour24Bean, its hourly list goes to the trend view, and the card and its title are shown
 * only if that list is not empty. bind relies on the views that onViewInitialized looks up.
 */
package com.melvetro.weatherwell.home.hour24;

import android.view.View;

import com.melvetro.weatherwell.home.WellOneDayBean;
import com.drarorix.core.framework.BaseBean;
import com.drarorix.core.widget.recycler.BaseViewBinder;
import com.calrito.sunny.R;
import com.calrito.sunny.utils.ViewUtils;
import com.calrito.sunny.view.HourTrendView;
import com.calrito.sunny.view.title.ModuleTitleView;

import app.weather.support.ListUtils;

public class WellHour24ViewBinder  extends BaseViewBinder<WellOneDayBean> {
    private HourTrendView trendView;

    private View divider;

    private ModuleTitleView titleView;

    public WellHour24ViewBinder(View containerView) {
        super(containerView);
    }

    @Override
    public void bind(WellOneDayBean oneDayBean) {
        // Hiding up front means an invalid item, or an item holding some other bean, leaves the
        // card gone instead of showing data left from a reused view.
        setVisibility(View.GONE);
        if (!BaseBean.isValidate(oneDayBean)) {
            return;
        }

        BaseBean itemInfo = oneDayBean.getItemInfo();

        if (itemInfo instanceof WellHour24Bean) {
            WellHour24Bean hour24Bean = (WellHour24Bean) itemInfo;
            trendView.setData(hour24Bean.hourBeanList,false);

            if (titleView != null) {
                titleView.setText(String.format("%s小时天气", 24));
            }
            // Both calls use the same emptiness test; the first one also covers the title view.
            ViewUtils.setVisibility(ListUtils.isNotEmpty(hour24Bean.hourBeanList) ? View.VISIBLE : View.GONE, getView(), titleView);
            ViewUtils.setVisibility(ListUtils.isNotEmpty(hour24Bean.hourBeanList) ? View.VISIBLE : View.GONE, getView());

        }
    }

    @Override
    protected void onViewClick(View containerView, WellOneDayBean item) {

    }

    @Override
    protected void onViewInitialized() {
        trendView = getView(R.id.wea_trend_view);
        divider = getView(R.id.hour_item_divider);
        titleView = getView(R.id.ntv_title);
        // The divider is hidden once at setup and bind never changes it.
        if (divider != null) {
            divider.setVisibility(View.GONE);
        }
    }
}
