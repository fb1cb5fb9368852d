/*
 * Collects the server area id of each saved city into push settings. The ids go into the "push"
 * preferences as one comma-joined string, with the default city first.
 */
package com.calrito.sunny.midware.push;

import android.content.Context;
import android.text.TextUtils;

import com.drarorix.core.framework.BaseApplication;
import com.drarorix.repository.api.user.UserAreaApi;
import com.drarorix.repository.db.model.DBMenuAreaEntity;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * 推送：按已添加的城市订阅推送标签。本机没有推送通道，标签记在 push 设置中
 */
public class PushHelper {
    public static final String KEY_TAGS = "area_tags";

    /**
     * Subscribes the weather id of every saved city, the default city first.
     */
    public static void syncAreas() {
        // LinkedHashSet keeps insertion order and drops repeats, so the default city's id stays
        // first and is not listed again when the loop reaches it.
        Set<String> tags = new LinkedHashSet<>();
        DBMenuAreaEntity defaultArea = UserAreaApi.getInstance().getDefaultArea();
        if (defaultArea != null) {
            tags.add(defaultArea.getServerRequestAreaId());
        }
        for (DBMenuAreaEntity area : UserAreaApi.getInstance().getAll(false)) {
            tags.add(area.getServerRequestAreaId());
        }
        // This overwrites the previous value. For example, ids a and b are stored as "a,b", and
        // with no cities the stored string is empty.
        BaseApplication.getAppContext().getSharedPreferences("push", Context.MODE_PRIVATE)
                .edit().putString(KEY_TAGS, TextUtils.join(",", tags)).apply();
    }
}
