/*
 * Reports isWashKey as true only when the inherited widgetKey equals "widget_wash_key"; a null key
 * gives false.
 */
package app.weather.support;

import android.text.TextUtils;

/**
 * 洗车 桌面服务
 */

public class WashWidgetConfig extends RecentlyThreeDayWidget {

    @Override
    protected boolean isWashKey() {
        return TextUtils.equals(widgetKey, "widget_wash_key");
    }
}
