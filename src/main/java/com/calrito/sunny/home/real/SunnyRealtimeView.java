/*
 * Renders SunnyRealtimeItemBean entries as a two-column grid of rounded cells for the home
 * realtime-weather row, which SunnyRealTimeWeatherViewBinder feeds. The grid spans the screen
 * width less 20 dp, getMargin supplies a 5 dp margin, and each bind sets the title, the value and
 * a rounded background.
 */
package com.calrito.sunny.home.real;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import com.calrito.sunny.R;
import com.calrito.sunny.utils.DeviceUtils;
import com.calrito.sunny.view.SimpleGridView;

import app.weather.support.ColorUtils;
import app.weather.support.ResourceUtils;
import com.calrito.sunny.utils.ViewUtils;

public class SunnyRealtimeView extends SimpleGridView<SunnyRealtimeItemBean, RealtimeViewHolder> {
    public SunnyRealtimeView(Context context) {
        super(context);
    }

    @Override
    protected void bindItem(SunnyRealtimeItemBean bean, RealtimeViewHolder holder, int rowIndex, int columnIndex) {
        if (bean == null || holder == null) {
            return;
        }
        ViewUtils.setText(holder.getTitleView(), bean.getTitle());
        ViewUtils.setText(holder.getValueView(), bean.getValue());
        // A new rounded drawable is created on every bind, so each cell gets its own instance
        // instead of sharing one.
        ViewUtils.setBackground(holder.getContentView(), ColorUtils.createRoundDrawable(10.0f, R.color.color_1AFFFFFF));
    }

    @Override
    protected int column() {
        return 2;
    }

    @Override
    protected RealtimeViewHolder onCreateViewHolder(View contentView) {
        return new RealtimeViewHolder(contentView);
    }

    @Override
    protected int itemLayoutId() {
        return R.layout.item_home_realtime_weather;
    }

    @Override
    protected int getContainerWidth() {
        // For example, a 1080 px screen at density 3 gives 1080 − 60 = 1020 px for the grid.
        return DeviceUtils.getScreenWidth() - ResourceUtils.dpToPx(20.0f);
    }

    @Override
    protected int getMargin() {
        return ResourceUtils.dpToPx(5.0f);
    }

    public SunnyRealtimeView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public SunnyRealtimeView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
