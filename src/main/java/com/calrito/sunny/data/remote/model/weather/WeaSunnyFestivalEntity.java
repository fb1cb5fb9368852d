/*
 * A festival's name and tip. TextUtils.isEmpty treats null and "" alike, so a tip without a name
 * is unavailable.
 */
package com.calrito.sunny.data.remote.model.weather;

import android.text.TextUtils;

import com.drarorix.core.framework.BaseBean;

/**
 * 节日：名称与提示
 */
public class WeaSunnyFestivalEntity extends BaseBean {
    private String name;
    private String tip;

    @Override
    public boolean isAvailable() {
        return !TextUtils.isEmpty(name);
    }

    public String getName() {
        return name;
    }

    public String getTip() {
        return tip;
    }
}
