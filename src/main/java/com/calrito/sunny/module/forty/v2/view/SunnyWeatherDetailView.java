/*
 * Daily detail panel showing date, weekday and lunar date text above two grids: the daily weather
 * grid and the daily element grid with its divider. Child views are found by id in
 * onFinishInflate(). bindDetailData() fills them in one pass and decides from the element list
 * alone whether the element grid and its divider appear.
 */
package com.calrito.sunny.module.forty.v2.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.calrito.sunny.R;

import app.weather.support.ListUtils;
import com.calrito.sunny.utils.ViewUtils;

import java.util.List;

/**
 * Sunny 天气详情
 */
public class SunnyWeatherDetailView extends LinearLayout {
    private TextView dateView;
    private TextView weekView;
    private TextView lunarView;
    private View dividerView;
    private SunnyDailyElementView elementView;
    private SunnyDailyWeatherView weatherView;

    public SunnyWeatherDetailView(Context context) {
        super(context);
    }

    public SunnyWeatherDetailView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public SunnyWeatherDetailView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * 绑定天气详情数据
     */
    public void bindDetailData(String date, String week, String lunar,
                               List<SunnyDailyWeatherView.DailyWeatherModel> weatherModelList, List<SunnyDailyElementView.DailyElementModel> elementModelList) {
        // The three header texts are set as given; ViewUtils receives whatever value is passed.
        ViewUtils.setText(dateView, date);
        ViewUtils.setText(weekView, week);
        ViewUtils.setText(lunarView, lunar);
        // The weather list goes to the grid without an emptiness check, so the grid gets whatever
        // list the caller passes.
        if (weatherView != null) {
            weatherView.setData(weatherModelList);
        }
        // The element grid and its divider are shown or hidden together, so the divider never
        // appears without the grid.
        if (ListUtils.isNotEmpty(elementModelList)) {
            if (elementView != null) {
                elementView.setData(elementModelList);
            }
            ViewUtils.setVisibility(VISIBLE, elementView, dividerView);
            return;
        }
        ViewUtils.setVisibility(GONE, elementView, dividerView);
    }

    @Override
    protected void onFinishInflate() {
        // Caches all six children by id; bindDetailData() depends on these lookups.
        super.onFinishInflate();
        dateView = findViewById(R.id.tv_calendar_date);
        weekView = findViewById(R.id.tv_calendar_week);
        lunarView = findViewById(R.id.tv_calendar_lunar);
        weatherView = findViewById(R.id.sd_weather);
        elementView = findViewById(R.id.sd_element);
        dividerView = findViewById(R.id.sd_element_divider_view);
    }
}
