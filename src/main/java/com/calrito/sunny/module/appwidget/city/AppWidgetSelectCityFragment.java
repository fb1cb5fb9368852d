package com.calrito.sunny.module.appwidget.city;

import androidx.fragment.app.Fragment;

import app.weather.support.AreaRepository;

/**
 * Picks the widget's city among the saved ones.
 */
public class AppWidgetSelectCityFragment extends Fragment {
    /** A city was added from the add-city screen: the city lists shown refresh. */
    public static void notifyCityAdded(boolean added) {
        if (added) {
            AreaRepository.getInstance().notifyListeners();
        }
    }
}
