package com.calrito.sunny.home.today.warn;

import android.content.Context;

import androidx.recyclerview.widget.LinearLayoutManager;

/**
 * Lays the warning labels of the large today card out in one horizontal row.
 */
public class LargeHomeWarnManger extends LinearLayoutManager {
    public LargeHomeWarnManger(Context context) {
        super(context, HORIZONTAL, false);
    }
}
