/*
 * Carries the data for one life-index card: the clothing summary shown in the title area, a list
 * of index entries, and a position type that tells the view binder which title and divider to
 * show. The binder reads these fields and sends taps back through handleItemClick and
 * handleClothClick. Both handlers open detail screens through LifeIndexController, passing the
 * stored isFromHome flag and timeMills.
 */
package com.melvetro.weatherwell.home.life;

import android.content.Context;

import com.drarorix.core.framework.BaseBean;
import com.drarorix.repository.db.model.DBMenuAreaEntity;
import com.calrito.sunny.data.remote.model.weather.compat.IndexWeather;
import com.calrito.sunny.module.weather.lifeindex.LifeIndexController;
import com.calrito.sunny.module.weather.lifeindex.entity.LifeIndexEntity;

import app.weather.support.ListUtils;

import java.util.Collections;
import java.util.List;

public class WellLifeIndexBean extends BaseBean {

    /** Card position types; TOP and ONLY_ONE show the title bar. */
    public static final int TOP = 0;
    /**
     * A card of this type shows neither the title bar nor the bottom divider, only the inner
     * divider.
     */
    public static final int CENTER = 1;

    /** BOTTOM and ONLY_ONE show the bottom divider instead of the inner one. */
    public static final int BOTTOM = 2;

    public static final int ONLY_ONE = 3;

    /**
     * Defaults to CENTER, so a bean whose type is never set gets no title bar and shows the inner
     * divider.
     */
    int type = CENTER;

    IndexWeather indexWeather;
    String level;
    String suggest;
    String riseSet;

    String clotheLevel;
    String clotheIconUrl;
    /**
     * Shown as the title of the clothing block; it is a CharSequence, so styled text can be passed
     * in.
     */
    CharSequence clothIndexTempTip;
    boolean isFromHome;
    String text;
    /**
     * Passed unchanged to both detail screens when an entry or the clothing block is tapped.
     */
    long timeMills;
    /**
     * The binder reads this field directly and shows at most its first four entries.
     */
    List<LifeIndexEntity> list;

    DBMenuAreaEntity baseArea;
    LifeIndexEntity clothIndexItem;

    @Override
    public boolean isAvailable() {
        return true;
    }

    public IndexWeather getIndexWeather() {
        return indexWeather;
    }

    public String getLevel() {
        return level;
    }

    public String getSuggest() {
        return suggest;
    }

    public String getRiseSet() {
        return riseSet;
    }

    public String getClotheLevel() {
        return clotheLevel;
    }

    public String getText() {
        return text;
    }

    /**
     * Returns an empty list instead of an empty field, so callers can iterate without checks; the
     * binder does not use this getter.
     */
    public List<LifeIndexEntity> getList() {
        return ListUtils.isNotEmpty(list) ? this.list : Collections.<LifeIndexEntity>emptyList();
    }

    public int getType() {
        return type;
    }

    /**
     * Compares the argument with the stored type; callers pass one of the position constants
     * above.
     */
    public boolean isType(int i) {
        return i == type;
    }

    public long getTimeMills() {
        return timeMills;
    }

    public void setIndexWeather(IndexWeather indexWeather) {
        this.indexWeather = indexWeather;
    }

    public void setLevel(String level) {
        this.level = level;
    }

    public void setSuggest(String suggest) {
        this.suggest = suggest;
    }

    public void setRiseSet(String riseSet) {
        this.riseSet = riseSet;
    }

    public void setClotheLevel(String clotheLevel) {
        this.clotheLevel = clotheLevel;
    }

    public void setText(String title) {
        this.text = title;
    }

    public void setList(List<LifeIndexEntity> list) {
        // A null argument is ignored and the previous list stays; a non-null list is kept by
        // reference, not copied.
        if (list != null) {
            this.list = list;
        }
    }

    public void setType(int type) {
        this.type = type;
    }

    public void setTimeMills(long timeMills) {
        this.timeMills = timeMills;
    }

    public boolean isFromHome() {
        return isFromHome;
    }

    public void setFromHome(boolean fromHome) {
        isFromHome = fromHome;
    }

    public DBMenuAreaEntity getBaseArea() {
        return baseArea;
    }

    public void setBaseArea(DBMenuAreaEntity baseArea) {
        this.baseArea = baseArea;
    }

    public String getClotheIconUrl() {
        return clotheIconUrl;
    }

    public void setClotheIconUrl(String clotheIconUrl) {
        this.clotheIconUrl = clotheIconUrl;
    }

    public LifeIndexEntity getClothIndexItem() {
        return clothIndexItem;
    }

    public void setClothIndexItem(LifeIndexEntity clothIndexItem) {
        this.clothIndexItem = clothIndexItem;
    }

    public void handleItemClick(Context context, LifeIndexEntity item) {
        // Without a context the tap is dropped.
        if (context == null) {
            return;
        }
        // Opens the detail screen for the tapped entry and passes null for the second and fifth
        // arguments.
        LifeIndexController.openLifeIndex(context, null, item, isFromHome, null, timeMills);
    }

    public void handleClothClick(Context context) {
        if (context == null) {
            return;
        }
        // Opens the clothing detail with clothIndexItem, which stays null unless setClothIndexItem
        // was called.
        LifeIndexController.openClothIndex(context, clothIndexItem, isFromHome, null, timeMills);
    }

    public CharSequence getClothIndexTempTip() {
        return clothIndexTempTip;
    }

    public void setClothIndexTempTip(CharSequence clothIndexTempTip) {
        this.clothIndexTempTip = clothIndexTempTip;
    }
}
