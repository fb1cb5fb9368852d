package com.calrito.sunny.module.calendar.wnl;

import com.haibin.calendarview.LunarCalendar;
import com.calrito.sunny.data.remote.model.weather.WeaSunnyFestivalEntity;
import com.calrito.sunny.module.weather.fifteendays.entity.SunnyAlmanacModel;

import app.weather.support.DateUtils;
import app.weather.support.LunarConverter;

import com.drarorix.core.framework.BaseBean;

/**
 * The almanac of a day: its lunar date, the festival of the day, the weekday, the date and its
 * stem-branch (干支) year, month and day.
 */
public final class LunarFormatter {
    private LunarFormatter() {
    }

    /**
     * festival may be null; the almanac then names no festival.
     */
    public static SunnyAlmanacModel buildAlmanac(long timeMills, WeaSunnyFestivalEntity festival) {
        if (timeMills <= 0) {
            return null;
        }
        String festivalName = BaseBean.isValidate(festival) ? festival.getName() : "";
        return new SunnyAlmanacModel(LunarCalendar.lunarToChinese(timeMills), festivalName, null,
                DateUtils.getWeekText(timeMills),
                DateUtils.formatTime(timeMills, "yyyy年M月d日") + " " + new LunarConverter().formatLunarFromMillis(timeMills),
                "", "");
    }
}
