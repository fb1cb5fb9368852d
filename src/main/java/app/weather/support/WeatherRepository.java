/*
 * Stores each area's latest IndexWeather as Gson JSON in one private SharedPreferences file, keyed
 * by area id; a save replaces that area's earlier entry.
 */
package app.weather.support;

import android.content.Context;
import android.content.SharedPreferences;

import com.calrito.sunny.data.remote.model.weather.compat.IndexWeather;
import com.drarorix.core.framework.BaseApplication;
import com.drarorix.repository.db.model.DBMenuAreaEntity;
import com.google.gson.Gson;

/**
 * 各城市最近一次获取的天气，按片区 id 保存
 */
public class WeatherRepository {
    private static final WeatherRepository INSTANCE = new WeatherRepository();

    public static WeatherRepository getInstance() {
        return INSTANCE;
    }

    /**
     * The preferences are looked up from the app context on every call, not kept in a field.
     */
    private SharedPreferences prefs() {
        return BaseApplication.getAppContext().getSharedPreferences("weather_repository", Context.MODE_PRIVATE);
    }

    public void saveWeather(String areaId, IndexWeather weather) {
        // A null id or weather is ignored, leaving any earlier entry in place.
        if (areaId == null || weather == null) {
            return;
        }
        // apply writes to disk asynchronously.
        prefs().edit().putString(areaId, new Gson().toJson(weather)).apply();
    }

    /**
     * The last weather saved for the city, or null.
     */
    public IndexWeather loadWeather(DBMenuAreaEntity city) {
        return city == null ? null : loadWeather(city.getAreaId());
    }

    public IndexWeather loadWeather(String areaId) {
        // An area never saved has no key and yields null.
        String json = prefs().getString(areaId, null);
        return json == null ? null : new Gson().fromJson(json, IndexWeather.class);
    }
}
