/*
 * Checks that DayItemCache finds a cached day from any millisecond inside it and filters out the
 * days without rain or snow. Items store their day start in seconds while getItemByTime takes
 * milliseconds, so the test builds both from one Calendar in the device's zone.
 */
package com.calrito.sunny.module.forty.v2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import com.calrito.sunny.module.weather.fortydays.entity.ThirtyDayItem;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.Calendar;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class DayItemCacheTest {
    private static ThirtyDayItem item(long dayStartSeconds, String weather) {
        ThirtyDayItem item = new ThirtyDayItem();
        item.setTime(dayStartSeconds);
        item.setWeather(weather);
        item.setDayTemp("10");
        item.setNightTemp("2");
        return item;
    }

    @Test
    public void aCachedDayIsFoundAtAnyTimeOfThatDay() {
        // days start at local midnight (the device's zone, Asia/Shanghai), which is not UTC's
        Calendar day = Calendar.getInstance();
        // set() leaves the current milliseconds in place; dividing by 1000 drops them, so each
        // item time is a whole second at midnight.
        day.set(2026, Calendar.MARCH, 3, 0, 0, 0);
        ThirtyDayItem rain = item(day.getTimeInMillis() / 1000, "小雨转晴");
        ThirtyDayItem sunny = item(day.getTimeInMillis() / 1000 + 86400, "晴");
        DayItemCache.cacheItems(Arrays.asList(rain, sunny));

        day.set(Calendar.HOUR_OF_DAY, 15);
        assertSame(rain, DayItemCache.getItemByTime(day.getTimeInMillis()));
        day.add(Calendar.DAY_OF_MONTH, 1);
        assertSame(sunny, DayItemCache.getItemByTime(day.getTimeInMillis()));
        day.add(Calendar.DAY_OF_MONTH, 1);
        // Two days after the first start nothing is cached, so the lookup yields null rather than
        // a nearby item.
        assertNull(DayItemCache.getItemByTime(day.getTimeInMillis()));

        // The third item's time of 1 second plays no part: the filter keeps the rain and snow
        // days, drops the sunny one and keeps the input order.
        List<ThirtyDayItem> wet = DayItemCache.filterRainOrSnow(Arrays.asList(rain, sunny, item(1, "小雪")));
        assertEquals(2, wet.size());
        assertSame(rain, wet.get(0));
    }
}
