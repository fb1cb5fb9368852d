package app.weather.support;

import android.icu.util.ChineseCalendar;
import android.icu.util.TimeZone;

/**
 * The lunar year and solar term tables LunarConverter reads, for the years 1900 to 2100, worked
 * out when the class loads: the months from android.icu's ChineseCalendar, the solar terms from
 * the sun's apparent longitude.
 */
public final class LunarTable {
    private static final int FIRST_YEAR = 1900;
    private static final int YEARS = 201;

    /**
     * One entry a lunar year: bit 0x8000 >> (m - 1) set when month m has 30 days, the low 4 bits
     * the leap month (0 for none), and 0x10000 set when the leap month has 30 days.
     */
    public static final long[] lunarInfo = new long[YEARS];

    /**
     * Six entries a year, four solar terms each, one byte a term (the first term of an entry in
     * the high byte): the day of the month on which the term falls, China time. Term 0 is 小寒.
     */
    public static final long[] solarTerms = new long[YEARS * 6];

    static {
        ChineseCalendar calendar = new ChineseCalendar(TimeZone.getTimeZone("Asia/Shanghai"));
        for (int i = 0; i < YEARS; i++) {
            // the Chinese calendar's extended year of the lunar year that starts in year 1900 + i
            int extendedYear = FIRST_YEAR + i + 2637;
            calendar.clear();
            calendar.set(ChineseCalendar.EXTENDED_YEAR, extendedYear);
            calendar.set(ChineseCalendar.MONTH, 0);
            calendar.set(ChineseCalendar.DAY_OF_MONTH, 1);
            long info = 0;
            while (calendar.get(ChineseCalendar.EXTENDED_YEAR) == extendedYear) {
                int month = calendar.get(ChineseCalendar.MONTH) + 1;
                boolean big = calendar.getActualMaximum(ChineseCalendar.DAY_OF_MONTH) == 30;
                if (calendar.get(ChineseCalendar.IS_LEAP_MONTH) == 1) {
                    info |= month | (big ? 0x10000 : 0);
                } else if (big) {
                    info |= 0x8000 >> (month - 1);
                }
                calendar.add(ChineseCalendar.MONTH, 1);
            }
            lunarInfo[i] = info;
            for (int term = 0; term < 24; term++) {
                solarTerms[i * 6 + term / 4] |= (long) termDay(FIRST_YEAR + i, term) << (8 * (3 - term % 4));
            }
        }
    }

    private LunarTable() {
    }

    /**
     * The day of the month on which solar term `term` of `year` falls: the first day that ends
     * with the sun at or past the term's longitude (285° for 小寒, then 15° a term).
     */
    private static int termDay(int year, int term) {
        double target = (285 + 15 * term) % 360;
        int month = term / 2 + 1;
        // days since 2000-01-01 12:00 UT of the month's first midnight, China time
        double start = java.time.LocalDate.of(year, month, 1).toEpochDay() - 10957.5 - 8 / 24.0;
        for (int day = 1; day <= 31; day++) {
            if (angle(sunLongitude(start + day), target) >= 0) {
                return day;
            }
        }
        return 31;
    }

    private static double angle(double longitude, double target) {
        double diff = (longitude - target) % 360;
        if (diff > 180) {
            diff -= 360;
        } else if (diff <= -180) {
            diff += 360;
        }
        return diff;
    }

    /**
     * The sun's apparent longitude in degrees at `days` days since 2000-01-01 12:00 UT.
     */
    private static double sunLongitude(double days) {
        double t = days / 36525;
        double l0 = 280.46646 + 36000.76983 * t + 0.0003032 * t * t;
        double m = Math.toRadians(357.52911 + 35999.05029 * t - 0.0001537 * t * t);
        double c = (1.914602 - 0.004817 * t - 0.000014 * t * t) * Math.sin(m)
                + (0.019993 - 0.000101 * t) * Math.sin(2 * m) + 0.000289 * Math.sin(3 * m);
        double omega = Math.toRadians(125.04 - 1934.136 * t);
        return l0 + c - 0.00569 - 0.00478 * Math.sin(omega);
    }
}
