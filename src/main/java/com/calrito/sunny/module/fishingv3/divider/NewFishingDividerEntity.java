/*
 * Marks a gap row between cards; holds no data and is always available.
 */
package com.calrito.sunny.module.fishingv3.divider;

import com.cys.core.repository.INoProguard;

/**
 * 卡片之间的间隔
 */
public class NewFishingDividerEntity implements INoProguard {
    @Override
    public boolean isAvailable() {
        return true;
    }
}
