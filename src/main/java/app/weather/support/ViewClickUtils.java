package app.weather.support;

import android.view.View;

/**
 * Click listeners on views that may be missing.
 */
public final class ViewClickUtils {
    private ViewClickUtils() {
    }

    public static void setOnClickListener(View view, View.OnClickListener listener) {
        if (view != null) {
            view.setOnClickListener(listener);
        }
    }
}
