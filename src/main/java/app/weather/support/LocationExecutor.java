package app.weather.support;

import com.calrito.sunny.component.location.LocationResultListener;

import java.util.concurrent.TimeUnit;

/**
 * Runs a location and answers each listener once.
 */
public interface LocationExecutor {
    void locateWithTimeout(LocationResultListener listener, long timeOut, TimeUnit timeUnit);

    void locate(LocationResultListener listener);
}
