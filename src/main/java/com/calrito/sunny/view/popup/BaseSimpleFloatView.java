/*
 * Builds a full-size, half-transparent dark overlay that holds one panel, inflated from the
 * subclass layout and pinned to the bottom edge. show attaches the overlay to a container, and a
 * tap on the dimmed area or a call to hide detaches it again.
 */
package com.calrito.sunny.view.popup;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;

/**
 * A panel that floats up from the bottom of a container over a dimmed backdrop; a tap on the
 * backdrop hides it.
 */
public abstract class BaseSimpleFloatView extends FrameLayout {
    private static final int DIM_COLOR = 0x80000000;

    protected LayoutInflater mLayoutInflater;

    public BaseSimpleFloatView(Context context) {
        this(context, null);
    }

    public BaseSimpleFloatView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BaseSimpleFloatView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mLayoutInflater = LayoutInflater.from(context);
        setBackgroundColor(DIM_COLOR);
        setOnClickListener(v -> hide());
        // providerLayoutId, getChildHeight and onInitView run here from the constructor, before a
        // subclass's own field initializers, so they must not rely on subclass fields.
        View child = mLayoutInflater.inflate(providerLayoutId(), this, false);
        // Making the panel clickable consumes its taps, so only taps on the dimmed backdrop reach
        // the hiding listener.
        child.setClickable(true);
        addView(child, new LayoutParams(LayoutParams.MATCH_PARENT, getChildHeight(), Gravity.BOTTOM));
        onInitView(child);
    }

    protected abstract int providerLayoutId();

    protected abstract void onInitView(View view);

    /**
     * Height of the panel in pixels.
     */
    protected int getChildHeight() {
        return LayoutParams.WRAP_CONTENT;
    }

    public void show(ViewGroup container) {
        // The parent check stops a second show from adding a view that already has a parent, which
        // ViewGroup.addView rejects.
        if (container != null && getParent() == null) {
            container.addView(this, new ViewGroup.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        }
    }

    public void hide() {
        if (getParent() instanceof ViewGroup) {
            ((ViewGroup) getParent()).removeView(this);
        }
    }
}
