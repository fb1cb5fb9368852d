package app.weather.support;

/**
 * One cached value of a {@link BaseStore}; subclasses read it from storage in loadValue.
 */
public abstract class ValueEntry<T> {
    private final String key;
    private final T defaultValue;
    private T value;

    public ValueEntry(String key) {
        this(key, null);
    }

    public ValueEntry(String key, T defaultValue) {
        this.key = key;
        this.defaultValue = defaultValue;
    }

    public String getKey() {
        return key;
    }

    public T getDefaultValue() {
        return defaultValue;
    }

    public T getValue() {
        return value;
    }

    public void setValue(T value) {
        this.value = value;
    }

    protected abstract T loadValue();

    @Override
    public String toString() {
        return "ValueEntry{key=" + key + ", value=" + value + ", defaultValue=" + defaultValue + "}";
    }
}
