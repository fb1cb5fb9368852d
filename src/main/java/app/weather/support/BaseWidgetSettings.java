/*
 * Holds a widget key set through a chainable setter; subclasses decide through isTargetWidget
 * whether the settings apply to them.
 */
package app.weather.support;

/**
 * 按皮肤键区分的小组件设置
 */
public abstract class BaseWidgetSettings {
    protected String widgetKey;

    public BaseWidgetSettings setWidgetKey(String widgetKey) {
        this.widgetKey = widgetKey;
        return this;
    }

    protected abstract boolean isTargetWidget();
}
