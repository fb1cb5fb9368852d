/*
 * Converts Gregorian dates to Chinese lunar dates and stem-branch labels using the bit tables in
 * LunarTable. solarToLunar counts days from a base, subtracts whole lunar years and then months,
 * and fills a seven-element array. The millis and format methods build on it, and getGanzhi turns
 * the counters in that array into stem-branch text.
 */
package app.weather.support;

import java.util.Calendar;

public class LunarConverter {
    /**
     * 天干
     */
    public static final String[] HEAVENLY_STEMS = new String[]{"甲", "乙", "丙", "丁", "戊", "己", "庚", "辛", "壬", "癸"};

    /**
     * 地支
     */
    public static final String[] EARTHLY_BRANCHES = new String[]{"子", "丑", "寅", "卯", "辰", "巳", "午", "未", "申", "酉", "戌", "亥"};

    /**
     * Months 1 to 12 use masks 0x8000 down to 0x10, the same masks as getLunarMonthDays. Each set
     * bit adds one day to the 29-day base (348 = 12 × 29). The year must be at least 1900 and
     * inside lunarInfo.
     */
    private int getLunarYearDays(int year) {
        int baseDays = 348;
        for (int i = 0x8000; i > 0x8; i >>= 1) {
            baseDays += ((LunarTable.lunarInfo[year - 1900] & i) != 0) ? 1 : 0;
        }
        return baseDays + getLeapMonthDays(year);
    }

    public long[] solarToLunar(int year, int month, int date) {
        int i;
        int leap = 0;
        int lunarMonth = 0;
        long offset = 0;
        // Slots: 0 lunar year, 1 lunar month, 2 lunar day, 3/4/5 year/month/day counters for
        // getGanzhi, 6 leap-month flag (1 or 0).
        long[] lunar = new long[7];
        try {
            // The two branches count from different bases. The day offset starts at 365 - 31 = 334
            // (1900 is not a leap year) or at 366 - 36 = 330 (2000 is). The month counter starts
            // at 24 in both branches.
            if (year <= 2000) {
                lunar[4] = 13;
                offset += getYearDays(1900) - 31;
                lunar[4] += 11;
                for (i = 1901; i < year; i++) {
                    offset += getYearDays(i);
                    lunar[4] += 12;
                }
                for (i = 1; i < month; i++) {
                    offset += getMonthDays(year, i);
                    lunar[4] += 1;
                }
                offset += date;
                // The month counter moves up one more once the date reaches the solar term for
                // this month, term index (month - 1) * 2.
                lunar[4] += (date >= getSolarTerm(year, (month - 1) * 2)) ? 1 : 0;
                lunar[5] = 40 + offset;
                // Whole lunar years are subtracted until the remaining offset fits. i is then the
                // lunar year, and offset is the zero-based day within it.
                for (i = 1900; i < 2101; i++) {
                    long yearDays = getLunarYearDays(i);
                    if (offset < yearDays) {
                        break;
                    }
                    offset -= yearDays;
                }
            } else {
                lunar[4] = 14;
                offset += getYearDays(2000) - 36;
                lunar[4] += 10;
                for (i = 2001; i < year; i++) {
                    offset += getYearDays(i);
                    lunar[4] += 12;
                }
                for (i = 1; i < month; i++) {
                    offset += getMonthDays(year, i);
                    lunar[4] += 1;
                }
                offset += date;
                lunar[4] += (date >= getSolarTerm(year, (month - 1) * 2)) ? 1 : 0;
                lunar[5] = 29 + offset;
                for (i = 2000; i < 2101; i++) {
                    long yearDays = getLunarYearDays(i);
                    if (offset < yearDays) {
                        break;
                    }
                    offset -= yearDays;
                }
            }
            // The year counter is i - 1864, so 2024 gives 160: 160 % 10 = 0 picks 甲, and 160 % 12
            // = 4 picks 辰.
            lunar[3] = i - 1864;
            lunar[0] = i;
            leap = getLeapMonth(i);
            lunar[6] = 0;
            lunarMonth = 1;
        } catch (Exception e) {
            e.printStackTrace();
            leap = 0;
            lunarMonth = 0;
        }
        // Whole lunar months are subtracted in turn; the leap month follows month `leap`.
        boolean leapPassed = false;
        while (lunarMonth > 0 && lunarMonth < 13) {
            if (leap > 0 && lunarMonth == leap + 1 && !leapPassed) {
                leapPassed = true;
                // If the offset falls inside the leap month, the month is stepped back to `leap`
                // and slot 6 is set. For example, with leap 4 the result is leap month 4.
                if (offset < getLeapMonthDays((int) lunar[0])) {
                    lunar[6] = 1;
                    lunarMonth--;
                    break;
                }
                offset -= getLeapMonthDays((int) lunar[0]);
            }
            if (offset < getLunarMonthDays((int) lunar[0], lunarMonth)) {
                break;
            }
            offset -= getLunarMonthDays((int) lunar[0], lunarMonth);
            lunarMonth++;
        }
        lunar[1] = lunarMonth;
        // The zero-based remainder becomes a day number, so offset 0 gives day 1.
        lunar[2] = offset + 1;
        return lunar;
    }

