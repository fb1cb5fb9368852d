/*
 * Carries the fifteen-day row data: yesterday, and a list of forecast days that the bean owns.
 */
package com.calrito.sunny.home.day15;

import com.drarorix.core.framework.BaseBean;
import com.calrito.sunny.data.remote.model.weather.compat.AreaWeather;

import java.util.ArrayList;
import java.util.List;

/**
 * The fifteen-day row of the home feed: yesterday and the forecast days.
 */
public class SunnyDay15Bean extends BaseBean {
    private AreaWeather yesterday;
    /**
     * Final and owned by the bean; setAreaWeatherList copies into it, so later changes to the
     * caller's list do not show here.
     */
    private final List<AreaWeather> areaWeatherList = new ArrayList<>();

    public AreaWeather getYesterday() {
        return yesterday;
    }

    public void setYesterday(AreaWeather yesterday) {
        this.yesterday = yesterday;
    }

    public List<AreaWeather> getAreaWeatherList() {
        return areaWeatherList;
    }

    /**
     * A null list just empties it.
     */
    public void setAreaWeatherList(List<AreaWeather> list) {
        areaWeatherList.clear();
        if (list != null) {
            areaWeatherList.addAll(list);
        }
    }

    /**
     * Yesterday counts here whether or not its temperatures are set.
     */
    @Override
    public boolean isAvailable() {
        return yesterday != null || !areaWeatherList.isEmpty();
    }
}
