package com.drarorix.repository.api.user;

import android.content.Context;
import android.content.SharedPreferences;

import com.drarorix.core.framework.BaseApplication;
import com.drarorix.statics.utils.StaticsPackageUtils;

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
     * The user's token: the one stored, else the user id the statistics SDK made once the privacy
     * policy was agreed; "" before that.
     */
    public String getToken() {
        return prefs().getString("token", StaticsPackageUtils.getUid());
    }

    /**
     * Whether the add-city screen shows its domestic, international and scenic tabs (else its skip
     * entry): the remote config's tabEnabled, on until the config says otherwise.
     */
    public boolean isTabEnabled() {
        return prefs().getBoolean("tab_enabled", true);
    }

    public void setTabEnabled(boolean enabled) {
        prefs().edit().putBoolean("tab_enabled", enabled).apply();
    }
}
