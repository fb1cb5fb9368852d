/*
 * Carries the data for one life-index section: the index entries shown in the grid, clothing-index
 * details, sunrise and sunset text, a timestamp, the area and a position type. Binders read it
 * through the getters. getList never hands back null, and setList ignores null, so a list that has
 * been set can be replaced but not cleared with null. isAvailable always returns true, so validity
 * checks on this bean pass whatever its fields hold.
 */
package com.calrito.sunny.home.life;

import com.drarorix.core.framework.BaseBean;
import com.drarorix.repository.db.model.DBMenuAreaEntity;
import com.calrito.sunny.data.remote.model.weather.compat.IndexWeather;
import com.calrito.sunny.module.weather.lifeindex.entity.LifeIndexEntity;

import app.weather.support.ListUtils;

import java.util.Collections;
import java.util.List;

public class SunnyLifeIndexBean extends BaseBean {
    String avoid;
    DBMenuAreaEntity baseArea;
    /**
     * Meant to hold one of the TOP, CENTER, BOTTOM or ONLY_ONE constants and defaults to CENTER.
     * setType accepts any int without checking, and isType compares by plain equality.
     */
    int type = CENTER;
    LifeIndexEntity clothIndexItem;
    CharSequence clothIndexTempTip;
    String clotheIconUrl;
    String clotheLevel;
    IndexWeather indexWeather;
    String level;
    /**
     * Stays null until setList is given a non-null list; read it through getList, which hides that
     * case.
     */
    List<LifeIndexEntity> list;
    boolean isFromHome;
    String suggest;
    String suitable;
    String sunrise;
    String sunset;
    String text;
    /**
     * The home binder copies this onto the grid view, which passes it along when an entry is
     * tapped.
     */
    long timeMills;

    public static final int TOP = 0;
    public static final int CENTER = 1;
    public static final int BOTTOM = 2;
    public static final int ONLY_ONE = 3;

    public String getAvoid() {
        return avoid;
    }

    public DBMenuAreaEntity getBaseArea() {
        return baseArea;
    }

    public LifeIndexEntity getClothIndexItem() {
        return clothIndexItem;
    }

    public CharSequence getClothIndexTempTip() {
        return clothIndexTempTip;
    }

    public String getClotheIconUrl() {
        return clotheIconUrl;
    }

    public String getClotheLevel() {
        return clotheLevel;
    }

    public IndexWeather getIndexWeather() {
        return indexWeather;
    }

    public String getLevel() {
        return level;
    }

    public List<LifeIndexEntity> getList() {
        // When ListUtils.isNotEmpty rejects the list, the shared immutable Collections.emptyList()
        // is returned, so callers must not modify the result. Otherwise the stored list itself is
        // returned, and changes made through it show up here.
        return ListUtils.isNotEmpty(list) ? list : Collections.emptyList();
    }

    public String getSuggest() {
        return suggest;
    }

    public String getSuitable() {
        return suitable;
    }

    public String getSunrise() {
        return sunrise;
    }

    public String getSunset() {
        return sunset;
    }

    public String getText() {
        return text;
    }

    public long getTimeMills() {
        return timeMills;
    }

    public int getType() {
        return type;
    }

    public boolean isFromHome() {
        return isFromHome;
    }

    public boolean isType(int type) {
        return type == this.type;
    }

    public void setAvoid(String avoid) {
        this.avoid = avoid;
    }

    public void setBaseArea(DBMenuAreaEntity baseArea) {
        this.baseArea = baseArea;
    }

    public void setClothIndexItem(LifeIndexEntity clothIndexItem) {
        this.clothIndexItem = clothIndexItem;
    }

    public void setClothIndexTempTip(CharSequence clothIndexTempTip) {
        this.clothIndexTempTip = clothIndexTempTip;
    }

    public void setClotheIconUrl(String clotheIconUrl) {
        this.clotheIconUrl = clotheIconUrl;
    }

    public void setClotheLevel(String clotheLevel) {
        this.clotheLevel = clotheLevel;
    }

    public void setFromHome(boolean fromHome) {
        isFromHome = fromHome;
    }

    public void setIndexWeather(IndexWeather indexWeather) {
        this.indexWeather = indexWeather;
    }

    public void setLevel(String level) {
        this.level = level;
    }

    public void setList(List<LifeIndexEntity> list) {
        // A null argument leaves the previous list in place rather than clearing it.
        if (null != list) {
            this.list = list;
        }
    }

    public void setSuggest(String suggest) {
        this.suggest = suggest;
    }

    public void setSuitable(String suitable) {
        this.suitable = suitable;
    }

    public void setSunrise(String sunrise) {
        this.sunrise = sunrise;
    }

    public void setSunset(String sunset) {
        this.sunset = sunset;
    }

    public void setText(String text) {
        this.text = text;
    }

    public void setTimeMills(long timeMills) {
        this.timeMills = timeMills;
    }

    public void setType(int type) {
        this.type = type;
    }

    @Override
    public boolean isAvailable() {
        return true;
    }
}
