/*
 * Flat, Gson-serializable snapshot of one raw fix from either location SDK, filled by
 * LocHistory.translate for AMap and LocHistory.translateBd for Baidu. The two sources fill
 * different subsets: only AMap sets time, aoi, poi and address, and code, message, accuracy and
 * locationType are read from different SDK fields depending on the source. Unset fields keep Java
 * defaults, so a 0 or null means either a null source object or a field that source does not
 * supply here.
 */
package com.calrito.sunny.component.location.history;

import com.drarorix.core.framework.BaseBean;
import com.google.gson.annotations.SerializedName;

public class LocationOrigin extends BaseBean{
    /**
     * Fix time in the units the AMap SDK reports; left at 0 for Baidu fixes.
     */
    @SerializedName(value = "time")
    private long time;
    /**
     * AMap error code or Baidu loc type; the two sources fill this from different SDK fields, so
     * compare codes only within one source.
     */
    @SerializedName(value = "code")
    private int code;
    /**
     * AMap error info or Baidu loc type description.
     */
    @SerializedName(value = "message")
    private String message;
    @SerializedName(value = "aoi")
    private String aoi;
    @SerializedName(value = "poi")
    private String poi;
    /**
     * AMap accuracy or Baidu radius, stored as a float.
     */
    @SerializedName(value = "accuracy")
    private float accuracy;
    /**
     * Coordinate system label as given by the SDK; read latitude and longitude together with it.
     */
    @SerializedName(value = "coordType")
    private String coordType;
    /**
     * A name produced by LocationUtils from the SDK's numeric type, not the number itself.
     */
    @SerializedName(value = "locationType")
    private String locationType;
    /**
     * Kept in whatever coordinate system coordType names; nothing here converts it.
     */
    @SerializedName(value = "longitude")
    private double longitude;
    @SerializedName(value = "latitude")
    private double latitude;

    /**
     * Copied unchanged from whichever SDK supplied the fix.
     */
    @SerializedName(value = "gpsAccuracyStatus")
    private int gpsAccuracyStatus;
    @SerializedName(value = "country")
    private String country;
    @SerializedName(value = "province")
    private String province;
    @SerializedName(value = "city")
    private String city;
    @SerializedName(value = "district")
    private String district;
    @SerializedName(value = "street")
    private String street;
    /**
     * Read from getStreetNum on AMap and getStreetNumber on Baidu.
     */
    @SerializedName(value = "streetNum")
    private String streetNum;
    @SerializedName(value = "cityCode")
    private String cityCode;
    @SerializedName(value = "adCode")
    private String adCode;
    /**
     * Read from getBuildingId on AMap and getBuildingID on Baidu.
     */
    @SerializedName(value = "buildingId")
    private String buildingId;
    @SerializedName(value = "floor")
    private String floor;
    /**
     * Set from AMap only; LocHistory keeps its own separate address field.
     */
    @SerializedName(value = "address")
    private String address;

    public long getTime() {
        return time;
    }

    public void setTime(long time) {
        this.time = time;
    }

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getAoi() {
        return aoi;
    }

    public void setAoi(String aoi) {
        this.aoi = aoi;
    }

    public String getPoi() {
        return poi;
    }

    public void setPoi(String poi) {
        this.poi = poi;
    }

    public float getAccuracy() {
        return accuracy;
    }

    public void setAccuracy(float accuracy) {
        this.accuracy = accuracy;
    }

    public String getCoordType() {
        return coordType;
    }

    public void setCoordType(String coordType) {
        this.coordType = coordType;
    }

    public String getLocationType() {
        return locationType;
    }

    public void setLocationType(String locationType) {
        this.locationType = locationType;
    }

    public double getLongitude() {
        return longitude;
    }

    public void setLongitude(double longitude) {
        this.longitude = longitude;
    }

    public double getLatitude() {
        return latitude;
    }

    public void setLatitude(double latitude) {
        this.latitude = latitude;
    }

    public int getGpsAccuracyStatus() {
        return gpsAccuracyStatus;
    }

    public void setGpsAccuracyStatus(int gpsAccuracyStatus) {
        this.gpsAccuracyStatus = gpsAccuracyStatus;
    }

    public String getCountry() {
        return country;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public String getProvince() {
        return province;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getDistrict() {
        return district;
    }

    public void setDistrict(String district) {
        this.district = district;
    }

    public String getStreet() {
        return street;
    }

    public void setStreet(String street) {
        this.street = street;
    }

    public String getStreetNum() {
        return streetNum;
    }

    public void setStreetNum(String streetNum) {
        this.streetNum = streetNum;
    }

    public String getCityCode() {
        return cityCode;
    }

    public void setCityCode(String cityCode) {
        this.cityCode = cityCode;
    }

    public String getAdCode() {
        return adCode;
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
    }

    public String getBuildingId() {
        return buildingId;
    }

    public void setBuildingId(String buildingId) {
        this.buildingId = buildingId;
    }

    public String getFloor() {
        return floor;
    }

    public void setFloor(String floor) {
        this.floor = floor;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    @Override
    public String toString() {
        return "LocationOrigin{" +
                "time=" + time +
                ", code=" + code +
                ", message='" + message + '\'' +
                ", aoi='" + aoi + '\'' +
                ", poi='" + poi + '\'' +
                ", accuracy=" + accuracy +
                ", coordType='" + coordType + '\'' +
                ", locationType='" + locationType + '\'' +
                ", longitude=" + longitude +
                ", latitude=" + latitude +
                ", gpsAccuracyStatus=" + gpsAccuracyStatus +
                ", country='" + country + '\'' +
                ", province='" + province + '\'' +
                ", city='" + city + '\'' +
                ", district='" + district + '\'' +
                ", street='" + street + '\'' +
                ", streetNum='" + streetNum + '\'' +
                ", cityCode='" + cityCode + '\'' +
                ", adCode='" + adCode + '\'' +
                ", buildingId='" + buildingId + '\'' +
                ", floor='" + floor + '\'' +
                ", address='" + address + '\'' +
                '}';
    }

    /**
     * Returns false for every instance, whatever fields are set, unlike LocHistory, which returns
     * true.
     */
    @Override
    public boolean isAvailable() {
        return false;
    }
}
