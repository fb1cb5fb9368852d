package app.weather.support;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LunarConverterTest {
    private final LunarConverter calendar = new LunarConverter();

    /**
     * [lunar year, month, day, leap flag] of a solar date.
     */
    private long[] lunar(int year, int month, int day) {
        long[] l = calendar.solarToLunar(year, month, day);
        return new long[]{l[0], l[1], l[2], l[6]};
    }

    @Test
    public void solarDatesWalkTheLunarMonthsIncludingTheLeapMonth() {
        // 春节 2024, 中秋 2024, the last day of 2023's second month and the first of its leap month
        assertEquals("[2024, 1, 1, 0]", java.util.Arrays.toString(lunar(2024, 2, 10)));
        assertEquals("[2024, 8, 15, 0]", java.util.Arrays.toString(lunar(2024, 9, 17)));
        assertEquals("[2023, 2, 30, 0]", java.util.Arrays.toString(lunar(2023, 3, 21)));
        assertEquals("[2023, 2, 1, 1]", java.util.Arrays.toString(lunar(2023, 3, 22)));
        assertEquals("[2023, 3, 1, 0]", java.util.Arrays.toString(lunar(2023, 4, 20)));
        // the day before 春节 2000 is the last of lunar 1999 (a 29-day month)
        assertEquals("[1999, 12, 29, 0]", java.util.Arrays.toString(lunar(2000, 2, 4)));
    }

    @Test
    public void stemsAndBranchesOfYearMonthAndDay() {
        // 2024-02-10: 甲辰年, and 立春 (Feb 4) has opened the month 丙寅
        assertEquals("甲辰年 丙寅月 甲辰日", calendar.formatLunar(calendar.solarToLunar(2024, 2, 10)));
    }
}
