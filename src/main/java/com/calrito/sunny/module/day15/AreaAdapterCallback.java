package com.calrito.sunny.module.day15;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.calrito.sunny.data.remote.model.weather.compat.AreaWeather;

import java.util.List;

/**
 * Adapter side of the area list. setAreas supplies the list and its expanded state; holders are
 * then created and bound by position.
 */
public interface AreaAdapterCallback {
    /**
     * 设置城市列表
     *
     * @param exPand  是否展开
     * @param areaEns 城市列表
     */
    void setAreas(boolean exPand, final List<AreaWeather> areaEns);


    /**
     * 创建ViewHolder
     *
     * @return ViewHolder
     */
    RecyclerView.ViewHolder createViewHolder(View view);


    /**
     * 绑定数据到布局
     *
     * @param holder   viewholder
     * @param position 位置
     */
    void bindAreaViewHolder(RecyclerView.ViewHolder holder, int position);
}
