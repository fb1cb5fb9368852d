/*
 * One life-index entry, or a day label on the fishing page. The two uses fill different fields. It
 * counts as available when either alias or timeText is non-empty, so each kind passes on its own
 * field.
 */
package com.calrito.sunny.module.weather.lifeindex.entity;

import android.text.TextUtils;

import com.drarorix.core.framework.BaseBean;

import java.util.concurrent.TimeUnit;

/**
 * 生活指数（穿衣、紫外线等）一项；钓鱼页也用它表示一天的标签
 */
public class LifeIndexEntity extends BaseBean {
    public static final String TYPE_CLOTH = "cloth";

    private String type;
    private String alias;
    private String gradle;
    private String picurl;
    private String showName;
    private String showText;
    /**
     * The day this entry belongs to, in seconds.
     */
    private long time;
    private String timeText;
    private String dateText;

    @Override
    public boolean isAvailable() {
        return !TextUtils.isEmpty(alias) || !TextUtils.isEmpty(timeText);
    }

    public boolean isClothIndex() {
        // The constant comes first, so a null type gives false instead of throwing.
        return TYPE_CLOTH.equals(type);
    }

    public String getAlias() {
        return alias;
    }

    public String getGradle() {
        return gradle;
    }

    public String getPicurl() {
        return picurl;
    }

    public String getShowName() {
        return showName;
    }

    public String getShowText() {
        return showText;
    }

    public long getTime() {
        return time;
    }

    public long getTimeMills() {
        // Seconds to milliseconds, e.g. 86400 gives 86400000; getTime returns the raw seconds.
        return TimeUnit.SECONDS.toMillis(time);
    }

    public String getTimeText() {
        return timeText;
    }

    public String getDateText() {
        return dateText;
    }
}
