/*
 * Holds one process-wide map from a normalized day time to that day's ThirtyDayItem: cacheItems
 * fills it and getItemByTime reads it. It also filters a list down to rain or snow days. Both the
 * writer and the reader pass timestamps through DateUtils.normalizeDayMillis, so any time within a
 * day finds the same entry.
 */
package com.calrito.sunny.module.forty.v2;

import com.drarorix.core.framework.BaseBean;
import com.calrito.sunny.module.weather.fortydays.entity.ThirtyDayItem;
import app.weather.support.DateUtils;

import app.weather.support.ListUtils;
import app.weather.support.StringUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 按日期缓存的天气数据
 */
public class DayItemCache {
    /**
     * Static, so every caller shares one map, and each non-empty call to cacheItems replaces its
     * whole contents.
     */
    private static final Map<Long, ThirtyDayItem> itemsByMillis = new HashMap<>();

    /**
     * Keeps items that pass BaseBean.isValidate and either have a sleet code of 1, 2 or 3 or have
     * weather text containing 雨 or 雪. The continue after each add means an item is added at most
     * once. Null or empty input returns a new empty list.
     */
    public static List<ThirtyDayItem> filterRainOrSnow(List<ThirtyDayItem> items) {
        List<ThirtyDayItem> list = new ArrayList<>();
        if (ListUtils.isNotEmpty(items)) {
            for (ThirtyDayItem item : items) {
                if (!BaseBean.isValidate(item)) {
                    continue;
                }
                String weather = item.getWeather();
                if (item.getSleet() == 1 || item.getSleet() == 2 || item.getSleet() == 3) {
                    list.add(item);
                    continue;
                }
                if (StringUtils.isNotEmpty(weather) && weather.contains("雨")) {
                    list.add(item);
                    continue;
                }
                if (StringUtils.isNotEmpty(weather) && weather.contains("雪")) {
                    list.add(item);
                }
            }
        }
        return list;
    }

    /**
     * 根据日期获取缓存的天气数据
     *
     * @param timeMillis 毫秒时间戳
     * @return ThirtyDayItem
     */
    public static ThirtyDayItem getItemByTime(long timeMillis) {
        Map<Long, ThirtyDayItem> dataMap = DayItemCache.itemsByMillis;
        if (dataMap == null || dataMap.isEmpty()) {
            return null;
        }
        // Lookups and cacheItems both key a day by its normalized day time.
        long utcMillis = DateUtils.normalizeDayMillis(timeMillis);
        if (!dataMap.containsKey(utcMillis)) {
            return null;
        }

        return dataMap.get(utcMillis);
    }

    /**
     * 按时间戳缓存天气数据
     */
    public static void cacheItems(List<ThirtyDayItem> items) {
        // A null or empty list returns here, so the previous entries stay in place and are not
        // cleared.
        if (!ListUtils.isNotEmpty(items)) {
            return;
        }

        itemsByMillis.clear();
        for (ThirtyDayItem item : items) {
            if (item == null) {
                continue;
            }
            // Items that normalize to the same day overwrite each other, so the last one in the
            // list wins.
            itemsByMillis.put(DateUtils.normalizeDayMillis(item.getTimeMillis()), item);
        }
    }
}
