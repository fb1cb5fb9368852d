package app.weather.support;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Values of one type, cached by key over the prefs store.
 */
public abstract class BaseStore<T> {
    protected final Map<String, ValueEntry<T>> cache = new ConcurrentHashMap<>();

    /**
     * The cached entry of key, created with defaultValue on first use.
     */
    public ValueEntry<T> getEntry(String key, T defaultValue) {
        ValueEntry<T> entry = cache.get(key);
        if (entry == null) {
            entry = createEntry(key, defaultValue);
            cache.put(key, entry);
        }
        return entry;
    }

    public abstract ValueEntry<T> createEntry(String key, T defaultValue);

    public abstract T get(String key, T defaultValue);

    public abstract void put(String key, T value);
}
