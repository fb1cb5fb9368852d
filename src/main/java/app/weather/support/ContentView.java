package app.weather.support;

import com.drarorix.core.framework.IBaseView;

/**
 * Adds retry, refresh and plain-text message hooks on top of IBaseView.
 */
public interface ContentView extends IBaseView {

    void onRetry();

    void onRefresh();

    void showMessage(String msg);
}
