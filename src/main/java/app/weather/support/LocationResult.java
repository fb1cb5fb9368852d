package app.weather.support;

import com.drarorix.repository.db.model.AreaModel;

/**
 * Result of one location request: success with the provider's name and the matched area, or an
 * error code (6001 failed, 6002 no network, 6003 no permission, 6004 timeout).
 */
public class LocationResult {
    private boolean success;
    private int code;
    private String providerName;
    private AreaModel area;

    public static LocationResult error(int code) {
        LocationResult result = new LocationResult();
        result.code = code;
        return result;
    }

    public static LocationResult success(String providerName, AreaModel area) {
        LocationResult result = new LocationResult();
        result.success = true;
        result.code = 6000;
        result.providerName = providerName;
        result.area = area;
        return result;
    }

    public boolean isSuccess() {
        return success;
    }

    public int getCode() {
        return code;
    }

    public String getProviderName() {
        return providerName;
    }

    public AreaModel getArea() {
        return area;
    }

    @Override
    public String toString() {
        return "LocationResult{success=" + success + ", code=" + code + ", provider=" + providerName + ", area=" + area + '}';
    }
}
