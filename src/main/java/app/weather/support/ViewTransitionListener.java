/*
 * Callback for view switches: the swapped pair, and each shown or hidden view.
 */
package app.weather.support;

import android.view.View;

public interface ViewTransitionListener {
    void onViewsChanged(View previousView, View currentView);

    void onViewShown(View shownView);

    void onViewHidden(View hiddenView);
}
