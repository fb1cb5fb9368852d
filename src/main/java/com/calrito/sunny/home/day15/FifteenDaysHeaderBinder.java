package com.calrito.sunny.home.day15;

import android.view.View;
import android.view.ViewGroup;

import com.calrito.sunny.data.remote.model.weather.compat.AreaWeather;
import com.calrito.sunny.module.day15.AreaViewCallback;

import java.util.List;

/**
 * This app version's hook into the fifteen-day view: the view draws its list and trend itself, and
 * this version adds nothing to them.
 */
public class FifteenDaysHeaderBinder implements AreaViewCallback {
    @Override
    public void attachTo(ViewGroup recyclerView) {
    }

    @Override
    public void setData(AreaWeather selectedWea, List<AreaWeather> areas) {
    }

    @Override
    public void clearData() {
    }

    @Override
    public void refresh() {
    }

    @Override
    public void addHeaderView(View v) {
    }
}
