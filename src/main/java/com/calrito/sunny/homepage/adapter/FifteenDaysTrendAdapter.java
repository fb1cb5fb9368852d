package com.calrito.sunny.homepage.adapter;

/**
 * The 15-day trend's layout: how many days one screen width shows.
 */
public final class FifteenDaysTrendAdapter {
    public static final int DAYS_PER_SCREEN = 6;

    private FifteenDaysTrendAdapter() {
    }
}
