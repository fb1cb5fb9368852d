/*
 * On each widget update, redraws the widgets of the running subclass through the layout that
 * WidgetProviders pairs with it.
 */
package com.calrito.sunny.widget;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Context;

import app.weather.support.BaseWidgetLayout;

/**
 * 各桌面小组件的基类：更新时用该小组件的布局（有的话）按当前城市与皮肤重绘
 */
public class BaseAppWidgetProvider extends AppWidgetProvider {

    @Override
    public void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
        super.onUpdate(context, appWidgetManager, appWidgetIds);
        // getClass gives the subclass, so a class that WidgetProviders does not list yields null
        // and nothing is redrawn.
        BaseWidgetLayout layout = WidgetProviders.createLayout(getClass());
        if (layout != null) {
            layout.update(context);
        }
    }
}
