package com.calrito.sunny.module.ultraviolet;

import android.content.Context;

/**
 * The ultraviolet detail list as the shared page draws it.
 */
public class SunnyUvDetailAdapter implements UltravioletDetailAdapter {
    public SunnyUvDetailAdapter(Context context) {
    }
}
