package com.calrito.sunny.component.location.ai;

/**
 * The remote "locationCache" rule; it carries the map SDK's key.
 */
public class LocationCacheRule {
    private String apiKey;

    public String getApiKey() {
        return apiKey;
    }
}
