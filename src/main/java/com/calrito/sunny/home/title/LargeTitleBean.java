/*
 * Holds a title that can be set and read; isAvailable is true only when TextUtils.isEmpty finds
 * the title neither null nor empty.
 */
package com.calrito.sunny.home.title;

import android.text.TextUtils;

import com.drarorix.core.framework.BaseBean;

public class LargeTitleBean extends BaseBean {
    private String title;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    @Override
    public boolean isAvailable() {
        return !TextUtils.isEmpty(title);
    }
}
