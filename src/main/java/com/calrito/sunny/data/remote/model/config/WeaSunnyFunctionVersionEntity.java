/*
 * Counts as available once holidayVersion is non-null, even if it is empty; the class has no
 * setter for it.
 */
package com.calrito.sunny.data.remote.model.config;

import com.drarorix.core.framework.BaseBean;

/**
 * 远程配置内容的版本号
 */
public class WeaSunnyFunctionVersionEntity extends BaseBean {
    private String holidayVersion;

    @Override
    public boolean isAvailable() {
        return holidayVersion != null;
    }

    public String getHolidayVersion() {
        return holidayVersion;
    }
}
