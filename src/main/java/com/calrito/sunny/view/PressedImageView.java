/*
 * Image view that dims to 60% opacity while a finger is down, but only when it has a click
 * listener. It returns to full opacity when the touch is released or cancelled.
 */
package com.calrito.sunny.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;

/**
 * 添加手指按压时透明度的变化，没有OnClickListener时无效
 */
public class PressedImageView extends ImageView {

    public PressedImageView(Context context) {
        this(context, null);
    }

    public PressedImageView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public PressedImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initTouchListener();
    }

    @SuppressLint("ClickableViewAccessibility")
    private void initTouchListener() {
        // This is the view's only OnTouchListener, so a later setOnTouchListener call from outside
        // replaces it and the dimming stops.
        setOnTouchListener((v, event) -> handleTouch(v, event));
    }

    private boolean handleTouch(View v, MotionEvent e) {
        if (e == null) {
            return false;
        }
        switch (e.getAction()) {
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                setAlpha(1f);
                break;
            case MotionEvent.ACTION_DOWN:
                // Views without click listeners stay at full opacity, since a press on them does
                // nothing.
                if (hasOnClickListeners()) {
                    setAlpha(0.6f);
                }
                break;
        }
        // Returning false leaves the event unconsumed, so the normal press and click handling
        // still runs.
        return false;
    }
}
