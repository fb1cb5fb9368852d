package app.weather.support;

import java.util.HashMap;
import java.util.Map;

/**
 * Builds one statistics event with parameters and sends it through {@link StatsTracker}.
 */
public class StatsEventBuilder {
    private final String eventId;
    private final Map<String, Object> params = new HashMap<>();

    private StatsEventBuilder(String eventId) {
        this.eventId = eventId;
    }

    public static StatsEventBuilder create(String eventId) {
        return new StatsEventBuilder(eventId);
    }

    public StatsEventBuilder put(String key, Object value) {
        params.put(key, value);
        return this;
    }

    public void send() {
        StatsTracker.onEvent(eventId, params);
    }
}
