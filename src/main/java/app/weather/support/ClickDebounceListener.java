/*
 * Wraps another click listener and forwards a click only when more than 800 ms have passed since
 * the last forwarded click. Dropped clicks do not reset the timer.
 */
package app.weather.support;

import android.view.View;

/**
 * 点击防抖工具类
 */
public class ClickDebounceListener implements View.OnClickListener {

    private long lastClickTime = 0L;

    public final static int DEBOUNCE_MILLIS = 800;

    private View.OnClickListener delegate = null;

    public ClickDebounceListener( View.OnClickListener delegate) {
        this.delegate = delegate;
    }

    @Override
    public void onClick(View v) {
        long now = System.currentTimeMillis();
        // The comparison is strict. With clicks at 1000, 1700 and 1801 ms, the second is dropped
        // (700) and the third passes (801).
        if (now - lastClickTime > DEBOUNCE_MILLIS) {
            lastClickTime = now;
            if (delegate != null) {
                delegate.onClick(v);
            }
        }
    }
}
