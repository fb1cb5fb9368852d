package app.weather.support;

import com.calrito.sunny.data.remote.model.weather.WeaSunnyWeatherEntity;
import com.calrito.sunny.data.remote.model.weather.compat.IndexWeather;
import com.drarorix.core.framework.BaseBean;

/**
 * 把天气接口的返回转换为 IndexWeather
 */
public class WeatherConverter {

    /**
     * Splits the days and hours at the server's time; null for missing or empty weather.
     */
    public static IndexWeather toIndexWeather(String areaKey, String areaName, WeaSunnyWeatherEntity entity) {
        if (!BaseBean.isValidate(entity)) {
            return null;
        }
        long now = entity.getBaseInfo() != null ? entity.getBaseInfo().getServerTime() : System.currentTimeMillis();
        return new IndexWeather(areaKey, areaName, entity, now);
    }
}
