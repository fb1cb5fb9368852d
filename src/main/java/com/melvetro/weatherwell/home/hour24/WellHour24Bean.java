/*
 * Holds the hourly weather entries for the 24-hour card; the view binder reads hourBeanList
 * directly and passes it to the trend view.
 */
package com.melvetro.weatherwell.home.hour24;

import com.drarorix.core.framework.BaseBean;
import com.calrito.sunny.data.remote.model.weather.WeaSunnyHourEntity;

import app.weather.support.ListUtils;

import java.util.ArrayList;
import java.util.List;

public class WellHour24Bean extends BaseBean {

    List<WeaSunnyHourEntity> hourBeanList;

    @Override
    public boolean isAvailable() {
        return true;
    }

    public List<WeaSunnyHourEntity> getHourBeanList() {
        return hourBeanList;
    }

    public void setHourBeanList(List<WeaSunnyHourEntity> hourBeanList) {
        // Only a non-empty list replaces the field, and it is copied, so later changes to the
        // caller's list do not reach the card.
        if (ListUtils.isNotEmpty(hourBeanList)) {
            this.hourBeanList = new ArrayList<>(hourBeanList);
        }
    }
}
