package app.weather.support;

import com.calrito.sunny.data.remote.model.WeaSunnySlideCityWeatherEntity;
import com.calrito.sunny.data.remote.model.weather.WeaSunnyWeatherEntity;
import com.calrito.sunny.data.remote.model.weather.compat.AlertMessage;
import com.calrito.sunny.data.remote.model.weather.compat.AreaWeather;
import com.calrito.sunny.data.remote.model.weather.compat.IndexWeather;
import com.calrito.sunny.data.remote.model.weather.compat.NowWeather;
import com.drarorix.repository.db.model.DBMenuAreaEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * 读取 WeatherRepository 中保存的城市天气
 */
public class WeatherCache {
    private static final WeatherCache INSTANCE = new WeatherCache();

    public static WeatherCache getInstance() {
        return INSTANCE;
    }

    /**
     * The saved weather of the city, or null.
     */
    public WeaSunnyWeatherEntity getWeatherEntity(DBMenuAreaEntity area) {
        IndexWeather weather = WeatherRepository.getInstance().loadWeather(area);
        return weather == null ? null : weather.getWeatherEntity();
    }

    /**
     * The saved weather of the current city.
     */
    public WeaSunnyWeatherEntity getWeatherEntity() {
        return getWeatherEntity(AreaRepository.getInstance().getCurrentArea());
    }

    /**
     * The city row of the side menu: today's temperature range, the current weather and the
     * titles of its alerts; null when no weather is saved for the area.
     */
    public static WeaSunnySlideCityWeatherEntity getCityWeather(String areaId) {
        IndexWeather weather = WeatherRepository.getInstance().loadWeather(areaId);
        if (weather == null || weather.getTodayWeather() == null || weather.getNowWeather() == null) {
            return null;
        }
        AreaWeather today = weather.getTodayWeather();
        NowWeather now = weather.getNowWeather();
        List<String> warns = new ArrayList<>();
        if (weather.getAlerts() != null) {
            for (AlertMessage alert : weather.getAlerts()) {
                warns.add(alert.getTitle());
            }
        }
        return new WeaSunnySlideCityWeatherEntity(today.getNightTemp() + "~" + today.getDayTemp(), now.getWeather(),
                now.getWeatherIcon(), now.isNight(), warns);
    }
}
