/*
 * Binds the tide card: the title text, then a multiline text with one formatted line per tide
 * point.
 */
package com.calrito.sunny.module.fishingv3.tide;

import android.view.View;
import android.widget.TextView;

import com.calrito.sunny.R;
import com.calrito.sunny.module.tide.WeaSunnyTideEntity;
import com.calrito.sunny.utils.ViewUtils;
import com.cys.widget.recyclerview.multi.CysBaseMultiTypeBean;
import com.cys.widget.recyclerview.multi.CysBaseMultiTypeViewBinder;
import com.drarorix.core.framework.BaseBean;

import app.weather.support.ResourceUtils;

/**
 * 潮汐卡片：港口名，以及当天每次高潮、低潮的时间与潮高（逐小时潮高没有数据时用它）
 */
public class SunnyNewFishingTideViewBinder extends CysBaseMultiTypeViewBinder<SunnyNewFishingTideEntity> {
    private TextView titleText;
    private TextView tidesText;

    public SunnyNewFishingTideViewBinder(View itemView) {
        super(itemView);
    }

    @Override
    protected void bindData(SunnyNewFishingTideEntity bean) {
        // An invalid entity returns early and leaves both texts as they were.
        if (!BaseBean.isValidate(bean)) {
            return;
        }
        ViewUtils.setText(titleText, bean.getTitleText());
        StringBuilder tides = new StringBuilder();
        // Uses the high and low points when the list is present and non-empty; otherwise lists the
        // hourly heights.
        for (WeaSunnyTideEntity.TideHeight tide : bean.getHighLowBeans() != null && !bean.getHighLowBeans().isEmpty() ? bean.getHighLowBeans() : bean.getHours()) {
            // The newline is added only once text exists, so two points give two lines with one
            // break and no trailing newline. A null type prints as an empty string in
            // new_fishing_tide_format.
            tides.append(tides.length() > 0 ? "\n" : "").append(ResourceUtils.getString(R.string.new_fishing_tide_format,
                    tide.getType() == null ? "" : tide.getType(), tide.getTimeText(), tide.getHeight()));
        }
        ViewUtils.setText(tidesText, tides);
    }

    @Override
    protected void onViewClick(View view, CysBaseMultiTypeBean bean) {
    }

    @Override
    protected void onViewInitialized() {
        titleText = getView(R.id.tv_new_fishing_tide_title);
        tidesText = getView(R.id.tv_new_fishing_tides);
    }
}
