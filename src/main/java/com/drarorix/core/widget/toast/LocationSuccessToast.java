/*
 * Shows the shared toast dialog without a spinner and with a success message, and dismisses itself
 * 1.5 seconds after it starts.
 */
package com.drarorix.core.widget.toast;

import android.app.Dialog;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

/**
 * "Located" notice that closes itself after a moment.
 */
public class LocationSuccessToast extends DialogFragment {
    private static final long SHOW_MILLIS = 1500;

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        return LocationLoadingToast.toastDialog(this, "定位成功", false);
    }

    @Override
    public void onStart() {
        super.onStart();
        Dialog dialog = getDialog();
        View decor = dialog != null && dialog.getWindow() != null ? dialog.getWindow().getDecorView() : null;
        if (decor != null) {
            // dismissAllowingStateLoss lets the timed dismiss run even after the host has saved
            // its state; each onStart posts a new timer.
            decor.postDelayed(this::dismissAllowingStateLoss, SHOW_MILLIS);
        }
    }
}
