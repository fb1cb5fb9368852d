// Part of the stand-ins for the maker's config, cloud-switch and channel SDKs: they answer from
// assets/sdk_settings.json, the settings file shipped with the app, in place of their servers.
package com.drarorix.config;

import android.content.Context;

import com.drarorix.core.framework.BaseApplication;

import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;

public class LocalSettings {
    public static final String FILE = "sdk_settings.json";
    private static JSONObject settings;

    /**
     * One section of the settings file; an empty object when the file or the section is missing.
     */
    public static synchronized JSONObject section(String name) {
        if (settings == null) {
            Context context = AppContextHolder.context != null ? AppContextHolder.context : BaseApplication.getAppContext();
            try (InputStream in = context.getAssets().open(FILE)) {
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                byte[] buffer = new byte[4096];
                for (int n; (n = in.read(buffer)) > 0; ) {
                    out.write(buffer, 0, n);
                }
                settings = new JSONObject(out.toString("UTF-8"));
            } catch (Exception e) {
                return new JSONObject();
            }
        }
        JSONObject section = settings.optJSONObject(name);
        return section != null ? section : new JSONObject();
    }
}
