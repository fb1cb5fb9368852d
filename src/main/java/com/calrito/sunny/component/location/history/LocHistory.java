/*
 * Holds one saved record of a location attempt: when it started and was saved, a status code and
 * failure text, the requesting source, the route steps logged along the way, the raw fixes from
 * the AMap and Baidu SDKs, the final LocationResult and a list of errors raised along the way.
 * Gson annotations fix the JSON key of each field, so LocHistoryStore can write whole lists of
 * these beans to shared preferences and read them back. The two origin setters take SDK objects
 * rather than LocationOrigin and convert them through translate or translateBd, so callers never
 * build a LocationOrigin themselves.
 */
package com.calrito.sunny.component.location.history;

import com.amap.api.location.AMapLocation;
import com.baidu.location.BDLocation;
import com.drarorix.core.framework.BaseBean;
import com.google.gson.annotations.SerializedName;
import com.calrito.sunny.component.location.LocationUtils;

import app.weather.support.LocationResult;

import java.util.List;

import org.json.JSONObject;

/**
 * LocHistoryStore fills an instance in stages: time and source when a record opens, origins and
 * errors while locating, then code, result, route and endTime when it finishes.
 */
public class LocHistory extends BaseBean {
    /**
     * Wall-clock milliseconds when the record was opened; endTime is stamped when it is saved, so
     * the difference is the span from start to save.
     */
    @SerializedName("time")
    private long time;
    @SerializedName("endTime")
    private long endTime;
    @SerializedName("address")
    private String address;
    /**
     * 200 when finishRecord gets a successful or null result, otherwise the failing result's own
     * code.
     */
    @SerializedName("code")
    private int code;
    @SerializedName("failMessage")
    private String failMessage;
    @SerializedName(value = "source")
    private int source;
    /**
     * Free-text steps in the order addRouteStep received them; the store hands over its working
     * list itself, not a copy.
     */
    @SerializedName(value = "route")
    private List<String> route;
    @SerializedName(value = "origin")
    private LocationOrigin origin;
    /**
     * Set only through setBdOrigin, and read only through serialization and toString.
     */
    @SerializedName(value = "bdOrigin")
    private LocationOrigin bdOrigin;
    @SerializedName("result")
    private LocationResult result;
    /**
     * Serialized under the key codeList rather than errorList; each entry the store adds has a
     * code and a msg key.
     */
    @SerializedName("codeList")
    private List<JSONObject> errorList;

    public long getTime() {
        return time;
    }

    public void setTime(long time) {
        this.time = time;
    }

    public long getEndTime() {
        return endTime;
    }

    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public LocationResult getResult() {
        return result;
    }

    public void setResult(LocationResult result) {
        this.result = result;
    }

    public String getFailMessage() {
        return failMessage;
    }

    public void setFailMessage(String failMessage) {
        this.failMessage = failMessage;
    }

    public int getSource() {
        return source;
    }

    public void setSource(int source) {
        this.source = source;
    }

    public List<String> getRoute() {
        return route;
    }

    public void setRoute(List<String> route) {
        this.route = route;
    }

    public LocationOrigin getOrigin() {
        return origin;
    }

    /**
     * Stores a converted snapshot, not the SDK object; a null location still yields a non-null
     * LocationOrigin whose fields keep their defaults.
     */
    public void setOrigin(AMapLocation origin) {
        this.origin = translate(origin);
    }

    public void setBdOrigin(BDLocation origin) {
        this.bdOrigin = translateBd(origin);
    }

    public List<JSONObject> getErrorList() {
        return errorList;
    }

    public void setErrorList(List<JSONObject> errorList) {
        this.errorList = errorList;
    }

    /**
     * Copies the AMap fix field by field, and only this path sets time, AOI, POI and address. The
     * SDK's error code and error info become code and message, and its numeric location type is
     * turned into a name by LocationUtils.
     */
    private LocationOrigin translate(AMapLocation location) {
        LocationOrigin locationOrigin = new LocationOrigin();
        if(location != null) {
            locationOrigin.setTime(location.getTime());
            locationOrigin.setCode(location.getErrorCode());
            locationOrigin.setMessage(location.getErrorInfo());
            locationOrigin.setAoi(location.getAoiName());
            locationOrigin.setPoi(location.getPoiName());
            locationOrigin.setAddress(location.getAddress());
            locationOrigin.setAccuracy(location.getAccuracy());
            locationOrigin.setLocationType(LocationUtils.getLocationTypeName(location.getLocationType()));
            locationOrigin.setCoordType(location.getCoordType());
            locationOrigin.setGpsAccuracyStatus(location.getGpsAccuracyStatus());
            locationOrigin.setLatitude(location.getLatitude());
            locationOrigin.setLongitude(location.getLongitude());
            locationOrigin.setCountry(location.getCountry());
            locationOrigin.setProvince(location.getProvince());
            locationOrigin.setCity(location.getCity());
            locationOrigin.setDistrict(location.getDistrict());
            locationOrigin.setStreet(location.getStreet());
            locationOrigin.setStreetNum(location.getStreetNum());
            locationOrigin.setCityCode(location.getCityCode());
            locationOrigin.setAdCode(location.getAdCode());
            locationOrigin.setBuildingId(location.getBuildingId());
            locationOrigin.setFloor(location.getFloor());
        }
        return locationOrigin;
    }

    /**
     * A Baidu fix sets no time, AOI, POI or address here, so those stay 0 or null. The loc type is
     * used twice, as code and as the input to the type name, and the radius is stored as accuracy.
     */
    private LocationOrigin translateBd(BDLocation location) {
        LocationOrigin locationOrigin = new LocationOrigin();
        if(location != null) {
            locationOrigin.setCode(location.getLocType());
            locationOrigin.setMessage(location.getLocTypeDescription());
            locationOrigin.setAccuracy(location.getRadius());
            locationOrigin.setLocationType(LocationUtils.getLocationTypeName(location.getLocType()));
            locationOrigin.setCoordType(location.getCoorType());
            locationOrigin.setGpsAccuracyStatus(location.getGpsAccuracyStatus());
            locationOrigin.setLatitude(location.getLatitude());
            locationOrigin.setLongitude(location.getLongitude());
            locationOrigin.setCountry(location.getCountry());
            locationOrigin.setProvince(location.getProvince());
            locationOrigin.setCity(location.getCity());
            locationOrigin.setDistrict(location.getDistrict());
            locationOrigin.setStreet(location.getStreet());
            locationOrigin.setStreetNum(location.getStreetNumber());
            locationOrigin.setCityCode(location.getCityCode());
            locationOrigin.setAdCode(location.getAdCode());
            locationOrigin.setBuildingId(location.getBuildingID());
            locationOrigin.setFloor(location.getFloor());
        }
        return locationOrigin;
    }

    @Override
    public String toString() {
        return "LocHistory{" +
                "time=" + time +
                ", endTime=" + endTime +
                ", address='" + address + '\'' +
                ", code=" + code +
                ", failMessage='" + failMessage + '\'' +
                ", source=" + source +
                ", route=" + route +
                ", origin=" + origin +
                ", bdOrigin=" + bdOrigin +
                ", result=" + result +
                ", errorList=" + errorList +
                '}';
    }

    /**
     * Returns true for every history record, whereas LocationOrigin returns false.
     */
    @Override
    public boolean isAvailable() {
        return true;
    }
}
