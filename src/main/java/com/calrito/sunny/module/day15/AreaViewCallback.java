/*
 * Contract for a view that lists areas: it is attached to a parent ViewGroup, given the selected
 * AreaWeather together with the full list, and can be cleared, refreshed or given a header view.
 */
package com.calrito.sunny.module.day15;

import android.view.View;
import android.view.ViewGroup;

import com.calrito.sunny.data.remote.model.weather.compat.AreaWeather;

import java.util.List;

public interface AreaViewCallback {

    /**
     * 关联父布局
     */
    void attachTo(final ViewGroup recyclerView);

    /**
     * 设置当前选择区域
     *
     * @param selectedWea 当前选中区域
     * @param areas       区域列表
     */
    void setData(final AreaWeather selectedWea, List<AreaWeather> areas);

    void clearData();

    void refresh();

    /**
     * 添加头部
     */
    void addHeaderView(final View v);


}
