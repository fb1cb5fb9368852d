package app.weather.support;

import com.drarorix.statics.StaticsHelper;

import java.util.HashMap;
import java.util.Map;

/**
 * Statistics events, sent through the statistics SDK under "event_name". (Umeng's MobclickAgent
 * fails bytecode verification under Robolectric.)
 */
public class StatsTracker {

    public static void trackEvent(String eventName) {
        trackEvent(eventName, null);
    }

    public static void trackEvent(String eventName, Map<String, ?> params) {
        Map<String, String> event = new HashMap<>();
        if (params != null) {
            for (Map.Entry<String, ?> entry : params.entrySet()) {
                event.put(entry.getKey(), String.valueOf(entry.getValue()));
            }
        }
        event.put("event_name", eventName);
        StaticsHelper.sendEvent(event);
    }

    /**
     * One event with one label.
     */
    public static void record(String eventName, String label) {
        Map<String, String> params = new HashMap<>();
        params.put("label", label);
        trackEvent(eventName, params);
    }
}
