package com.calrito.sunny.home.real;

/**
 * One cell of a real-time weather grid: a title, its value and an icon.
 */
public class SunnyRealtimeItemBean {
    private final String title;
    private final String value;
    private final int iconRes;

    public SunnyRealtimeItemBean(String title, String value, int iconRes) {
        this.title = title;
        this.value = value;
        this.iconRes = iconRes;
    }

    public String getTitle() {
        return title;
    }

    public String getValue() {
        return value;
    }
}
