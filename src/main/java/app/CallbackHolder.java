package app;

import app.weather.support.ListenerProvider;
import app.weather.support.ResultListener;

/**
 * Holds the listener a stream's results go to.
 */
public class CallbackHolder implements ListenerProvider {
    public ResultListener resultListener;
}
