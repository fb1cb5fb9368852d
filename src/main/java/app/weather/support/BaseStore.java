package app.weather.support;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;

/**
 * Values of one type, cached by key over the prefs store.
 */
public abstract class BaseStore<T> {
    protected final ConcurrentMap<String, ValueEntry<T>> cache = new ConcurrentHashMap<>();

    /**
     * The cached entry of key, created with defaultValue on first use.
     */
    public ValueEntry<T> getEntry(String key, T defaultValue) {
        ValueEntry<T> entry = cache.get(key);
        if (entry == null) {
            entry = createEntry(key, defaultValue);
            ValueEntry<T> existing = cache.putIfAbsent(key, entry);
            if (existing != null) entry = existing;
        }
        return entry;
    }

    public abstract ValueEntry<T> createEntry(String key, T defaultValue);

    public abstract T get(String key, T defaultValue);

    public abstract void put(String key, T value);
}
