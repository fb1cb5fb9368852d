package app.weather.support;

import com.calrito.sunny.data.remote.model.weather.compat.IndexWeather;

/**
 * Events posted through EventDispatcher.
 */
public class EventMessages {

    /** The saved-city list changed. */
    public static class AreaListChangedEvent {
    }

    /** The selected city changed; areaId is the city that was selected before. */
    public static class CurrentAreaChangedEvent {
        public final String areaId;

        public CurrentAreaChangedEvent(String areaId) {
            this.areaId = areaId;
        }
    }

    /** Asks pop-ups opened by a click to close. */
    public static class HideClickPopEvent {
    }

    public static class ToggleEvent {
        public final boolean enabled;

        public ToggleEvent(boolean enabled) {
            this.enabled = enabled;
        }
    }

    /** The weather fetched for one area. */
    public static class WeatherResult {
        public static final String KEY = "weather_result";

        public final String areaKey;
        public final IndexWeather weather;
        public final boolean main;
        public final String requestFrom;

        public WeatherResult(String areaKey, IndexWeather weather, boolean main, String requestFrom) {
            this.areaKey = areaKey;
            this.weather = weather;
            this.main = main;
            this.requestFrom = requestFrom;
        }

        @Override
        public String toString() {
            return "WeatherResult{areaKey=" + areaKey + ", main=" + main + ", requestFrom=" + requestFrom + ", weather=" + weather + "}";
        }
    }
}
