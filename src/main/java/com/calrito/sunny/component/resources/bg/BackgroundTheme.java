package com.calrito.sunny.component.resources.bg;

/**
 * A weather background: a gradient between two colours and a drawable.
 */
public abstract class BackgroundTheme {

    public abstract String getName();

    /**
     * @return two colour resource ids, the gradient's ends
     */
    public abstract int[] getGradientColors();

    public abstract int getBackgroundRes();
}
