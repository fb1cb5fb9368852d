package com.calrito.sunny.module.guide;

import android.content.DialogInterface;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentManager;

import com.calrito.sunny.view.OpenNotificationDialog;

/**
 * The notification-permission dialog as the post-launch guide shows it: it tells the guide when it
 * closes, whichever button closed it.
 */
public class NoticeGuideDialog extends OpenNotificationDialog {
    private OnDismissListener onDismissListener;

    public static void show(FragmentManager fragmentManager, OnDismissListener listener) {
        NoticeGuideDialog dialog = new NoticeGuideDialog();
        dialog.onDismissListener = listener;
        dialog.show(fragmentManager, "notice_guide");
    }

    @Override
    public void onDismiss(@NonNull DialogInterface dialog) {
        super.onDismiss(dialog);
        if (onDismissListener != null) {
            onDismissListener.onDismiss();
            onDismissListener = null;
        }
    }

    public interface OnDismissListener {
        void onDismiss();
    }
}
