/*
 * Marks the data note row at the list's end; holds no data and is always available.
 */
package com.calrito.sunny.module.fishingv3.info;

import com.cys.core.repository.INoProguard;

/**
 * 列表底部的数据说明
 */
public class NewFishingInfoEntity implements INoProguard {
    @Override
    public boolean isAvailable() {
        return true;
    }
}
