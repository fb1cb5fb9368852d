/*
 * Holds one warning's text; isAvailable is true only when the text is neither null nor empty by
 * TextUtils.isEmpty, so a bean without text reports unavailable.
 */
package com.calrito.sunny.home.today.warn;

import android.text.TextUtils;

import com.drarorix.core.framework.BaseBean;

/**
 * One warning label of the large today card.
 */
public class LargeHomeWarnBean extends BaseBean {
    private String text;

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    @Override
    public boolean isAvailable() {
        return !TextUtils.isEmpty(text);
    }
}
