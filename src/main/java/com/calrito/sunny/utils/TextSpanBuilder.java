/*
 * Accumulates text in one SpannableStringBuilder, giving each appended piece its own absolute size
 * in dp, a foreground colour and optional bold. Every append returns this so calls chain. Colours
 * come either as ints or as strings parsed by Color.parseColor, which throws
 * IllegalArgumentException on a string it can't parse.
 */
package com.calrito.sunny.utils;

import android.graphics.Color;
import android.graphics.Typeface;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;

/**
 * Builds text from pieces, each with its own size (dp) and colour.
 */
public class TextSpanBuilder {
    private final SpannableStringBuilder builder = new SpannableStringBuilder();

    public static TextSpanBuilder create() {
        return new TextSpanBuilder();
    }

    public TextSpanBuilder append(String text, int sizeDp, int color) {
        return appendStyled(text, sizeDp, false, color);
    }

    public TextSpanBuilder append(String text, int sizeDp, String color) {
        return appendStyled(text, sizeDp, false, Color.parseColor(color));
    }

    public TextSpanBuilder appendStyled(String text, int sizeDp, boolean bold, String color) {
        return appendStyled(text, sizeDp, bold, Color.parseColor(color));
    }

    private TextSpanBuilder appendStyled(String text, int sizeDp, boolean bold, int color) {
        // Null or empty pieces are skipped, so they add neither text nor spans.
        if (text == null || text.isEmpty()) {
            return this;
        }
        int start = builder.length();
        builder.append(text);
        int end = builder.length();
        // SPAN_EXCLUSIVE_EXCLUSIVE keeps each span on its own piece, so later appends don't pick
        // up its style. The true flag makes AbsoluteSizeSpan read sizeDp as dp.
        builder.setSpan(new AbsoluteSizeSpan(sizeDp, true), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        builder.setSpan(new ForegroundColorSpan(color), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        if (bold) {
            builder.setSpan(new StyleSpan(Typeface.BOLD), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        return this;
    }

    public CharSequence build() {
        // Returns the builder itself, not a copy, so appending after build() changes the text
        // already returned.
        return builder;
    }
}
