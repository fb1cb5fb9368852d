/*
 * Applies only to the widget whose key equals "widget_wash_key".
 */
package app.weather.support;

import android.text.TextUtils;

public class WashWidgetSettings extends BaseWidgetSettings {
    @Override
    protected boolean isTargetWidget() {
        return TextUtils.equals(widgetKey, "widget_wash_key");
    }
}
