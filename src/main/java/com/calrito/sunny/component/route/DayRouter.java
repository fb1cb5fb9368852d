package com.calrito.sunny.component.route;

/**
 * Opens the weather details of one day.
 */
public final class DayRouter {

    private DayRouter() {
    }

    public static boolean openDay(long timeInMillis) {
        return RouteNavigator.create("day15").withTimeMills(timeInMillis).navigate();
    }
}
