/*
 * Abstract base that holds an ad item's label and priority for subclasses.
 */
package app.weather.support;

/**
 * info:广告基础对象
 */
public abstract class AdItemBase  {
    protected String label;
    protected int priority;

    public AdItemBase(String label, int priority) {
        this.label = label;
        this.priority = priority;
    }
}
