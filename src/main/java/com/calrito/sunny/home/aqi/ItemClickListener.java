package com.calrito.sunny.home.aqi;

import android.view.View;

/**
 * Receives the tapped item root, whose tag holds its AqiPollutantBean.
 */
public interface ItemClickListener {
    /**
     * item pollutant  click
     * @param view current
     */
    void onItemClick(View view);
}
