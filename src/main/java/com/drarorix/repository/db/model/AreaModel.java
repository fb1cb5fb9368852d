/*
 * Holds the area a location fix was matched to, with its city name and code and the optional fix
 * details, all fixed at construction. The road getters read through the fix details and return ""
 * when there are none, so callers need no null checks. DBMenuAreaEntity builds a location city
 * from it, copying the area id, the name and the fix details.
 */
package com.drarorix.repository.db.model;

/**
 * 定位结果匹配到的片区
 */
public class AreaModel {
    private final String areaId;
    private final String areaName;
    private final String cityName;
    private final String cityCode;
    /**
     * May be null; getMatchRoad and getShowRoad then return "".
     */
    private final LocationInfoEntity locationInfo;

    public AreaModel(String areaId, String areaName, String cityName, String cityCode, LocationInfoEntity locationInfo) {
        this.areaId = areaId;
        this.areaName = areaName;
        this.cityName = cityName;
        this.cityCode = cityCode;
        this.locationInfo = locationInfo;
    }

    public String getAreaId() {
        return areaId;
    }

    public String getAreaName() {
        return areaName;
    }

    public String getCityName() {
        return cityName;
    }

    public String getCityCode() {
        return cityCode;
    }

    public LocationInfoEntity getLocationInfo() {
        return locationInfo;
    }

    /**
     * The road the fix was matched on, or "" without location detail.
     */
    public String getMatchRoad() {
        return locationInfo == null || locationInfo.getRoad() == null ? "" : locationInfo.getRoad();
    }

    /**
     * Same rule as getMatchRoad, but for the road meant for display, which is only there once
     * setShowRoad was called on the fix.
     */
    public String getShowRoad() {
        return locationInfo == null || locationInfo.getShowRoad() == null ? "" : locationInfo.getShowRoad();
    }

    @Override
    public String toString() {
        // Leaves out the city code and the fix details.
        return "AreaModel{areaId='" + areaId + "', areaName='" + areaName + "', cityName='" + cityName + "'}";
    }
}
