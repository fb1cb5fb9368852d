/*
 * A horizontal row that turns a list of alerts into plain TextViews built in code. setWarning
 * rebuilds the row from scratch on each call.
 */
package com.calrito.sunny.home.warn;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.calrito.sunny.R;
import com.calrito.sunny.data.remote.model.weather.compat.AlertMessage;

import java.util.List;

/**
 * The header's row of weather alerts: one label for each alert that has a short text.
 */
public class SunnyWarnLayout extends LinearLayout {
    public SunnyWarnLayout(Context context) {
        this(context, null);
    }

    public SunnyWarnLayout(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
    }

    public void setWarning(List<AlertMessage> alerts) {
        // Clearing first means a repeated call replaces the labels instead of appending to them; a
        // null list leaves the row empty.
        removeAllViews();
        if (alerts == null) {
            return;
        }
        for (AlertMessage alert : alerts) {
            // Null alerts and alerts with an empty short text are skipped, so the row can end up
            // with no labels at all.
            if (alert == null || TextUtils.isEmpty(alert.getAlertShort())) {
                continue;
            }
            TextView label = new TextView(getContext());
            label.setText(alert.getAlertShort());
            label.setTextColor(getResources().getColor(R.color.color_FFCF3F3F));
            // The 24 px right padding is the only spacing between neighboring labels.
            label.setPadding(0, 0, 24, 0);
            addView(label);
        }
    }
}
