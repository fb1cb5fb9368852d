/*
 * Stacks a ModuleProView filling the frame and a bold 16sp TextView centred over it; applyData
 * sets the ring's colour and fill and the text's colour and content in one call, so both always
 * show the same colour after it.
 */
package com.calrito.sunny.view;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

/**
 * A ModuleProView ring with its value written in the middle, both in one colour.
 */
public class ModuleGroView extends FrameLayout {
    private final ModuleProView proView;
    private final TextView valueView;

    public ModuleGroView(Context context) {
        this(context, null);
    }

    public ModuleGroView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ModuleGroView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        proView = new ModuleProView(context);
        // Added first, so the ring is drawn under the text.
        addView(proView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        valueView = new TextView(context);
        valueView.setTypeface(Typeface.DEFAULT_BOLD);
        valueView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
        // Centre gravity inside the FrameLayout keeps the text in the ring's middle whatever its
        // length.
        addView(valueView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
    }

    /**
     * progress is the filled fraction of the ring, 1 for a full one.
     */
    public void applyData(int color, float progress, String text) {
        // Colour and progress are handed to ModuleProView unchanged.
        proView.setProColor(color);
        proView.setProgress(progress);
        valueView.setTextColor(color);
        valueView.setText(text);
    }
}
