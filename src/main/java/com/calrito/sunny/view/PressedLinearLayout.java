/*
 * LinearLayout that drops to 60% opacity when pressed while it has a click listener. It goes back
 * to full opacity on release, on cancel, or as soon as the finger moves.
 */
package com.calrito.sunny.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.LinearLayout;

public class PressedLinearLayout extends LinearLayout {

    public PressedLinearLayout(Context context) {
        this(context, null);
    }

    public PressedLinearLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public PressedLinearLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initTouchListener();
    }

    @SuppressLint("ClickableViewAccessibility")
    private void initTouchListener() {
        // Any later setOnTouchListener call replaces this listener and ends the press effect.
        setOnTouchListener((v, event) -> handleTouch(v, event));
    }

    private boolean handleTouch(View v, MotionEvent e) {
        if (e == null) {
            return false;
        }
        switch (e.getAction()) {
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
            // A move event restores opacity even while the finger is still down, so the dimmed
            // look lasts only until the first movement is reported.
            case MotionEvent.ACTION_MOVE:
                setAlpha(1f);
                break;
            case MotionEvent.ACTION_DOWN:
                if (hasOnClickListeners()) {
                    setAlpha(0.6f);
                }
                break;
        }
        // Not consuming the event lets the layout's usual click path run after this hook.
        return false;
    }
}
