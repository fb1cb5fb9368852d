package app.weather.support;

import android.app.Notification;

import androidx.annotation.Nullable;

import com.calrito.sunny.data.remote.model.weather.compat.IndexWeather;

/**
 * Builds the app's resident notification for a city's weather; activeType picks what a tap opens.
 */
public interface NotificationFactory {
    Notification buildNotification(@Nullable IndexWeather indexWeather, int activeType);
}
