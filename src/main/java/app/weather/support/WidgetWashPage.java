/*
 * Widget page that counts as the wash widget only when its widgetKey equals widget_wash_key.
 */
package app.weather.support;

import android.text.TextUtils;

public class WidgetWashPage extends BaseWidgetPage {
    @Override
    protected boolean isWashWidgetKey() {
        return TextUtils.equals(widgetKey, "widget_wash_key");
    }
}
