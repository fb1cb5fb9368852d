/*
 * Wraps one backup domain name received from the server.
 */
package com.calrito.sunny.data.remote.model.weather;

import android.text.TextUtils;

import com.drarorix.core.framework.BaseBean;

/**
 * 备用域名
 */
public class WeaSunnySecBackupEntity extends BaseBean {
    private String domain;

    /**
     * A null or empty domain makes the entry unavailable.
     */
    @Override
    public boolean isAvailable() {
        return !TextUtils.isEmpty(domain);
    }

    public String getDomain() {
        return domain;
    }

    /**
     * The text holds only the domain field.
     */
    @Override
    public String toString() {
        return "WeaSunnySecBackupEntity{domain='" + domain + "'}";
    }
}
