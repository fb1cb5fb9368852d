/*
 * Mutable holder of one location outcome. Each alias accessor delegates to or reads the same field
 * as its counterpart, so a value set under one name is seen under the other. The place details
 * have setters only and come back out only through toString.
 */
package com.calrito.sunny.component.location;

import com.drarorix.repository.db.model.AreaModel;

/**
 * Outcome of one provider run: code 6000 with the matched area on success, else an error code and
 * message. The Baidu provider fills it under its own names (code, message, area, sourceName), which
 * are the same fields.
 */
public class LocationErrorInfo {
    private String providerName;
    private String locationType;
    /**
     * An unset code stays 0, so a fresh instance does not pass LocationProviderChain.isSuccessful,
     * which needs 6000 and a non-null area.
     */
    private int errorCode;
    private String errorMessage;
    private AreaModel areaModel;
    /**
     * These place fields and the coordinates below are written only; nothing here reads them
     * except toString.
     */
    private String cityName;
    private String districtName;
    private String provinceName;
    private String address;
    private String description;
    /**
     * Accuracy and coordinates default to 0 until set.
     */
    private float accuracy;
    private double latitude;
    private double longitude;

    /**
     * Returns providerName; the class has no getProviderName.
     */
    public String getSourceName() {
        return providerName;
    }

    public void setProviderName(String providerName) {
        this.providerName = providerName;
    }

    /**
     * Delegates to setProviderName, so both setters write one field.
     */
    public void setSourceName(String sourceName) {
        setProviderName(sourceName);
    }

    public String getLocationType() {
        return locationType;
    }

    public void setLocationType(String locationType) {
        this.locationType = locationType;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public void setErrorCode(int errorCode) {
        this.errorCode = errorCode;
    }

    /**
     * Same value as getErrorCode.
     */
    public int getCode() {
        return errorCode;
    }

    public void setCode(int code) {
        setErrorCode(code);
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    public String getMessage() {
        return errorMessage;
    }

    public void setMessage(String message) {
        setErrorMessage(message);
    }

    public AreaModel getAreaModel() {
        return areaModel;
    }

    public void setAreaModel(AreaModel areaModel) {
        this.areaModel = areaModel;
    }

    /**
     * Delegates to setAreaModel; getAreaModel returns what either setter stored.
     */
    public void setArea(AreaModel area) {
        setAreaModel(area);
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public void setDistrictName(String districtName) {
        this.districtName = districtName;
    }

    public void setProvinceName(String provinceName) {
        this.provinceName = provinceName;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setAccuracy(float accuracy) {
        this.accuracy = accuracy;
    }

    public void setLatitude(double latitude) {
        this.latitude = latitude;
    }

    public void setLongitude(double longitude) {
        this.longitude = longitude;
    }

    @Override
    public String toString() {
        // Prints every field, nulls as "null"; LocationProviderChain.finishLocation logs a result
        // through it.
        return "LocationErrorInfo{provider=" + providerName + ", code=" + errorCode + ", message=" + errorMessage
                + ", type=" + locationType + ", area=" + areaModel + ", province=" + provinceName + ", city=" + cityName
                + ", district=" + districtName + ", address=" + address + ", description=" + description
                + ", accuracy=" + accuracy + ", lat=" + latitude + ", lng=" + longitude + '}';
    }
}
