/*
 * Holds no fields; isAvailable always answers true.
 */
package com.calrito.sunny.data.remote.model;

import com.drarorix.core.framework.BaseBean;

/**
 * 首页横幅（远程配置内容）
 */
public class WeaSunnyHomeBannerEntity extends BaseBean {

    @Override
    public boolean isAvailable() {
        return true;
    }
}
