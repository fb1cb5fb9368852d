package com.calrito.sunny.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

/**
 * A ListenerHorizontalScrollView that keeps its parents from taking the gesture while it is
 * being dragged, so it scrolls inside a vertical list.
 */
public class ListenerHorizontalScrollViewWithDisallowIntercept extends ListenerHorizontalScrollView {

    public ListenerHorizontalScrollViewWithDisallowIntercept(Context context) {
        super(context);
    }

    public ListenerHorizontalScrollViewWithDisallowIntercept(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ListenerHorizontalScrollViewWithDisallowIntercept(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        int action = ev.getActionMasked();
        if (getParent() != null) {
            getParent().requestDisallowInterceptTouchEvent(
                    action != MotionEvent.ACTION_UP && action != MotionEvent.ACTION_CANCEL);
        }
        return super.dispatchTouchEvent(ev);
    }
}
