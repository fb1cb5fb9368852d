/*
 * Collects address details from an AMap or Baidu fix, plus the matched area, into a bean that
 * buildMatchArea serializes for location statistics. setLocationMatcherArea reads the street set
 * by an earlier fluent call, which is why buildMatchArea calls setMapLocation first. Each fluent
 * setter also copies its values into static feed fields. All instances share those fields, and
 * they hold whatever the most recent call wrote.
 */
package com.calrito.sunny.component.location;

import com.amap.api.location.AMapLocation;
import com.baidu.location.BDLocation;
import com.drarorix.core.framework.BaseBean;
import com.drarorix.repository.db.model.AreaModel;

public class StatisticsLocationInfo extends BaseBean {
    private String address;
    private String aoiName;
    private String cityName;
    private String description;
    private String district;
    private String matcherRoad;
    private String poiName;
    private String provinceName;
    private String road;
    private String showName;
    private String street;
    private String streetNum;
    /**
     * Process-wide copies of the latest values, overwritten by every fluent setter call on any
     * instance.
     */
    public static String feedAddress;
    public static String feedAoiName;
    public static String feedPoiName;
    public static String feedMatcherRoad;
    public static String feedShowName;
    public static String feedShowRoad;

    public static StatisticsLocationInfo create() {
        return new StatisticsLocationInfo();
    }

    /**
     * Fills district, street and address from the BDLocation. aoiName and poiName are not set
     * here, so their feed copies take what this instance already held, which is null for a new
     * instance.
     */
    public StatisticsLocationInfo setBdLocation(BDLocation bdLocation) {
        if (bdLocation != null) {
            district = bdLocation.z();
            street = bdLocation.s0();
            address = bdLocation.g();
            feedAoiName = aoiName;
            feedPoiName = poiName;
            feedAddress = address;
        }
        return this;
    }

    /**
     * Joins the area name with the street and with the area's match and show roads; for example,
     * area name A and street B give showName AB. A null area changes nothing.
     */
    public StatisticsLocationInfo setLocationMatcherArea(AreaModel matcherArea) {
        if (matcherArea != null) {
            showName = matcherArea.getAreaName() + street;
            matcherRoad = matcherArea.getAreaName() + matcherArea.getMatchRoad();
            feedShowRoad = matcherArea.getAreaName() + matcherArea.getShowRoad();
            feedShowName = showName;
            feedMatcherRoad = matcherRoad;
        }
        return this;
    }

    public String getAddress() {
        return address;
    }

    public String getAoiName() {
        return aoiName;
    }

    public String getCityName() {
        return cityName;
    }

    public String getDescription() {
        return description;
    }

    public String getDistrict() {
        return district;
    }

    public String getMatcherRoad() {
        return matcherRoad;
    }

    public String getPoiName() {
        return poiName;
    }

    public String getProvinceName() {
        return provinceName;
    }

    public String getRoad() {
        return road;
    }

    public String getShowName() {
        return showName;
    }

    public String getStreet() {
        return street;
    }

    public String getStreetNum() {
        return streetNum;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setAoiName(String aoiName) {
        this.aoiName = aoiName;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setDistrict(String district) {
        this.district = district;
    }

    /**
     * Copies five AMap fields. A null location leaves both the instance and the feed fields
     * unchanged.
     */
    public StatisticsLocationInfo setMapLocation(AMapLocation aMapLocation) {
        if (aMapLocation != null) {
            district = aMapLocation.getDistrict();
            street = aMapLocation.getStreet();
            aoiName = aMapLocation.getAoiName();
            address = aMapLocation.getAddress();
            poiName = aMapLocation.getPoiName();
            feedAoiName = aoiName;
            feedPoiName = poiName;
            feedAddress = address;
        }
        return this;
    }

    public void setMatcherRoad(String matcherRoad) {
        this.matcherRoad = matcherRoad;
    }

    public void setPoiName(String poiName) {
        this.poiName = poiName;
    }

    public void setProvinceName(String provinceName) {
        this.provinceName = provinceName;
    }

    public void setRoad(String road) {
        this.road = road;
    }

    public void setShowName(String showName) {
        this.showName = showName;
    }

    public void setStreet(String street) {
        this.street = street;
    }

    public void setStreetNum(String streetNum) {
        this.streetNum = streetNum;
    }

    /**
     * Reports the bean as available no matter which fields were filled.
     */
    @Override
    public boolean isAvailable() {
        return true;
    }
}
