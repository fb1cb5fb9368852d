// Stand-in for the ad wrapper SDK's ad frame that records whether the user touched it.
package com.drarorix.business.widget;

import android.content.Context;
import android.view.MotionEvent;
import android.widget.FrameLayout;

public class CheckTouchView extends FrameLayout {
    private boolean touched;

    public CheckTouchView(Context context) {
        super(context);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        if (ev.getAction() == MotionEvent.ACTION_DOWN) {
            touched = true;
        }
        return super.dispatchTouchEvent(ev);
    }

    public boolean isTouched() {
        return touched;
    }
}
