/*
 * Handles the location-service prompt. Confirm starts the location settings launcher with a
 * LocationCheckCallback that wraps this listener, then closes the dialog. Dismiss and cancel do
 * nothing. The dispatcher and activity fields are package-private so the callback can read them
 * after settings return.
 */
package app.weather.support;

import android.app.Dialog;

import androidx.fragment.app.FragmentActivity;

import com.zhiying.qp.dialog.prefix.DialogCallback;
import com.calrito.sunny.component.location.LocationSettingsLauncher;

class LocationDialogListener implements DialogCallback {

    final SlidingLocationDispatcher dispatcher;

    final FragmentActivity activity;

    LocationDialogListener(SlidingLocationDispatcher dispatcher,
                           FragmentActivity activity) {
        this.dispatcher = dispatcher;
        this.activity = activity;
    }

    @Override
    public void onDismiss() {

    }

    @Override
    public void onCancel() {

    }

    @Override
    public void onConfirm(Dialog dialog) {
        // The launcher starts before the dialog is dismissed, and the dialog may be null, so the
        // null check guards only the dismiss.
        LocationSettingsLauncher.getInstance()
                .setCallback(new LocationCheckCallback(this))
                .start();
        if (dialog != null) {
            dialog.dismiss();
        }
    }
}
