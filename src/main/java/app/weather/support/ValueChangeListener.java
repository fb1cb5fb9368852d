/*
 * Callback that receives an int value before and after a change.
 */
package app.weather.support;

public interface ValueChangeListener {

    /**
     * 数值变化回调
     */
    void onValuesChanged(int oldValue, int newValue);
}
