/*
 * Extends HorizontalScrollView with one optional listener: each onScrollChanged from the platform
 * is passed on after the base handling, with this view and the new and old scroll offsets. Only
 * one listener is held; setting another replaces it and null stops the calls.
 */
package com.calrito.sunny.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.HorizontalScrollView;

/**
 * A HorizontalScrollView that reports each scroll change to a listener.
 */
public class ListenerHorizontalScrollView extends HorizontalScrollView {

    public interface ScrollListener {
        void onScrollChanged(ListenerHorizontalScrollView scrollView, int l, int t, int oldL, int oldT);
    }

    private ScrollListener scrollListener;

    public ListenerHorizontalScrollView(Context context) {
        super(context);
    }

    public ListenerHorizontalScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ListenerHorizontalScrollView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setScrollListener(ScrollListener listener) {
        this.scrollListener = listener;
    }

    @Override
    protected void onScrollChanged(int l, int t, int oldL, int oldT) {
        // The base class handles the change first, so the listener runs after the platform's own
        // scroll handling.
        super.onScrollChanged(l, t, oldL, oldT);
        if (scrollListener != null) {
            scrollListener.onScrollChanged(this, l, t, oldL, oldT);
        }
    }
}
