/*
 * Builds a small centered dialog with an optional spinner above a line of text. toastDialog is
 * shared with LocationSuccessToast; this class shows it with a spinner and a locating message.
 */
package com.drarorix.core.widget.toast;

import android.app.Dialog;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

/**
 * "Locating" notice shown while a location run lasts; its owner dismisses it.
 */
public class LocationLoadingToast extends DialogFragment {

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        return toastDialog(this, "正在定位…", true);
    }

    static Dialog toastDialog(DialogFragment owner, String text, boolean progress) {
        Dialog dialog = new Dialog(owner.requireContext());
        LinearLayout content = new LinearLayout(owner.requireContext());
        content.setOrientation(LinearLayout.VERTICAL);
        content.setGravity(Gravity.CENTER);
        // 16dp is converted to pixels and truncated; for example, density 2.75 gives 44px of
        // padding on each side.
        int pad = (int) (16 * owner.getResources().getDisplayMetrics().density);
        content.setPadding(pad, pad, pad, pad);
        if (progress) {
            content.addView(new ProgressBar(owner.requireContext()));
        }
        TextView label = new TextView(owner.requireContext());
        label.setText(text);
        content.addView(label);
        dialog.setContentView(content);
        // Touches outside do not close the dialog, but back still cancels it, since only
        // outside-touch cancelling is turned off.
        dialog.setCanceledOnTouchOutside(false);
        return dialog;
    }
}
