/*
 * Splits one city's server weather around a reference time into yesterday, today, tomorrow, up to
 * fifteen days from today, past hours and up to 24 coming hours. All of the splitting happens
 * once, in the four-argument constructor, which walks the days and hours in list order and fills
 * the fields; after that the getters only return them, and other data is read through the wrapped
 * WeaSunnyWeatherEntity. The no-argument constructor leaves everything empty, so such an instance
 * is never available.
 */
package com.calrito.sunny.data.remote.model.weather.compat;

import com.calrito.sunny.data.remote.model.weather.WeaSunnyHourEntity;
import com.calrito.sunny.data.remote.model.weather.WeaSunnyRealAqiEntity;
import com.calrito.sunny.data.remote.model.weather.WeaSunnyWeatherEntity;
import com.calrito.sunny.module.weather.fortydays.entity.ThirtyTrendInfo;
import com.calrito.sunny.module.weather.lifeindex.entity.LifeIndexEntity;
import com.drarorix.core.framework.BaseBean;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * 首页、小组件和通知使用的一个城市的天气：接口数据按参考时间分成昨天、今天、明天和过去、未来的小时
 */
public class IndexWeather extends BaseBean {
    private static final long DAY_SECONDS = TimeUnit.DAYS.toSeconds(1);

    private String areaId;
    private String areaName;
    private WeaSunnyWeatherEntity weather;
    /**
     * Start of today in milliseconds; it stays 0 until a day holding the reference time is found.
     */
    private long todayTimeMill;
    private AreaWeather yesterday;
    private AreaWeather todayWeather;
    private AreaWeather tomorrowWeather;
    /**
     * Filled only by the constructor and returned directly, so callers share these lists.
     */
    private final List<AreaWeather> fifteenDayWeather = new ArrayList<>();
    private final List<WeaSunnyHourEntity> oldHour = new ArrayList<>();
    private final List<WeaSunnyHourEntity> hour24 = new ArrayList<>();

    public IndexWeather() {
    }

    /**
     * @param nowMillis the reference time: the day holding it is today, the hour holding it is the
     *                  first of the coming 24 hours
     */
    public IndexWeather(String areaId, String areaName, WeaSunnyWeatherEntity weather, long nowMillis) {
        this.areaId = areaId;
        this.areaName = areaName;
        this.weather = weather;
        // weather must not be null, because it is called without a check. For example, nowMillis
        // 90,500,000 gives now = 90,500 seconds.
        long now = TimeUnit.MILLISECONDS.toSeconds(nowMillis);
        if (weather.getDays() != null) {
            for (AreaWeather day : weather.getDays()) {
                long start = parseSeconds(day.getTime());
                // A day ends at start plus 86,400, so with now 90,500 a day starting at 0 is past
                // and becomes yesterday; a later past day replaces an earlier one, which leaves
                // the last.
                if (now >= start + DAY_SECONDS) {
                    yesterday = day;
                    continue;
                }
                // With now 90,500, a day starting at 86,400 holds now and becomes today, which
                // sets todayTimeMill to 86,400,000.
                if (now >= start) {
                    todayWeather = day;
                    todayTimeMill = TimeUnit.SECONDS.toMillis(start);
                } else if (tomorrowWeather == null) {
                    tomorrowWeather = day;
                }
                // Today and the later days are kept in list order; any beyond fifteen are dropped.
                if (fifteenDayWeather.size() < 15) {
                    fifteenDayWeather.add(day);
                }
            }
        }
        if (weather.getHours() != null) {
            // Rounds down to the hour: 90,500 minus 500 gives 90,000.
            long hourStart = now - now % TimeUnit.HOURS.toSeconds(1);
            for (WeaSunnyHourEntity hour : weather.getHours()) {
                // Hour times are compared against seconds. Every earlier hour goes to oldHour, and
                // from hourStart on only the first 24 are kept.
                if (hour.getTime() < hourStart) {
                    oldHour.add(hour);
                } else if (hour24.size() < 24) {
                    hour24.add(hour);
                }
            }
        }
    }

    /**
     * Long.parseLong throws NumberFormatException for null as well, so a missing or bad time
     * becomes 0 and its day counts as past.
     */
    private static long parseSeconds(String time) {
        try {
            return Long.parseLong(time);
        } catch (NumberFormatException e) {
            return 0L;
        }
    }

    /**
     * Needs a day that holds the reference time, not merely a non-empty day list.
     */
    @Override
    public boolean isAvailable() {
        return weather != null && todayWeather != null;
    }

    public String getAreaId() {
        return areaId;
    }

    public String getAreaName() {
        return areaName;
    }

    public WeaSunnyWeatherEntity getWeatherEntity() {
        return weather;
    }

    public NowWeather getNowWeather() {
        return weather == null ? null : weather.getRealTime();
    }

    public WeaSunnyRealAqiEntity getAqi() {
        return weather == null ? null : weather.getAqi();
    }

    public List<AlertMessage> getAlerts() {
        return weather == null ? null : weather.getAlerts();
    }

    public List<LifeIndexEntity> getLifeIndex() {
        return weather == null ? null : weather.getLifeIndex();
    }

    public WeaSunnyWeatherEntity.SunMoon getSunMoon() {
        return weather == null ? null : weather.getSunMoon();
    }

    public ThirtyTrendInfo getFortyTrend() {
        return weather == null ? null : weather.getFortyTrend();
    }

    public long getTodayTimeMill() {
        return todayTimeMill;
    }

    public AreaWeather getYesterday() {
        return yesterday;
    }

    public AreaWeather getTodayWeather() {
        return todayWeather;
    }

    public AreaWeather getTomorrowWeather() {
        return tomorrowWeather;
    }

    /**
     * Today and the days after it, at most 15.
     */
    public List<AreaWeather> getFifteenDayWeather() {
        return fifteenDayWeather;
    }

    public List<WeaSunnyHourEntity> getOldHour() {
        return oldHour;
    }

    public List<WeaSunnyHourEntity> getHour24() {
        return hour24;
    }

    /**
     * The hours the home page shows: the coming 24.
     */
    public List<WeaSunnyHourEntity> getHomeHour() {
        // Returns the same list object as getHour24.
        return hour24;
    }
}
