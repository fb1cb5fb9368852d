package com.calrito.sunny.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

/**
 * The hint bubble over the 15-day module that invites a horizontal scroll.
 */
public class HomeGuideFifView extends ImageView {

    public HomeGuideFifView(Context context) {
        super(context);
    }

    public HomeGuideFifView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
