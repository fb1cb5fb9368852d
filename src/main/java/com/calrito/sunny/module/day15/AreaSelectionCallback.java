package com.calrito.sunny.module.day15;

import android.view.View;

import com.calrito.sunny.data.remote.model.weather.compat.AreaWeather;

/**
 * 地区选择回调
 */
public interface AreaSelectionCallback {

    /**
     * 地区选择点击
     *
     * @param isFixed     定位
     * @param selectedWea 当前选中城市
     * @param position    当前选中城市下标
     */
    void onAreaSelected(boolean isFixed, AreaWeather selectedWea, int position);

    /**
     * 关联地区选择布局
     *
     * @param v 布局
     */
    void onViewAttached(View v);

}
