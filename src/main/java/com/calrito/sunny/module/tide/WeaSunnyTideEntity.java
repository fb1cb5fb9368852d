/*
 * Holds one port's tide data: the port name, the hourly tide heights and the high and low tides,
 * each given as a TideHeight, with availability decided by the hourly list alone.
 */
package com.calrito.sunny.module.tide;

import com.cys.core.repository.INoProguard;

import java.util.List;

/**
 * 潮汐：港口、逐小时潮高与高低潮
 */
public class WeaSunnyTideEntity implements INoProguard {
    private TideInfo tideInfo;
    private List<TideHeight> tideHour;
    private List<TideHeight> highLowTide;

    @Override
    public boolean isAvailable() {
        // A non-empty hourly list is enough; tideInfo and highLowTide may still be null when this
        // returns true.
        return tideHour != null && !tideHour.isEmpty();
    }

    public TideInfo getTideInfo() {
        return tideInfo;
    }

    public List<TideHeight> getTideHour() {
        return tideHour;
    }

    public List<TideHeight> getHighLowTide() {
        return highLowTide;
    }

    public static class TideInfo {
        private String name;

        public String getName() {
            return name;
        }
    }

    /**
     * A tide height in cm at a time; high/low tides also carry their name.
     */
    public static class TideHeight {
        private String timeText;
        private int height;
        private String type;

        public String getTimeText() {
            return timeText;
        }

        public int getHeight() {
            return height;
        }

        public String getType() {
            return type;
        }
    }
}
