/*
 * Shows a two-step privacy consent dialog and keeps the agreement in SharedPreferences. show()
 * answers at once when the stored flag is set. Otherwise showDialog opens a non-cancelable dialog
 * whose agree button saves the flag, notifies WeatherApp and calls onResult. A first refusal opens
 * a second dialog with different text, and refusing that one calls onCancel. The caller decides
 * what follows a cancel.
 */
package com.calrito.sunny.utils;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.text.method.LinkMovementMethod;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.calrito.sunny.R;
import com.calrito.sunny.WeatherApp;
import com.drarorix.core.framework.BaseApplication;

import app.weather.support.PrivacyTextBuilder;
import app.weather.support.PrivacyDialogCallback;

/**
 * The privacy-policy dialog. Agreeing is remembered; refusing twice reports a cancel, and the app
 * goes no further without the agreement.
 */
public class PrivacyDialogHelper {
    public static final String RESULT_AGREED = "agreed";
    private static final String PREFS_NAME = "privacy_policy";
    private static final String KEY_AGREED = "agreed";

    private static SharedPreferences prefs() {
        return BaseApplication.getContext().getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
    }

    public static boolean isAgreed() {
        return prefs().getBoolean(KEY_AGREED, false);
    }

    /**
     * Shows the policy unless it is already agreed. The callback gets onResult once it is agreed,
     * and onCancel when the user refuses it a second time.
     */
    public static void show(Activity activity, PrivacyDialogCallback callback) {
        if (isAgreed()) {
            if (callback != null) {
                callback.onResult(RESULT_AGREED);
            }
            return;
        }
        // A finishing activity can't host the dialog. In that case neither callback is made.
        if (activity == null || activity.isFinishing()) {
            return;
        }
        showDialog(activity, PrivacyTextBuilder.getSeniorPrivacyContent(true), false, callback);
    }

    private static void showDialog(Activity activity, String content, boolean secondTime, PrivacyDialogCallback callback) {
        // Not cancelable, so back and outside taps do nothing and only the two buttons end the
        // dialog.
        AlertDialog dialog = new AlertDialog.Builder(activity)
                .setTitle(R.string.app_name)
                .setMessage(PrivacyTextBuilder.buildPrivacySpannable(activity, content, null))
                .setCancelable(false)
                .setPositiveButton(PrivacyTextBuilder.getPrivacyAgreeText(), (d, which) -> {
                    // The flag is written before onPrivacyAgreed and the callback, so isAgreed
                    // already returns true for any code they run.
                    prefs().edit().putBoolean(KEY_AGREED, true).apply();
                    WeatherApp.getInstance().onPrivacyAgreed();
                    if (callback != null) {
                        callback.onResult(RESULT_AGREED);
                    }
                })
                .setNegativeButton(secondTime ? R.string.privacy_exit : R.string.privacy_disagree, (d, which) -> {
                    if (!secondTime) {
                        // The first refusal opens a new dialog with the hold text, in which the
                        // negative button becomes the exit label.
                        showDialog(activity, PrivacyTextBuilder.getSeniorPrivacyHoldContent(), true, callback);
                    } else if (callback != null) {
                        callback.onCancel();
                    }
                })
                .show();
        // The message view exists only after show(). LinkMovementMethod makes the links in the
        // message respond to taps.
        TextView message = dialog.findViewById(android.R.id.message);
        if (message != null) {
            message.setMovementMethod(LinkMovementMethod.getInstance());
        }
    }
}
