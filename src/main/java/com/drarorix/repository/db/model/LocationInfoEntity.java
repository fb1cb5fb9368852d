/*
 * Holds one location fix: its coordinates, fixed at construction, and its road, point of interest,
 * display road and business-area texts. The display road and business area start as null and are
 * set only through their setters. UserAreaApi stores it as Gson JSON and reads it back for the
 * location city.
 */
package com.drarorix.repository.db.model;

/**
 * 定位精确点：经纬度与道路、兴趣点、商圈
 */
public class LocationInfoEntity {
    /**
     * Gson writes the fields under these names, so renaming one drops its value from fixes already
     * stored.
     */
    private double latitude;
    private double longitude;
    private String road;
    private String poi;
    private String showRoad;
    private String aoi;

    public LocationInfoEntity(double latitude, double longitude, String road, String poi) {
        this.latitude = latitude;
        this.longitude = longitude;
        this.road = road;
        this.poi = poi;
    }

    public double getLatitude() {
        return latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    public String getRoad() {
        return road;
    }

    public void setRoad(String road) {
        this.road = road;
    }

    public String getPoi() {
        return poi;
    }

    public void setPoi(String poi) {
        this.poi = poi;
    }

    public String getShowRoad() {
        return showRoad;
    }

    public void setShowRoad(String showRoad) {
        this.showRoad = showRoad;
    }

    public String getAoi() {
        return aoi;
    }

    public void setAoi(String aoi) {
        this.aoi = aoi;
    }
}
