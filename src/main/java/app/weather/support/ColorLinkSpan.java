/*
 * Clickable span that only restyles its text. It draws the text in a fixed color, underlined
 * unless told otherwise; clicking it does nothing.
 */
package app.weather.support;

import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

import androidx.annotation.NonNull;

public class ColorLinkSpan extends ClickableSpan {
    private final int textColor;
    private final boolean underlined;

    public ColorLinkSpan(int textColor) {
        this.textColor = textColor;
        this.underlined = true;
    }

    public ColorLinkSpan(int textColor, boolean underlined) {
        this.textColor = textColor;
        this.underlined = underlined;
    }

    @Override
    public void onClick(@NonNull View widget) {
    }

    @Override
    public void updateDrawState(@NonNull TextPaint ds) {
        // Applied whenever the text is drawn, and replaces the paint's color and underline
        // setting.
        ds.setUnderlineText(underlined);
        ds.setColor(textColor);
    }
}
