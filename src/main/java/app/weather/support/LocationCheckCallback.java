/*
 * Runs after the location settings screen returns. It checks again whether location services are
 * on. If they are, it asks the dispatcher to request permissions with autoLocation true, so a
 * location fetch follows once permission is held.
 */
package app.weather.support;

import com.calrito.sunny.component.location.LocationUtils;

class LocationCheckCallback implements LocationResultCallback {

    final LocationDialogListener dialogListener;

    LocationCheckCallback(LocationDialogListener dialogListener) {
        this.dialogListener = dialogListener;
    }

    @Override
    public void onResult() {
        LogUtil.debug("sl_dispatcher", "handle hpe result");
        if (LocationUtils.isLocationEnabled(dialogListener.activity)) {
            LogUtil.debug("sl_dispatcher", "handle hpe ok");
            dialogListener.dispatcher.requestPermissions(dialogListener.activity, true);
        }
    }
}
