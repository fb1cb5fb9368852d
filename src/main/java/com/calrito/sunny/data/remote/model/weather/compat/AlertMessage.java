/*
 * Holds one weather alert, its title and its short text.
 */
package com.calrito.sunny.data.remote.model.weather.compat;

import android.text.TextUtils;

import com.drarorix.core.framework.BaseBean;

/**
 * 预警信息
 */
public class AlertMessage extends BaseBean {
    private String title;
    private String alertShort;

    /**
     * A title is required, so an alert that has only the short text is not available.
     */
    @Override
    public boolean isAvailable() {
        return !TextUtils.isEmpty(title);
    }

    public String getTitle() {
        return title;
    }

    public String getAlertShort() {
        return alertShort;
    }
}
