/*
 * Carries a fishing index score, level, guide and release time. Availability depends on the level
 * alone: TextUtils.isEmpty is true for null or "", so either rejects the bean, while a zero score
 * does not.
 */
package com.calrito.sunny.module.fishingv2.bean;

import android.text.TextUtils;

import com.drarorix.core.framework.BaseBean;

import java.util.concurrent.TimeUnit;

/**
 * 钓鱼指数：分值、等级、建议与发布时间
 */
public class WeaSunnyFishingIndexBean extends BaseBean {
    private int index;
    private String level;
    private String guide;
    /**
     * Release time in seconds; 0 when none was given.
     */
    private long releaseTime;

    @Override
    public boolean isAvailable() {
        return !TextUtils.isEmpty(level);
    }

    public int getIndex() {
        return index;
    }

    public String getLevel() {
        return level;
    }

    public String getGuide() {
        return guide;
    }

    public long getReleaseTime() {
        return releaseTime;
    }

    public long getReleaseTimeInMills() {
        // Converts seconds to milliseconds, so 90 gives 90000.
        return TimeUnit.SECONDS.toMillis(releaseTime);
    }
}
