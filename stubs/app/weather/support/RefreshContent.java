// Stand-in for SmartRefreshLayout's refresh content (not served): the view a refresh header pulls.
package app.weather.support;

import android.view.View;

public interface RefreshContent {
    View getView();
}
