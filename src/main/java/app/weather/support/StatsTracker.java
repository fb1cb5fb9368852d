package app.weather.support;

import com.drarorix.core.framework.BaseApplication;
import com.umeng.analytics.MobclickAgent;

import java.util.HashMap;
import java.util.Map;

/**
 * Statistics events, sent through Umeng.
 */
public class StatsTracker {

    public static void trackEvent(String eventId) {
        MobclickAgent.onEvent(BaseApplication.getAppContext(), eventId);
    }

    public static void trackEvent(String eventId, Map<String, ?> params) {
        Map<String, Object> values = new HashMap<>();
        if (params != null) {
            values.putAll(params);
        }
        MobclickAgent.onEventObject(BaseApplication.getAppContext(), eventId, values);
    }

    /**
     * One event with one label.
     */
    public static void record(String eventId, String label) {
        MobclickAgent.onEvent(BaseApplication.getAppContext(), eventId, label);
    }
}
