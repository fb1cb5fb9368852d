package com.calrito.sunny.home.day15;

import android.view.View;

import com.melvetro.weatherwell.home.WellOneDayBean;
import com.drarorix.core.framework.BaseBean;
import com.drarorix.core.widget.recycler.BaseViewBinder;
import com.calrito.sunny.R;
import com.calrito.sunny.utils.ViewUtils;
import com.calrito.sunny.view.FifteenDaysTrendView;

/**
 * The home feed's 15-day module: yesterday and the forecast days as a trend or a list, the list
 * showing five rows until "more" is tapped.
 */
public class SunnyDay15ViewBinder extends BaseViewBinder<WellOneDayBean> {
    private FifteenDaysTrendView trendView;
    private View moreView;
    private int dayCount;

    public SunnyDay15ViewBinder(View itemView) {
        super(itemView);
    }

    @Override
    public void bind(WellOneDayBean data) {
        if (!BaseBean.isValidate(data) || !BaseBean.isValidate(data.getItemInfo())
                || !(data.getItemInfo() instanceof SunnyDay15Bean)) {
            setVisibility(View.GONE);
            return;
        }
        setVisibility(View.VISIBLE);
        SunnyDay15Bean bean = (SunnyDay15Bean) data.getItemInfo();
        dayCount = bean.getAreaWeatherList().size() + (bean.getYesterday() != null && bean.getYesterday().isValid() ? 1 : 0);
        trendView.setVisibility(View.VISIBLE);
        trendView.setData(bean.getYesterday(), bean.getAreaWeatherList());
        refreshMore(trendView.isTrendType());
    }

    /**
     * "More" shows in list mode while rows are left out.
     */
    private void refreshMore(boolean trend) {
        boolean capped = !trend && !trendView.mShowAllWeather && dayCount > 5;
        ViewUtils.setVisibility(capped ? View.VISIBLE : View.GONE, moreView);
    }

    @Override
    protected void onViewInitialized() {
        trendView = getView(R.id.fifteen_days_trend_view);
        moreView = getView(R.id.tv_day15_more);
        // the tab is 1 for the trend, 0 for the list
        trendView.setOnTabChangeListener(type -> refreshMore(type == 1));
        moreView.setOnClickListener(v -> {
            trendView.showMoreWeather();
            refreshMore(trendView.isTrendType());
        });
    }

    @Override
    protected void onViewClick(View view, WellOneDayBean data) {
    }
}
