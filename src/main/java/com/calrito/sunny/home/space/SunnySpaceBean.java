/*
 * Holds the height and background color for a blank spacer row, which the space view binder
 * applies to its content view; the bean always reports itself available.
 */
package com.calrito.sunny.home.space;

import android.graphics.Color;

import com.drarorix.core.framework.BaseBean;

public class SunnySpaceBean extends BaseBean
{
    /**
     * Defaults to transparent, so a spacer whose color is never set paints nothing behind it.
     */
    private int   bgColor = Color.TRANSPARENT;
    private float height;

    public int getBgColor()
    {
        return bgColor;
    }

    public float getHeight()
    {
        return height;
    }

    public void setBgColor(int bgColor)
    {
        this.bgColor = bgColor;
    }

    public void setHeight(float height)
    {
        this.height = height;
    }

    @Override
    public String toString()
    {
        return "ZySpaceBean{" +
               "height=" + height +
               '}';
    }

    @Override
    public boolean isAvailable()
    {
        return true;
    }
}
