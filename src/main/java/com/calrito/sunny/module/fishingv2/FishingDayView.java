/*
 * Reuses the home page's realtime weather view unchanged as the fishing page's day cell, adding
 * only the two view constructors.
 */
package com.calrito.sunny.module.fishingv2;

import android.content.Context;
import android.util.AttributeSet;

import com.calrito.sunny.home.real.SunnyRealtimeView;

/**
 * 钓鱼指数下的当天天气格子，与首页实况格子相同
 */
public class FishingDayView extends SunnyRealtimeView {
    public FishingDayView(Context context) {
        super(context);
    }

    public FishingDayView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