    /**
     * 根据毫秒数获取农历日期 [年,月,日...]
     */
    public long[] getLunarFromMillis(long millis) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(millis);
        int year = calendar.get(Calendar.YEAR);
        int month = calendar.get(Calendar.MONTH) + 1;
        int day = calendar.get(Calendar.DATE);
        // 获取农历
        return solarToLunar(year, month, day);
    }

    /**
     * 格式化干支为"%s年 %s月 %s日"
     */
    public String formatLunarFromMillis(long millis) {
        long[] lunar = getLunarFromMillis(millis);
        return String.format("%s年 %s月 %s日", getGanzhi((int) lunar[3]), getGanzhi((int) lunar[4]), getGanzhi((int) lunar[5]));
    }

    /**
     * 格式化干支为"%s年 %s月 %s日"
     */
    public String formatLunar(long[] lunar) {
        return String.format("%s年 %s月 %s日", getGanzhi((int) lunar[3]), getGanzhi((int) lunar[4]), getGanzhi((int) lunar[5]));
    }

    /**
     * 格式化干支为"%s年"
     */
    public String formatLunarYear(long[] lunar) {
        return String.format("%s年", getGanzhi((int) lunar[3]));
    }

    /**
     * 根据年内偏移量获取对应的干支
     *
     * @param offsets 年内干支对应年份-1864之后偏移量
     */
    public String getGanzhi(int offsets) {
        // Both indexes wrap: 160 % 10 = 0 gives 甲 and 160 % 12 = 4 gives 辰, for 甲辰.
        return HEAVENLY_STEMS[offsets % 10] + EARTHLY_BRANCHES[offsets % 12];
    }

    /**
     * 计算阳历每月天数
     *
     * @param year
     * @param month
     * @return
     */
    public int getMonthDays(int year, int month) {
        if (month == 2) {
            return isLeapYear(year) ? 29 : 28;
        } else if (month == 1 || month == 3 || month == 5 || month == 7 || month == 8 || month == 10 || month == 12) {
            return 31;
        } else {
            return 30;
        }
    }

    /**
     * 阳历年中增加每年天数
     */
    public int getYearDays(int year) {
        return isLeapYear(year) ? 366 : 365;
    }

    /**
     * 获取节气2
     *
     * @param year
     * @param index 其实就是第几个节气[0~23]
     * @return
     */
    public int getSolarTerm(int year, int index) {
        // 5 is returned for years outside 1900..2101 and when the table index throws.
        int result = 5;
        if (year < 1900 || year > 2101) {
            return result;
        }
        // Each year has six table entries holding four one-byte terms each, 24 in all. index / 4
        // picks the entry and index % 4 picks the byte from high to low, so index 5 reads byte 1
        // of entry indexY + 1.
        int indexY = 6 * (year - 1900);
        try {
            switch (index % 4) {
                case 0:
                    result = (int) (LunarTable.solarTerms[indexY + index / 4] & 0xff000000L) >> 24;
                    break;
                case 1:
                    result = (int) (LunarTable.solarTerms[indexY + index / 4] & 0x00ff0000L) >> 16;
                    break;
                case 2:
                    result = (int) (LunarTable.solarTerms[indexY + index / 4] & 0x0000ff00L) >> 8;
                    break;
                case 3:
                    result = (int) (LunarTable.solarTerms[indexY + index / 4] & 0x000000ffL) >> 0;
                    break;
                default:
                    break;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }

    /**
     * 是否是阳历闰年
     */
    public boolean isLeapYear(int year) {
        // Gregorian rule: 2000 is a leap year, and 1900 is not because it is divisible by 100 but
        // not by 400.
        return ((year % 4 == 0) && (year % 100 != 0)) || (year % 400 == 0);
    }

    /**
     * 农历闰月多少天
     */
    public int getLeapMonthDays(int year) {
        // 0 when the year has no leap month, otherwise 30 if bit 0x10000 is set and 29 if it is
        // not.
        return getLeapMonth(year) != 0 ?
                ((LunarTable.lunarInfo[year - 1900] & 0x10000L) != 0 ?
                        30 : 29) : 0;
    }

    /**
     * 获得农历闰月
     */
    public int getLeapMonth(int year) {
        // The low four bits give the leap month number, and 0 means the year has none.
        return (int) (LunarTable.lunarInfo[year - 1900] & 0xF);
    }

    /**
     * 农历月大或小
     */
    public int getLunarMonthDays(int year, int month) {
        if (year < 1900) {
            return 30;
        }
        // Month 1 maps to 0x8000 and month 12 to 0x10. A set bit means 30 days.
        long mask = 0x10000 >> month;
        try {
            return (LunarTable.lunarInfo[year - 1900] & mask) == 0 ? 29 : 30;
        } catch (Exception e) {
            e.printStackTrace();
            return 30;
        }
    }
}
