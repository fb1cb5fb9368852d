package app.weather.support;

import com.drarorix.statics.StaticsHelper;

import java.util.HashMap;
import java.util.Map;

/**
 * One statistics event: a name and its parameters, sent through the statistics SDK.
 */
public class StatsEvent {
    private final Map<String, String> params = new HashMap<>();

    private StatsEvent(String eventName) {
        params.put("event_name", eventName);
    }

    public static StatsEvent create(String eventName) {
        return new StatsEvent(eventName);
    }

    public StatsEvent put(String key, String value) {
        params.put(key, value);
        return this;
    }

    public void report() {
        StaticsHelper.sendEvent(params);
    }
}
