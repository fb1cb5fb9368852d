/*
 * A feature switch keyed by id; only a positive id is available, so 0 or a negative id is rejected
 * whatever enable holds.
 */
package com.calrito.sunny.data.remote.model.weather;

import com.drarorix.core.framework.BaseBean;

/**
 * 远程配置的功能开关
 */
public class WeaSunnyCommonFunctionEntity extends BaseBean {
    private int id;
    private boolean enable;

    @Override
    public boolean isAvailable() {
        return id > 0;
    }

    public int getId() {
        return id;
    }

    public boolean isEnable() {
        return enable;
    }
}
