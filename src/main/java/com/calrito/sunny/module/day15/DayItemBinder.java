/*
 * Generic binder for one multi-type list entry: convert fills a BaseViewHolder subtype from its
 * entity, and bindDays takes the day views, area code and unit together with a
 * DayViewHolderCallback.
 */
package com.calrito.sunny.module.day15;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.calrito.sunny.module.weather.fifteendays.ui.DayForecastView;

import java.util.List;

/**
 * 每日天气信息绑定器
 */
public interface DayItemBinder<T extends MultiItemEntity, VH extends BaseViewHolder> {

    void convert(VH holder, T t);

    void bindDays(DayViewHolderCallback callback, List<DayForecastView> days, String areCode, String unit);
}
