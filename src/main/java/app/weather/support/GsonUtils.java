/*
 * Wraps one shared Gson instance for turning objects into JSON text and parsing them back, and
 * puts single values into org.json objects without checked exceptions. Parse and put failures are
 * logged through Logger and swallowed rather than thrown.
 */
package app.weather.support;

import com.google.gson.Gson;
import com.google.gson.JsonParseException;
import com.google.gson.reflect.TypeToken;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.List;

/**
 * Gson 序列化，以及向 JSONObject 写入字段
 */
public class GsonUtils {
    /**
     * Gson instances are thread-safe, so one static instance serves every caller.
     */
    private static final Gson GSON = new Gson();

    public static String toJson(Object object) {
        return GSON.toJson(object);
    }

    /**
     * Returns null for empty or malformed text.
     */
    public static <T> T fromJson(String json, Class<T> clazz) {
        // Null or empty text returns null before the parser is reached, the same result a
        // malformed string gets.
        if (json == null || json.isEmpty()) {
            return null;
        }
        try {
            return GSON.fromJson(json, clazz);
        } catch (JsonParseException e) {
            Logger.warn("GsonUtils", "fromJson:" + e);
            return null;
        }
    }

    /**
     * Returns null for empty or malformed text.
     */
    public static <T> List<T> parseList(String json, Class<T> clazz) {
        if (json == null || json.isEmpty()) {
            return null;
        }
        try {
            // TypeToken builds List<clazz> at run time, so elements come back as clazz rather than
            // as generic maps; for example, clazz String gives a List<String>.
            return GSON.fromJson(json, TypeToken.getParameterized(List.class, clazz).getType());
        } catch (JsonParseException e) {
            Logger.warn("GsonUtils", "parseList:" + e);
            return null;
        }
    }

    public static void putString(JSONObject json, String key, String value) {
        put(json, key, value);
    }

    public static void putBoolean(JSONObject json, String key, boolean value) {
        put(json, key, value);
    }

    public static void putLong(JSONObject json, String key, long value) {
        put(json, key, value);
    }

    /**
     * Android's JSONObject throws JSONException for a null key, and such a put is dropped with
     * only a warning. A null value removes the key instead.
     */
    private static void put(JSONObject json, String key, Object value) {
        try {
            json.put(key, value);
        } catch (JSONException e) {
            Logger.warn("GsonUtils", "put:" + e);
        }
    }
}
