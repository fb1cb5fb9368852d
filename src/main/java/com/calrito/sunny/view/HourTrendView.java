package com.calrito.sunny.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.calrito.sunny.module.day15.hour.SunnyHourTrendView;

/**
 * The hourly trend of the home and hour modules: the 15-day page's SunnyHourTrendView under the
 * name those modules use.
 */
public class HourTrendView extends SunnyHourTrendView {

    public HourTrendView(@NonNull Context context) {
        super(context);
    }

    public HourTrendView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public HourTrendView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
