/*
 * True when WidgetHelper reports at least one widget placed.
 */
package app.weather.support;

import com.calrito.sunny.widget.WidgetHelper;

/**
 * 是否放置了本应用的桌面小组件
 */
public class WidgetChecker {

    public static boolean hasWidget() {
        return !WidgetHelper.isNoWidgetPlaced();
    }
}
