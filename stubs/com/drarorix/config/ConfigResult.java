// Stand-in for the config SDK's answer (com.drarorix.config): the values of the requested keys.
package com.drarorix.config;

import java.util.Map;

public class ConfigResult {
    private final Map<String, String> values;

    ConfigResult(Map<String, String> values) {
        this.values = values;
    }

    public String getValue(String key) {
        return values.get(key);
    }

    public String getString(String key, String defaultValue) {
        String value = values.get(key);
        return value != null ? value : defaultValue;
    }

    /**
     * "true" or "1" is on, "false" or "0" is off, anything else gives the default.
     */
    public boolean getBoolean(String key, boolean defaultValue) {
        String value = values.get(key);
        if ("true".equalsIgnoreCase(value) || "1".equals(value)) {
            return true;
        }
        if ("false".equalsIgnoreCase(value) || "0".equals(value)) {
            return false;
        }
        return defaultValue;
    }
}
