// Stand-in for the device-id SDK's cache (com.melvetro.channel.id): the advertising ids the device
// reported, kept in the app's SharedPreferences.
package com.melvetro.channel.id.store;

import android.content.Context;
import android.text.TextUtils;

import com.drarorix.core.framework.BaseApplication;

public class IdentityStore {
    private static final String PREFS = "identity_store";

    public static String[] getCache() {
        String ids = BaseApplication.getAppContext().getSharedPreferences(PREFS, Context.MODE_PRIVATE).getString("ids", "");
        return TextUtils.isEmpty(ids) ? new String[0] : ids.split(",");
    }

}
