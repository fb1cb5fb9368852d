/*
 * Dialog asking the user to turn on notifications. ButterKnife wires the layout's close, ignore
 * and open controls to the handlers below, and each action dismisses the dialog when it finishes.
 */
package com.calrito.sunny.view;

import android.view.View;

import butterknife.OnClick;

import com.drarorix.core.framework.BaseDialogFragment;
import com.calrito.sunny.R;
import com.calrito.sunny.notification.NotificationHelper;
import com.calrito.sunny.utils.DeviceUtils;

public class OpenNotificationDialog extends BaseDialogFragment {

    @Override
    protected int getContentViewLayout() {
        return R.layout.dialog_notification_permission;
    }

    @Override
    protected void onViewInflated(View view) {
        // Hands setDialogStyle from the base class a background drawable and a 290dp size,
        // converted to pixels by DeviceUtils.
        setDialogStyle(R.drawable.transpanent, DeviceUtils.dpToPx(290.0F));
    }

    @OnClick(R.id.ivClose)
    void closeDialog() {
        this.dismiss();
    }

    @OnClick(R.id.tvIgnore)
    void doNotDisturb() {
        // Records the user's choice through NotificationHelper before the dialog closes.
        NotificationHelper.ignoreNotificationPermission();
        closeDialog();
    }

    @OnClick(R.id.tvOpen)
    void openNotification() {
        NotificationHelper.openNotificationSettings(getContext());
        closeDialog();
    }
}
