package app.weather.support;

import com.calrito.sunny.view.aqi.IAQIView;

/**
 * This app version's air quality view: the shared one, unchanged.
 */
public class SunnyAqiView implements IAQIView {
}
