/*
 * A TextView that always draws its text bold.
 */
package com.calrito.sunny.view.title;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * The bold title line of a weather module.
 */
public class ModuleTitleView extends TextView {

    public ModuleTitleView(Context context) {
        this(context, null);
    }

    public ModuleTitleView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ModuleTitleView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Passing the current typeface keeps the family set by attributes or style and only adds
        // the bold style.
        setTypeface(getTypeface(), Typeface.BOLD);
    }
}
