package app.weather.support;

import android.view.View;

import androidx.annotation.NonNull;

/**
 * A coloured, not underlined link in the privacy text that reports its type when tapped.
 */
public class PrivacyClickableSpan extends ColorLinkSpan {
    private final int type;
    private final PrivacyClickListener listener;

    public PrivacyClickableSpan(int type, int textColor, PrivacyClickListener listener) {
        super(textColor, false);
        this.type = type;
        this.listener = listener;
    }

    @Override
    public void onClick(@NonNull View widget) {
        if (listener != null) {
            listener.onPrivacyClick(type);
        }
    }
}
