/*
 * TextView that shows a pressed state by lowering opacity to 60% when touched, but only if it has
 * a click listener. Opacity returns to 1 when the gesture ends or is cancelled.
 */
package com.calrito.sunny.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

public class PressedTextView extends TextView {

    public PressedTextView(Context context) {
        this(context, null);
    }

    public PressedTextView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public PressedTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initTouchListener();
    }

    @SuppressLint("ClickableViewAccessibility")
    private void initTouchListener() {
        // The press effect depends on this listener; a caller's own setOnTouchListener overrides
        // it.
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
                // Text without a click listener is left at full opacity.
                if (hasOnClickListeners()) {
                    setAlpha(0.6f);
                }
                break;
        }
        // Returns false so the TextView's own touch and click handling still receives the event.
        return false;
    }
}
