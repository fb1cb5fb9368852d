package com.calrito.sunny.manager;

/**
 * Names of the feed ad slots of the home page and the fifteen-day page.
 */
public class FeedAdTagProvider {

    public static String getHourAdTag() {
        return "home_feed_hour";
    }

    public static String getFirstAdTag() {
        return "home_feed_1";
    }

    public static String getSecondAdTag() {
        return "home_feed_2";
    }

    public static String getThirdAdTag() {
        return "home_feed_3";
    }

    public static String getTopAdTag() {
        return "day15_feed_top";
    }

    public static String getLifeIndexAdTag() {
        return "day15_feed_life_index";
    }
}
