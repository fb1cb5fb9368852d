package com.calrito.sunny.home.day15;

import android.view.View;

import com.calrito.sunny.data.remote.model.weather.compat.AreaWeather;
import com.calrito.sunny.module.day15.AreaSelectionCallback;

/**
 * This app version's hook into the fifteen-day trend: a selected day needs nothing more here.
 */
public class TrendItemBinder implements AreaSelectionCallback {
    @Override
    public void onAreaSelected(boolean isFixed, AreaWeather selectedWea, int position) {
    }

    @Override
    public void onViewAttached(View v) {
    }
}
