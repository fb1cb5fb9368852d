/*
 * A city search result, filled field by field through its setters. convertToMenuItem turns it into
 * a saved-city entry for UserAreaApi.
 */
package com.drarorix.repository.db.model;

import android.text.TextUtils;

/**
 * 城市搜索结果的一行
 */
public class DBSearchEntity {
    /**
     * Id of the matched row, which is also its weather area id.
     */
    private int id;
    private String townName;
    private String cityName;
    private String countyName;
    private String provinceName;
    private int sort;
    private boolean international;
    /**
     * Neither this flag nor sort is carried into the saved city by convertToMenuItem.
     */
    private boolean scenic;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getTownName() {
        return townName;
    }

    public void setTownName(String townName) {
        this.townName = townName;
    }

    public String getCityName() {
        return cityName;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public String getCountyName() {
        return countyName;
    }

    public void setCountyName(String countyName) {
        this.countyName = countyName;
    }

    public String getProvinceName() {
        return provinceName;
    }

    public void setProvinceName(String provinceName) {
        this.provinceName = provinceName;
    }

    public int getSort() {
        return sort;
    }

    public void setSort(int sort) {
        this.sort = sort;
    }

    public boolean isInternational() {
        return international;
    }

    public void setInternational(boolean international) {
        this.international = international;
    }

    public boolean isScenic() {
        return scenic;
    }

    public void setScenic(boolean scenic) {
        this.scenic = scenic;
    }

    /**
     * The city to add for this result: the town's name, with its province and city for the full
     * name, e.g. "海淀区" in "北京市 北京市 海淀区".
     */
    public DBMenuAreaEntity convertToMenuItem() {
        // Joins province, city and town with single spaces, skipping an empty or null part and any
        // part already found as a substring of the text built so far. For example province "北京市",
        // city "北京市" and town "海淀区" give "北京市 海淀区": the second "北京市" is already contained and is
        // dropped. A town whose name sits inside the province's would be dropped the same way.
        // When every part is empty the full name is "", and getDisplayedFullAreaName then shows
        // the name instead.
        StringBuilder fullName = new StringBuilder();
        for (String part : new String[]{provinceName, cityName, townName}) {
            if (!TextUtils.isEmpty(part) && fullName.indexOf(part) < 0) {
                fullName.append(fullName.length() > 0 ? " " : "").append(part);
            }
        }
        // The new entry has row id 0 and no default flag, so UserAreaApi.save finds its row by
        // area id and leaves that row's default flag as stored.
        return new DBMenuAreaEntity(String.valueOf(id), townName, fullName.toString(), international);
    }
}
