/*
 * Holds a widget key set through a chainable setter; subclasses decide through isWashWidgetKey
 * whether the key matches them.
 */
package app.weather.support;

/**
 * 按皮肤键区分的小组件页面
 */
public abstract class BaseWidgetPage {
    protected String widgetKey;

    public BaseWidgetPage setWidgetKey(String widgetKey) {
        this.widgetKey = widgetKey;
        return this;
    }

    protected abstract boolean isWashWidgetKey();
}
