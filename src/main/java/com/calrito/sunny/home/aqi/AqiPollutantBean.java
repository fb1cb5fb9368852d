package com.calrito.sunny.home.aqi;

import app.weather.support.NumberParser;

/**
 * One pollutant cell: its name, description, measured value, and its position (0 to 5 for PM2.5,
 * PM10, SO2, NO2, CO, O3), which is also its pollutant type.
 */
public class AqiPollutantBean {
    private final String name;
    private final String desc;
    private final String value;
    private final int index;

    public AqiPollutantBean(String name, String desc, String value, int index) {
        this.name = name;
        this.desc = desc;
        this.value = value;
        this.index = index;
    }

    public String getName() {
        return name;
    }

    public String getDesc() {
        return desc;
    }

    public String getValue() {
        return value;
    }

    public int getPollutantValue() {
        return NumberParser.parseInt(value);
    }

    public int getIndex() {
        return index;
    }
}
