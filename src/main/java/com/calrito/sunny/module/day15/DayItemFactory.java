package com.calrito.sunny.module.day15;

import com.calrito.sunny.module.weather.fifteendays.entity.EDayInfoEntity;
import com.calrito.sunny.module.weather.fifteendays.ui.DayForecastView;

import java.util.List;

/**
 * 每天数据工厂
 */
public interface DayItemFactory {

    /**
     * 构造每日数据
     */
    List<DayForecastView> buildDayItems(EDayInfoEntity info, boolean showAqi, long timeZoneOffsetMills, String zoneId, boolean foreign);
}
