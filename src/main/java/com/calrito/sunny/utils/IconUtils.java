package com.calrito.sunny.utils;

import android.view.View;

/**
 * Title-bar icons.
 */
public class IconUtils {

    public static void setViewVisible(View view, boolean visible) {
        ViewUtils.setVisibility(visible ? View.VISIBLE : View.GONE, view);
    }

    /**
     * An enabled icon is shown at full strength and takes clicks; a disabled one is dimmed.
     */
    public static void setIconEnabled(View view, boolean enabled) {
        if (view != null) {
            view.setEnabled(enabled);
            view.setAlpha(enabled ? 1f : 0.4f);
        }
    }
}
