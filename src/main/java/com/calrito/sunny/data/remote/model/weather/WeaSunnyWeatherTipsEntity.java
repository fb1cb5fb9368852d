/*
 * Holds a weather tip, its text and an optional address that makes it clickable, opened through
 * RouteNavigator.
 */
package com.calrito.sunny.data.remote.model.weather;

import android.text.TextUtils;

import com.calrito.sunny.component.route.RouteNavigator;
import com.drarorix.core.framework.BaseBean;

/**
 * 天气小贴士：文字与可选的跳转地址（页面路由或网页地址）
 */
public class WeaSunnyWeatherTipsEntity extends BaseBean {
    private String desc;
    private String url;

    @Override
    public boolean isAvailable() {
        return !TextUtils.isEmpty(desc);
    }

    public String getDesc() {
        return desc;
    }

    /**
     * Any non-empty url counts as clickable; its form is not checked here.
     */
    public boolean isClickable() {
        return !TextUtils.isEmpty(url);
    }

    /**
     * Opens the tip's page; nothing for a tip without one.
     */
    public void handleClick() {
        // The guard keeps RouteNavigator from getting a null or empty address.
        if (isClickable()) {
            RouteNavigator.create(url).navigate();
        }
    }
}
