/*
 * Holds no fields of its own; isAvailable always answers true.
 */
package com.calrito.sunny.data.remote.model.weather;

import com.drarorix.core.framework.BaseBean;

/**
 * 首页工具栏配置（远程配置内容）
 */
public class WeaSunnyHomeToolConfig extends BaseBean {

    @Override
    public boolean isAvailable() {
        return true;
    }
}
