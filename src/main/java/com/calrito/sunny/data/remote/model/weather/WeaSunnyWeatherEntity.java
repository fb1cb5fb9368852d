/*
 * Holds one city's weather as the server returns it: base info with the server time, a data
 * version, current conditions, air quality, alerts, life indexes, sunrise and sunset, daily and
 * hourly lists, and a long-range trend. It only exposes values through getters; IndexWeather
 * splits its days and hours around a reference time. Availability needs the current conditions and
 * at least one day.
 */
package com.calrito.sunny.data.remote.model.weather;

import com.calrito.sunny.data.remote.model.weather.compat.AlertMessage;
import com.calrito.sunny.data.remote.model.weather.compat.AreaWeather;
import com.calrito.sunny.data.remote.model.weather.compat.NowWeather;
import com.calrito.sunny.module.weather.fortydays.entity.ThirtyTrendInfo;
import com.calrito.sunny.module.weather.lifeindex.entity.LifeIndexEntity;
import com.drarorix.core.framework.BaseBean;

import java.util.List;

/**
 * 天气接口返回的一个城市的天气
 */
public class WeaSunnyWeatherEntity extends BaseBean {
    private BaseInfo baseInfo;
    /**
     * Time the server last refreshed this data, in milliseconds; caches older than it are stale.
     */
    private long dataVersion;
    private String areaId;
    private NowWeather realTime;
    private WeaSunnyRealAqiEntity aqi;
    private List<AlertMessage> alerts;
    private List<LifeIndexEntity> lifeIndex;
    private SunMoon sunMoon;
    /**
     * Days in date order, from yesterday on.
     */
    private List<AreaWeather> days;
    /**
     * Hours in time order: a few past hours, then the coming ones.
     */
    private List<WeaSunnyHourEntity> hours;
    private ThirtyTrendInfo fortyTrend;

    /**
     * An empty days list fails just as null does, while hours, aqi and the other parts may be
     * missing.
     */
    @Override
    public boolean isAvailable() {
        return realTime != null && days != null && !days.isEmpty();
    }

    public BaseInfo getBaseInfo() {
        return baseInfo;
    }

    public long getDataVersion() {
        return dataVersion;
    }

    public String getAreaId() {
        return areaId;
    }

    public NowWeather getRealTime() {
        return realTime;
    }

    public WeaSunnyRealAqiEntity getAqi() {
        return aqi;
    }

    public List<AlertMessage> getAlerts() {
        return alerts;
    }

    public List<LifeIndexEntity> getLifeIndex() {
        return lifeIndex;
    }

    public SunMoon getSunMoon() {
        return sunMoon;
    }

    public List<AreaWeather> getDays() {
        return days;
    }

    public List<WeaSunnyHourEntity> getHours() {
        return hours;
    }

    public ThirtyTrendInfo getFortyTrend() {
        return fortyTrend;
    }

    /**
     * Leaves out the lists and nested objects and gives only the id and the version.
     */
    @Override
    public String toString() {
        return "WeaSunnyWeatherEntity{areaId='" + areaId + "', dataVersion=" + dataVersion + "}";
    }

    /**
     * 服务端基础信息：服务器时间（毫秒）
     */
    public static class BaseInfo {
        /**
         * In milliseconds, per the class comment.
         */
        private long serverTime;

        public long getServerTime() {
            return serverTime;
        }
    }

    /**
     * 日出日落
     */
    public static class SunMoon {
        /**
         * Kept as the strings received; nothing here parses them.
         */
        private String sunrise;
        private String sunset;

        public String getSunrise() {
            return sunrise;
        }

        public String getSunset() {
            return sunset;
        }
    }
}
