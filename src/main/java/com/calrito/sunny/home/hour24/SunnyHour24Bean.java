/*
 * Carries the hourly forecast list for the 24-hour trend item; SunnyHour24ViewBinder reads the
 * field directly.
 */
package com.calrito.sunny.home.hour24;

import com.drarorix.core.framework.BaseBean;
import com.calrito.sunny.data.remote.model.weather.WeaSunnyHourEntity;

import app.weather.support.ListUtils;

import java.util.ArrayList;
import java.util.List;

public class SunnyHour24Bean extends BaseBean {

    /**
     * Package-private and read directly by SunnyHour24ViewBinder; it stays null until a non-empty
     * list is set.
     */
    List<WeaSunnyHourEntity> hourBeanList;

    public List<WeaSunnyHourEntity> getHourBeanList() {
        return hourBeanList;
    }

    public void setHourBeanList(List<WeaSunnyHourEntity> hourBeanList) {
        // A null or empty argument is ignored and keeps the previous list. A non-empty one is
        // copied, so later changes to the caller's list do not reach this bean.
        if(ListUtils.isNotEmpty(hourBeanList)){
            this.hourBeanList = new ArrayList<>(hourBeanList);
        }
    }

    @Override
    public boolean isAvailable() {
        return true;
    }
}
