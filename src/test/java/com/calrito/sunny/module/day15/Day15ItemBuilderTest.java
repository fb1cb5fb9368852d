/*
 * Checks the rows that Day15ItemBuilder.buildDayItems produces for one forecast day by comparing
 * their item-type codes. Each day is parsed with Gson from JSON built by day(). Each case varies
 * the number of hourly entries, whether a life index is present, and whether the millis argument
 * is DAY_MILLIS or zero.
 */
package com.calrito.sunny.module.day15;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.calrito.sunny.module.weather.fifteendays.entity.EDayInfoEntity;
import com.calrito.sunny.module.weather.fifteendays.ui.DayForecastView;
import com.google.gson.Gson;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class Day15ItemBuilderTest {
    private static final long DAY_MILLIS = 1767196800000L; // 2026-01-01 00:00 in Beijing

    /**
     * Builds the entity from JSON. weatherDetail.time is DAY_MILLIS in seconds (1767196800000 /
     * 1000); it is followed by `hours` identical hourly entries and, when lifeIndex is set, one
     * life-index entry of type uv.
     */
    private static EDayInfoEntity day(int hours, boolean lifeIndex) {
        StringBuilder json = new StringBuilder("{\"weatherDetail\":{\"time\":1767196800,\"dayTemp\":\"3\",\"nightTemp\":\"-6\"},\"hourly\":[");
        for (int i = 0; i < hours; i++) {
            json.append(i == 0 ? "" : ",").append("{\"temp\":\"1\"}");
        }
        json.append("]").append(lifeIndex ? ",\"lifeIndex\":[{\"type\":\"uv\"}]" : "").append("}");
        return new Gson().fromJson(json.toString(), EDayInfoEntity.class);
    }

    /**
     * Maps the rows to their item types in order, so each test can compare a whole layout as one
     * list of integers.
     */
    private static List<Integer> types(List<DayForecastView> rows) {
        List<Integer> types = new ArrayList<>();
        for (DayForecastView row : rows) {
            types.add(row.getItemType());
        }
        return types;
    }

    @Test
    public void rowsFollowTheDaysContentWithADividerAfterEachAndSpaceAtTheEnd() {
        Day15ItemBuilder builder = new Day15ItemBuilder();
        // weather, hours (six or more), life index, almanac; each content row is followed by a divider
        assertEquals(List.of(0, 1, 10, 3, 10, 12, 10, 10, 10),
                types(builder.buildDayItems(day(6, true), false, DAY_MILLIS, "20260101", true)));
        // five hours are too few for the hour row
        assertEquals(List.of(0, 12, 10), types(builder.buildDayItems(day(5, false), false, DAY_MILLIS, "20260101", false)));
        // no content row at all: one space row
        assertEquals(List.of(0, 11), types(builder.buildDayItems(day(5, false), false, 0, "20260101", true)));
        // An entity with none of its fields set yields no rows at all, not even the leading type-0
        // row that starts every other case.
        assertTrue(builder.buildDayItems(new EDayInfoEntity(), false, DAY_MILLIS, "20260101", true).isEmpty());
    }
}
