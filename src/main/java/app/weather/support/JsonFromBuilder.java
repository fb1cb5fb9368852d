/*
 * Builds the "from" string for the instant router as a JSON object. It collects string pairs in a
 * map and serialises them when build is called. Scene and trace id are stored under the short keys
 * "m" and "t".
 */
package app.weather.support;

import com.oplus.instant.router.Instant;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class JsonFromBuilder extends Instant.FromBuilder {

    private Map<String, String> pendingValues = new HashMap<>();

    @Override
    public String build() {
        JSONObject json = new JSONObject();
        try {
            // HashMap iteration order is unspecified, so the key order in the output JSON may vary
            // between builds.
            for (String key : pendingValues.keySet()) {
                json.put(key, pendingValues.get(key));
            }
        } catch (JSONException e) {
            // On a JSONException the error is reported, and whatever was already put is still
            // returned as JSON.
            ErrorLog.report("FromBuilderImpl", e);
        }
        return json.toString();
    }

    @Override
    public Instant.FromBuilder set(String key, String value) {
        // A repeated key replaces the earlier value, so set("m", x) also overwrites a scene set
        // before it.
        pendingValues.put(key, value);
        return this;
    }

    @Override
    public Instant.FromBuilder setScene(String scene) {
        pendingValues.put("m", scene);
        return this;
    }

    @Override
    public Instant.FromBuilder setTraceId(String traceId) {
        pendingValues.put("t", traceId);
        return this;
    }
}
