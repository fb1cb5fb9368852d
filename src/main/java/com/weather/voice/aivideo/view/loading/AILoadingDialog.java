/*
 * Shows a message as a dialog whose whole view is one padded TextView. The message is kept in a
 * field, so it can be set before the view exists and is applied in onCreateView. dismiss closes
 * the dialog only while it is added to its activity.
 */
package com.weather.voice.aivideo.view.loading;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;

/**
 * A message while the AI broadcast is prepared.
 */
public class AILoadingDialog extends DialogFragment {
    private TextView messageView;
    private String message = "";

    public void show(FragmentActivity activity, String tag) {
        show(activity.getSupportFragmentManager(), tag);
    }

    public void setMessage(String message) {
        this.message = message;
        // Before the view is created, the message is only stored.
        if (messageView != null) {
            messageView.setText(message);
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        messageView = new TextView(inflater.getContext());
        messageView.setPadding(48, 48, 48, 48);
        messageView.setText(message);
        return messageView;
    }

    @Override
    public void dismiss() {
        if (isAdded()) {
            // The state-loss variant is used, so dismissing after the activity saved its state
            // does not throw.
            dismissAllowingStateLoss();
        }
    }
}
