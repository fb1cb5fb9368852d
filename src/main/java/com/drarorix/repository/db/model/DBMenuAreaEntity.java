package com.drarorix.repository.db.model;

import android.text.TextUtils;

/**
 * 用户已添加的城市
 */
public class DBMenuAreaEntity {
    /**
     * Row id in the saved-city store; 0 before the first save.
     */
    private long id;
    private String areaId;
    private String areaName;
    private String areaFullName;
    private boolean location;
    private boolean isDefault;
    private boolean international;
    /**
     * For a location city: the area the fix was matched to.
     */
    private String realNetAreaId;
    private String realAreaName;
    private LocationInfoEntity locationInfo;

    public DBMenuAreaEntity(String areaId, String areaName, String areaFullName, boolean international) {
        this.areaId = areaId;
        this.areaName = areaName;
        this.areaFullName = areaFullName;
        this.international = international;
    }

    /**
     * A location city for a location fix.
     */
    public DBMenuAreaEntity(AreaModel areaModel) {
        this(areaModel.getAreaId(), areaModel.getAreaName(), areaModel.getAreaName(), false);
        location = true;
        realNetAreaId = areaModel.getAreaId();
        realAreaName = areaModel.getAreaName();
        locationInfo = areaModel.getLocationInfo();
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getAreaId() {
        return areaId;
    }

    public String getAreaName() {
        return areaName;
    }

    public String getAreaFullName() {
        return areaFullName;
    }

    /**
     * The full name, or the name when there is none.
     */
    public String getDisplayedFullAreaName() {
        return TextUtils.isEmpty(areaFullName) ? areaName : areaFullName;
    }

    public boolean isLocation() {
        return location;
    }

    public void setLocation(boolean location) {
        this.location = location;
    }

    public boolean isDefault() {
        return isDefault;
    }

    public void setDefault(boolean isDefault) {
        this.isDefault = isDefault;
    }

    public boolean isInternational() {
        return international;
    }

    public boolean hasRealLocationArea() {
        return location && !TextUtils.isEmpty(realNetAreaId);
    }

    public String getRealNetAreaId() {
        return realNetAreaId;
    }

    public void setRealArea(String realNetAreaId, String realAreaName) {
        this.realNetAreaId = realNetAreaId;
        this.realAreaName = realAreaName;
    }

    public String getRealAreaName() {
        return realAreaName;
    }

    /**
     * The id weather requests use: the matched area of a location city, else the area itself.
     */
    public String getServerRequestAreaId() {
        return hasRealLocationArea() ? realNetAreaId : areaId;
    }

    public LocationInfoEntity getLocationInfo() {
        return locationInfo;
    }

    public void setLocationInfo(LocationInfoEntity locationInfo) {
        this.locationInfo = locationInfo;
    }
}
