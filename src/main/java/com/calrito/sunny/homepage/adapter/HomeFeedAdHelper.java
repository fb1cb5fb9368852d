package com.calrito.sunny.homepage.adapter;

import android.text.TextUtils;
import android.view.View;

import com.melvetro.weatherwell.home.WellOneDayBean;
import com.drarorix.core.widget.recycler.BaseViewBinder;
import com.calrito.sunny.data.remote.model.weather.compat.IndexWeather;
import com.calrito.sunny.module.weather.lifeindex.entity.LifeIndexEntity;

import java.util.List;

/**
 * The home feed's extra rows. This app adds the ultraviolet row, taken from the ultraviolet life
 * index, and no rows after the ultraviolet, fishing and life-index sections; its rows use the
 * adapter's own binders and layouts.
 */
public class HomeFeedAdHelper {
    private static final String ULTRAVIOLET = "紫外线";

    public void addUltravioletItem(List<WellOneDayBean> items, IndexWeather indexWeather, int type) {
        if (items == null || indexWeather == null || indexWeather.getLifeIndex() == null) {
            return;
        }
        for (LifeIndexEntity entity : indexWeather.getLifeIndex()) {
            if (entity != null && !TextUtils.isEmpty(entity.getAlias()) && entity.getAlias().contains(ULTRAVIOLET)) {
                items.add(WellOneDayBean.newBean(type, entity));
                return;
            }
        }
    }

    public void addAfterUltraviolet(List<WellOneDayBean> items, IndexWeather indexWeather) {
    }

    public void addAfterFishing(List<WellOneDayBean> items, IndexWeather indexWeather) {
    }

    public void addAfterLifeIndex(List<WellOneDayBean> items) {
    }

    public BaseViewBinder<WellOneDayBean> createViewBinder(int viewType, View view, BaseViewBinder<WellOneDayBean> binder) {
        return binder;
    }

    public int getLayoutRes(int viewType, int layoutRes) {
        return layoutRes;
    }

    /** The position of the first row of the type, or -1. */
    public int findPosition(int type, List<WellOneDayBean> items) {
        if (items == null) {
            return -1;
        }
        for (int i = 0; i < items.size(); i++) {
            if (items.get(i) != null && items.get(i).getType() == type) {
                return i;
            }
        }
        return -1;
    }
}
