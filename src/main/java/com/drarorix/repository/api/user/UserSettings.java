package com.drarorix.repository.api.user;

import android.content.Context;
import android.content.SharedPreferences;

import com.drarorix.core.framework.BaseApplication;

/**
 * 用户设置
 */
public class UserSettings {
    private static final UserSettings INSTANCE = new UserSettings();

    public static UserSettings getInstance() {
        return INSTANCE;
    }

    private SharedPreferences prefs() {
        return BaseApplication.getAppContext().getSharedPreferences("user_settings", Context.MODE_PRIVATE);
    }

    /**
     * The user's token, "" when none is stored.
     */
    public String getToken() {
        return prefs().getString("token", "");
    }

    public boolean isTabEnabled() {
        return prefs().getBoolean("tab_enabled", false);
    }
}
