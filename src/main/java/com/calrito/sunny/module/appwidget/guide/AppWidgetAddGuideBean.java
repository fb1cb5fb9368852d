/*
 * Holds one widget preview resource id for the add-widget guide; an id of 0 marks the item as
 * unavailable.
 */
package com.calrito.sunny.module.appwidget.guide;

import com.cys.core.repository.INoProguard;

/**
 * 添加小组件引导中的一项：小组件预览图
 */
public class AppWidgetAddGuideBean implements INoProguard {
    private final int widgetResId;

    public AppWidgetAddGuideBean(int widgetResId) {
        this.widgetResId = widgetResId;
    }

    @Override
    public boolean isAvailable() {
        return widgetResId != 0;
    }

    public int getWidgetResId() {
        return widgetResId;
    }
}
