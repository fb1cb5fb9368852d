package com.calrito.sunny.module.weather.fifteendays.entity;

import androidx.fragment.app.Fragment;

/**
 * 信息流广告位
 */
public class FeedAdEntity {
    public String loadTag;
    public String fifteenCacheTag;
    public Fragment fragment;
    public boolean isWeatherHour;
    public boolean useCache;
    /**
     * Position of the ad in the feed.
     */
    public int index;
}
