package com.calrito.sunny.home.day15;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.calrito.sunny.data.remote.model.weather.compat.AreaWeather;
import com.calrito.sunny.module.day15.AreaAdapterCallback;

import java.util.List;

/**
 * This app version's hook into the fifteen-day list adapter: it adds no rows of its own.
 */
public class FifteenDaysAdapterDelegate implements AreaAdapterCallback {
    @Override
    public void setAreas(boolean exPand, List<AreaWeather> areaEns) {
    }

    @Override
    public RecyclerView.ViewHolder createViewHolder(View view) {
        return new RecyclerView.ViewHolder(view) {
        };
    }

    @Override
    public void bindAreaViewHolder(RecyclerView.ViewHolder holder, int position) {
    }
}
