/*
 * Appends three kinds of fishing-list rows (divider, title and info) to a shared multi-type list,
 * and maps each row's view type back to a layout and a view binder. The add methods wrap a fresh
 * entity in a CysBaseMultiTypeBean tagged with one of three private type ids. createViewBinder and
 * getLayoutId switch on the same ids. Any other id gets back the caller's fallback value, so rows
 * from other sources can share the list.
 */
package com.calrito.sunny.module.fishingv3;

import android.view.View;

import com.cys.widget.recyclerview.CysBaseViewBinder;
import com.cys.widget.recyclerview.multi.CysBaseMultiTypeBean;
import com.calrito.sunny.R;
import com.calrito.sunny.data.remote.model.weather.WeaSunnyWeatherTipsEntity;
import com.calrito.sunny.module.fishingv3.divider.NewFishingDividerEntity;
import com.calrito.sunny.module.fishingv3.divider.NewFishingDividerViewBinder;
import com.calrito.sunny.module.fishingv3.info.NewFishingInfoEntity;
import com.calrito.sunny.module.fishingv3.info.NewFishingInfoViewBinder;
import com.calrito.sunny.module.fishingv3.title.NewFishingModuleTitleEntity;
import com.calrito.sunny.module.fishingv3.title.NewFishingModuleTitleViewBinder;

import java.util.List;

public class NewFishingBinderFactory {
    /**
     * These ids link the add methods to both lookups; they must not collide with type ids from
     * other row sources in the same list, or those rows would get fishing layouts and binders.
     */
    private static final int TYPE_DIVIDER = 1000;
    private static final int TYPE_TITLE = 1001;
    private static final int TYPE_INFO = 1002;

    /**
     * A null list is ignored. Otherwise one row is appended at the end, so the order of add calls
     * is the on-screen order.
     */
    public void addDivider(List<CysBaseMultiTypeBean> dataSet) {
        if (dataSet == null) {
            return;
        }
        NewFishingDividerEntity entity = new NewFishingDividerEntity();
        dataSet.add(CysBaseMultiTypeBean.create(TYPE_DIVIDER).setInternal(entity));
    }

    public void addInfo(List<CysBaseMultiTypeBean> dataSet) {
        if (dataSet == null) {
            return;
        }
        NewFishingInfoEntity entity = new NewFishingInfoEntity();
        dataSet.add(CysBaseMultiTypeBean.create(TYPE_INFO).setInternal(entity));
    }

    /**
     * title, more and tips are copied onto the entity unchanged, nulls included; more becomes the
     * subtitle.
     */
    public void addTitle(List<CysBaseMultiTypeBean> dataSet, String title, String more,
                         WeaSunnyWeatherTipsEntity tips) {
        if (dataSet == null) {
            return;
        }
        NewFishingModuleTitleEntity entity = new NewFishingModuleTitleEntity();
        entity.setTitle(title);
        entity.setSubTitle(more);
        entity.setTipsEntity(tips);
        dataSet.add(CysBaseMultiTypeBean.create(TYPE_TITLE).setInternal(entity));
    }


    /**
     * For an id not listed here, the passed-in viewBinder is returned as is, so a caller's default
     * binder survives.
     */
    public CysBaseViewBinder<CysBaseMultiTypeBean> createViewBinder(int viewType, View view, CysBaseViewBinder<CysBaseMultiTypeBean> viewBinder) {
        if (TYPE_DIVIDER == viewType) {
            return new NewFishingDividerViewBinder(view);
        }
        if (TYPE_TITLE == viewType) {
            return new NewFishingModuleTitleViewBinder(view);
        }
        if (TYPE_INFO == viewType) {
            return new NewFishingInfoViewBinder(view);
        }
        return viewBinder;
    }

    /**
     * For an id not listed here, the passed-in layoutId is returned, mirroring createViewBinder's
     * fallback.
     */
    public int getLayoutId(int viewType, int layoutId) {
        if (TYPE_DIVIDER == viewType) {
            return R.layout.layout_home_header_top_view;
        }
        if (TYPE_TITLE == viewType) {
            return R.layout.layout_item_new_fishing_module_title_view;
        }
        if (TYPE_INFO == viewType) {
            return R.layout.layout_item_new_fishing_info_view;
        }

        return layoutId;
    }
}
