package app.weather.support;

import com.drarorix.core.framework.BaseView;

/**
 * Adds retry, refresh and plain-text message hooks on top of BaseView.
 */
public interface ContentView extends BaseView {

    void onRetry();

    void onRefresh();

    void showMessage(String msg);
}
