package com.calrito.sunny.hourdetail.adapater;

import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.calrito.sunny.data.remote.model.weather.WeaSunnyHourEntity;
import com.calrito.sunny.home.hour24.SunnyHourWeatherAdapter;

import java.util.List;

/**
 * The hourly trend's list: one column an hour, drawn by this app version's hourly binder.
 */
public class HourWeatherAdapter extends RecyclerView.Adapter<SunnyHourWeatherAdapter.DailyWeatherDetailViewHolder> {
    private final SunnyHourWeatherAdapter binder = new SunnyHourWeatherAdapter();

    /** The last past hour: it and the hours before it are dimmed. */
    public void setOldIndex(int oldIndex) {
        binder.onItemSelected(oldIndex);
        notifyDataSetChanged();
    }

    public void setData(List<WeaSunnyHourEntity> hours, boolean isShow) {
        binder.setData(hours, isShow);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public SunnyHourWeatherAdapter.DailyWeatherDetailViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return binder.createViewHolder(parent, viewType);
    }

    @Override
    public void onBindViewHolder(@NonNull SunnyHourWeatherAdapter.DailyWeatherDetailViewHolder holder, int position) {
        binder.bindViewHolder(holder, position);
    }

    @Override
    public int getItemCount() {
        return binder.getItemCount();
    }
}
