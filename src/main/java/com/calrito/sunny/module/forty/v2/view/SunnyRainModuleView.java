/*
 * Rain section made of a module title and a rain trend chart, both found by id after inflation.
 * bindRainData() decides the whole module's visibility. It hides itself when the trend is invalid
 * or the day list is empty. Otherwise it writes the trend's tip into the title, hands the trend
 * and days to the chart, and then shows itself.
 */
package com.calrito.sunny.module.forty.v2.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import com.drarorix.core.framework.BaseBean;
import com.calrito.sunny.R;
import com.calrito.sunny.home.forty.SunnyRainTrendView;
import com.calrito.sunny.module.weather.fortydays.entity.ThirtyDayItem;
import com.calrito.sunny.module.weather.fortydays.entity.ThirtyTrendInfo;
import com.calrito.sunny.view.title.ModuleTitleView;

import app.weather.support.ColorUtils;
import app.weather.support.ListUtils;
import com.calrito.sunny.utils.ViewUtils;

import java.util.List;

/**
 * Sunny 降雨模块
 */
public class SunnyRainModuleView extends LinearLayout {
    private SunnyRainTrendView trendView;
    private ModuleTitleView titleView;

    public SunnyRainModuleView(Context context) {
        super(context);
    }

    public SunnyRainModuleView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public SunnyRainModuleView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void bindRainData(ThirtyTrendInfo.RainTrend rainTrend, List<ThirtyDayItem> mRainDayList) {
        // Unlike the holiday module, bad input hides this module instead of leaving it as it was.
        if (!BaseBean.isValidate(rainTrend) || !ListUtils.isNotEmpty(mRainDayList)) {
            ViewUtils.setVisibility(GONE, this);
            return;
        }
        if (titleView != null) {
            // The title resource is used as a format string with the trend's tip substituted by
            // String.format.
            titleView.setText(String.format(ColorUtils.getString(R.string.rain_forty_rain_snow_title_format), rainTrend.getTip()));
        }
        if (trendView != null) {
            trendView.showRainTrend(rainTrend, mRainDayList);
        }
        // Made visible only after the title and chart are filled.
        ViewUtils.setVisibility(VISIBLE, this);
    }

    @Override
    protected void onFinishInflate() {
        // Finds the title and chart views; both stay null until inflation completes.
        super.onFinishInflate();
        titleView = findViewById(R.id.mtv_rain_trend);
        trendView = findViewById(R.id.rain_trend_view);
    }
}
