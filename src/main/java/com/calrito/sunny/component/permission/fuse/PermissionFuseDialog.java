/*
 * A DialogFragment opened through show() that takes its title, text and permission list from a
 * Builder and reports one boolean through Callback. Tapping confirm sets waitingForSettings and
 * opens the app-details settings screen while the dialog stays open. The next onResume checks the
 * Builder's permissions with PermissionChecker, answers, and dismisses. The cancel button and a
 * back press or outside touch both answer false, and answer() lets the caller hear at most once.
 */
package com.calrito.sunny.component.permission.fuse;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Settings;

import androidx.annotation.NonNull;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

import com.calrito.sunny.R;

import app.weather.support.PermissionChecker;

/**
 * Asks for permissions the system prompt can no longer show: confirm opens the app's settings, and
 * the answer is whether the permissions are held once the user is back. Cancel answers false.
 */
public class PermissionFuseDialog extends DialogFragment {
    /**
     * Set only by show() and not saved in the instance state, so a recreated dialog has none.
     */
    private Builder builder;
    /**
     * Cleared by answer() before it is called, which makes every later answer a no-op.
     */
    private Callback callback;
    /**
     * True only between the confirm tap and the next onResume.
     */
    private boolean waitingForSettings;

    public interface Callback {
        void onResult(boolean allow);
    }

    public static void show(FragmentManager manager, Builder builder, Callback callback) {
        // Committing a fragment after the state is saved throws, so this case returns without
        // showing anything and the callback is never called.
        if (manager == null || manager.isStateSaved()) {
            return;
        }
        PermissionFuseDialog dialog = new PermissionFuseDialog();
        dialog.builder = builder;
        dialog.callback = callback;
        dialog.show(manager, "permission_fuse_dialog");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Recreated by the system, the dialog has lost its builder and its caller, whose run went
        // with the old activity: it closes.
        if (callback == null) {
            dismissAllowingStateLoss();
        }
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // A null builder leaves the title and message empty. The positive listener is null here
        // and is replaced in the show listener so a tap does not dismiss.
        AlertDialog dialog = new AlertDialog.Builder(requireContext())
                .setTitle(builder != null ? builder.title : null)
                .setMessage(builder != null ? builder.content : null)
                .setPositiveButton(R.string.dialog_go_settings, null)
                .setNegativeButton(R.string.dialog_cancel, (d, which) -> answer(false))
                .create();
        // The positive button keeps the dialog open until the user is back from the settings.
        dialog.setOnShowListener(d -> dialog.getButton(DialogInterface.BUTTON_POSITIVE).setOnClickListener(v -> {
            // Set before leaving for settings so the onResume on return knows to check the
            // permissions.
            waitingForSettings = true;
            startActivity(new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                    Uri.fromParts("package", requireContext().getPackageName(), null)));
        }));
        return dialog;
    }

    @Override
    public void onResume() {
        super.onResume();
        if (waitingForSettings) {
            waitingForSettings = false;
            // A null builder answers false. The answer goes out before dismissing, so the callback
            // runs while the fragment is still attached.
            answer(builder != null && PermissionChecker.hasPermissions(requireContext(), builder.permissions));
            dismissAllowingStateLoss();
        }
    }

    @Override
    public void onCancel(@NonNull DialogInterface dialog) {
        super.onCancel(dialog);
        // Covers a back press or an outside touch; the cancel button answers through its own
        // listener.
        answer(false);
    }

    private void answer(boolean allow) {
        // Taking and clearing the callback first means a second path, such as a cancel after the
        // settings answer, finds null and does nothing.
        Callback answer = callback;
        callback = null;
        if (answer != null) {
            answer.onResult(allow);
        }
    }

    public static class Builder {
        private String title;
        private String content;
        /**
         * Starts as an empty array rather than null.
         */
        private String[] permissions = new String[0];

        public static Builder create() {
            return new Builder();
        }

        public Builder setTitle(String title) {
            this.title = title;
            return this;
        }

        public Builder setContent(String content) {
            this.content = content;
            return this;
        }

        public Builder setPermissions(String[] permissions) {
            this.permissions = permissions;
            return this;
        }
    }
}
