/*
 * Opens two named private SharedPreferences files from the application context. Android caches
 * each file by name, so repeated calls return the same instance and share their edits.
 */
package app.weather.support;

import android.content.Context;
import android.content.SharedPreferences;

import com.drarorix.core.framework.BaseApplication;

/**
 * The data-center preferences: the main store and the device-check store.
 */
public class DcPreferences {

    public static SharedPreferences getMain() {
        return BaseApplication.getAppContext().getSharedPreferences("dc_main", Context.MODE_PRIVATE);
    }

    public static SharedPreferences getCheck() {
        return BaseApplication.getAppContext().getSharedPreferences("dc_check", Context.MODE_PRIVATE);
    }
}
