/*
 * Shows a fishing tip text plus a grid of current-weather items below the fishing index. bindData
 * falls back to a default tip when none is given and builds the items from the one-day weather
 * entity. It shows the grid and its divider only when at least one item exists, and hides both
 * otherwise. The child views and the bordered background are set up in onFinishInflate, so
 * bindData relies on the view having been inflated from a layout that holds those ids.
 */
package com.calrito.sunny.module.fishingv2;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.calrito.sunny.R;
import com.calrito.sunny.data.remote.model.weather.WeaSunnyOneDayWeatherEntity;
import com.calrito.sunny.home.real.SunnyRealtimeItemBean;
import com.calrito.sunny.view.SimpleGridView;

import app.weather.support.ListUtils;
import app.weather.support.ColorUtils;
import app.weather.support.ResourceUtils;
import app.weather.support.StringUtils;
import com.calrito.sunny.utils.ViewUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 钓鱼指数下面的天气状况
 */
public class FishingElementView extends LinearLayout {

    /**
     * Used through its SimpleGridView type in bindData to receive the item list.
     */
    FishingDayView dayView;

    TextView tipsText;

    View dividerView;

    public FishingElementView(Context context) {
        super(context);
    }

    public FishingElementView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public FishingElementView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void bindData(String tips, WeaSunnyOneDayWeatherEntity entity) {
        // Null and empty tips both fall back to the no-tips string.
        tips = TextUtils.isEmpty(tips) ? ResourceUtils.getString(R.string.fishing_no_tips) : tips;
        ViewUtils.setText(tipsText, tips);
        List<SunnyRealtimeItemBean> list = buildItems(entity);
        if (ListUtils.isNotEmpty(list)) {
            SimpleGridView gridView = dayView;
            if (gridView != null) {
                gridView.setData(list);
            }
            ViewUtils.setVisibility(VISIBLE, dayView, dividerView);
        } else {
            ViewUtils.setVisibility(GONE, dayView, dividerView);
        }
    }

    /**
     * Returns at most four items in a fixed order: weather, temperature, wind, pressure. Each item
     * is added only when its source text is present, and a null entity gives an empty list, which
     * hides the grid.
     */
    public List<SunnyRealtimeItemBean> buildItems(WeaSunnyOneDayWeatherEntity weatherEntity) {
        List<SunnyRealtimeItemBean> list = new ArrayList<>();
        if (weatherEntity != null) {
            if (StringUtils.isNotEmpty(weatherEntity.getWholeWea())) {
                list.add(new SunnyRealtimeItemBean(ResourceUtils.getString(R.string.fishing_title_weather),
                        weatherEntity.getWholeWea(), 0));
            }
            if (StringUtils.isNotEmpty(weatherEntity.getWholeTemp())) {
                // The raw temperature text is passed through the temp_format string resource
                // rather than shown as it is.
                list.add(new SunnyRealtimeItemBean(ResourceUtils.getString(R.string.fishing_title_temp),
                        ResourceUtils.getString(R.string.temp_format, weatherEntity.getWholeTemp()), 0));
            }
            // Wind is the only item without a fixed title: the wind direction is the title and the
            // wind level the value, and its presence check takes both fields.
            if (StringUtils.isNotEmpty(weatherEntity.getWindLevel(), weatherEntity.getWindDirection())) {
                list.add(new SunnyRealtimeItemBean(weatherEntity.getWindDirection(),
                        weatherEntity.getWindLevel(), 0));
            }
            if (StringUtils.isNotEmpty(weatherEntity.getPressure())) {
                list.add(new SunnyRealtimeItemBean(ResourceUtils.getString(R.string.fishing_title_pressure),
                        weatherEntity.getPressure(), 0));
            }
        }
        return list;
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // The bordered background is applied once, when inflation finishes, before the children
        // are looked up.
        ViewUtils.setBackground(this,
                ColorUtils.createStrokeDrawable(0.5f, R.color.color_80FFFFFF,
                        10f, R.color.color_0DFFFFFF));
        tipsText = findViewById(R.id.tv_fishing_index_tips);
        dayView = findViewById(R.id.lr_view);
        dividerView = findViewById(R.id.lr_view_divider_view);
    }

}
