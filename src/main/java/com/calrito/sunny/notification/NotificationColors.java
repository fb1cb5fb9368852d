package com.calrito.sunny.notification;

import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Color;

import androidx.core.content.ContextCompat;

/**
 * Text colour of the custom notification: the colour given on a light shade, white on the dark shade
 * of night mode.
 */
public class NotificationColors {
    public static int resolveColor(Context context, int colorRes) {
        int night = context.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
        return night == Configuration.UI_MODE_NIGHT_YES ? Color.WHITE : ContextCompat.getColor(context, colorRes);
    }
}
