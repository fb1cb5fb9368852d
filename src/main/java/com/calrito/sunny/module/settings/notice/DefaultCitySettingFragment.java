package com.calrito.sunny.module.settings.notice;

import androidx.fragment.app.Fragment;

import app.weather.support.AreaRepository;

/**
 * Picks the default (notification) city among the saved ones.
 */
public class DefaultCitySettingFragment extends Fragment {
    public static final Companion Companion = new Companion();

    public static final class Companion {
        private Companion() {
        }

        /** A city was added from the add-city screen: the city lists shown refresh. */
        public void notifyCityAdded(boolean added) {
            if (added) {
                AreaRepository.getInstance().notifyListeners();
            }
        }
    }
}
