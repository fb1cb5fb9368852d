package app.weather.support;

import com.google.gson.JsonObject;

/**
 * Fluent builder over one Gson JsonObject; putting an existing key overwrites its earlier value.
 */
public class EventParams {
    private final JsonObject json;

    private EventParams() {
        json = new JsonObject();
    }

    public static EventParams create() {
        return new EventParams();
    }

    public EventParams putBoolean(String key, boolean value) {
        json.addProperty(key, value);
        return this;
    }

    public EventParams putInt(String key, int value) {
        json.addProperty(key, value);
        return this;
    }

    public EventParams putLong(String key, long value) {
        json.addProperty(key, value);
        return this;
    }

    public EventParams putString(String key, String value) {
        json.addProperty(key, value);
        return this;
    }

    /**
     * Returns the held object itself, so later puts still change it.
     */
    public JsonObject build() {
        return json;
    }
}
