package app.weather.support;

import android.app.Activity;

/**
 * Records that a page was shown, by its page name.
 */
public class PageTextStatistics extends StatsTracker {
    public static final String EVENT_PAGE_TEXT = "page_text";

    public static void reportPageText(String pageName, Activity activity) {
        if (activity != null) {
            record(EVENT_PAGE_TEXT, pageName);
        }
    }
}
