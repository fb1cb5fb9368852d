/*
 * Lays out SunnyRealtimeItemBean entries as a three-column grid of title and value cells, sized to
 * the screen width less 30 dp with a margin of 0. Unlike SunnyRealtimeView, it binds only the
 * title and value text and sets no cell background.
 */
package com.calrito.sunny.home.real;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import com.calrito.sunny.R;
import com.calrito.sunny.utils.DeviceUtils;
import com.calrito.sunny.view.SimpleGridView;

import com.calrito.sunny.utils.ViewUtils;

public class SunnyLifeIndexRealtimeView extends SimpleGridView<SunnyRealtimeItemBean, RealtimeViewHolder> {
    public SunnyLifeIndexRealtimeView(Context context) {
        super(context);
    }

    @Override
    protected void bindItem(SunnyRealtimeItemBean bean, RealtimeViewHolder holder, int rowIndex, int columnIndex) {
        // A null bean or holder skips the cell, leaving its text as it was.
        if (bean == null || holder == null) {
            return;
        }
        ViewUtils.setText(holder.getTitleView(), bean.getTitle());
        ViewUtils.setText(holder.getValueView(), bean.getValue());
    }

    @Override
    protected int column() {
        return 3;
    }

    @Override
    protected RealtimeViewHolder onCreateViewHolder(View contentView) {
        return new RealtimeViewHolder(contentView);
    }

    @Override
    protected int itemLayoutId() {
        return R.layout.item_life_index_realtime_weather;
    }

    @Override
    protected int getContainerWidth() {
        // For example, a 1080 px screen at density 3 gives 1080 − 90 = 990 px for the grid.
        return DeviceUtils.getScreenWidth() - DeviceUtils.dpToPx(30.0f);
    }

    public SunnyLifeIndexRealtimeView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public SunnyLifeIndexRealtimeView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void onLayoutChanged(int width, int height) {

    }

    public void reset() {

    }

    @Override
    protected int getMargin() {
        return 0;
    }
}
