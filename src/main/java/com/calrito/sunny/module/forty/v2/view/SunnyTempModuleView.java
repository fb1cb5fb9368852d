/*
 * Temperature section wrapping a single temperature trend chart found by id after inflation.
 * bindTempData() hides the module when the trend info is invalid or the day list is empty.
 * Otherwise it passes both to the chart and makes the module visible.
 */
package com.calrito.sunny.module.forty.v2.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import com.drarorix.core.framework.BaseBean;
import com.calrito.sunny.R;
import com.calrito.sunny.home.forty.SunnyTempTrendView;
import com.calrito.sunny.module.weather.fortydays.entity.ThirtyDayItem;
import com.calrito.sunny.module.weather.fortydays.entity.ThirtyTrendInfo;

import app.weather.support.ListUtils;
import com.calrito.sunny.utils.ViewUtils;

import java.util.List;

/**
 * Sunny 温度模块
 */
public class SunnyTempModuleView extends LinearLayout {
    private SunnyTempTrendView trendView;

    public SunnyTempModuleView(Context context) {
        super(context);
    }

    public SunnyTempModuleView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public SunnyTempModuleView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void bindTempData(ThirtyTrendInfo tempTrend, List<ThirtyDayItem> mTemperatureList) {
        // Both inputs must pass: the trend through BaseBean.isValidate() and the list through
        // ListUtils.isNotEmpty().
        if (!BaseBean.isValidate(tempTrend) || !ListUtils.isNotEmpty(mTemperatureList)) {
            ViewUtils.setVisibility(GONE, this);
            return;
        }
        if (trendView != null) {
            // Skipped when the chart was not found, but the module is still shown below.
            trendView.showTempTrend(tempTrend, mTemperatureList);
        }
        ViewUtils.setVisibility(VISIBLE, this);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // The only child this module caches.
        trendView = findViewById(R.id.temp_trend_view);
    }
}
