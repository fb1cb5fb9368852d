/*
 * Shows one of two fixed-text prompts as a DialogFragment under its own tag. show fills the
 * fragment's fields directly before adding it. The fragment sends the positive button to onConfirm
 * with its dialog, the negative button to onCancel, and a back press or outside touch to
 * onDismiss. A prompt that is skipped or closed after recreation calls none of them.
 */
package app.weather.support;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

import com.zhiying.qp.dialog.prefix.DialogCallback;
import com.calrito.sunny.R;

/**
 * Prompts before asking for location: one to turn the location service on, one to explain the
 * permission. The buttons answer onConfirm and onCancel; back or a touch outside answers onDismiss.
 */
public class PermissionDialogs {
    public static void showLocationServiceDialog(FragmentManager manager, DialogCallback callback) {
        PromptDialog.show(manager, R.string.dialog_location_service_notice_title,
                R.string.dialog_location_service_notice_content, callback, "location_service_dialog");
    }

    public static void showLocationPermissionDialog(FragmentManager manager, DialogCallback callback) {
        PromptDialog.show(manager, R.string.dialog_location_permission_title,
                R.string.dialog_location_permission_content, callback, "location_permission_dialog");
    }

    public static class PromptDialog extends DialogFragment {
        /**
         * These live only in fields, not in arguments, so a fragment recreated by the system has 0
         * and null here; onCreate relies on that null callback.
         */
        private int titleRes;
        private int contentRes;
        private DialogCallback callback;

        static void show(FragmentManager manager, int titleRes, int contentRes, DialogCallback callback, String tag) {
            // After state is saved, committing the fragment would throw, so the prompt is skipped
            // and the callback is never called.
            if (manager == null || manager.isStateSaved()) {
                return;
            }
            PromptDialog dialog = new PromptDialog();
            dialog.titleRes = titleRes;
            dialog.contentRes = contentRes;
            dialog.callback = callback;
            dialog.show(manager, tag);
        }

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // Recreated by the system, the prompt has lost its texts and its caller, whose run
            // went with the old activity: it closes instead of showing.
            if (callback == null) {
                setShowsDialog(false);
                dismissAllowingStateLoss();
            }
        }

        @NonNull
        @Override
        public Dialog onCreateDialog(Bundle savedInstanceState) {
            return new AlertDialog.Builder(requireContext())
                    .setTitle(titleRes)
                    .setMessage(contentRes)
                    .setPositiveButton(R.string.dialog_confirm, (d, which) -> {
                        if (callback != null) {
                            // The AlertDialog button also closes the dialog by itself once this
                            // listener returns, so dismissing it here as well is harmless.
                            callback.onConfirm(getDialog());
                        }
                    })
                    .setNegativeButton(R.string.dialog_cancel, (d, which) -> {
                        if (callback != null) {
                            callback.onCancel();
                        }
                    })
                    .create();
        }

        @Override
        public void onCancel(@NonNull DialogInterface dialog) {
            // Only back or an outside touch cancels; the buttons dismiss without cancelling, so
            // each close answers just one callback.
            super.onCancel(dialog);
            if (callback != null) {
                callback.onDismiss();
            }
        }
    }
}
