/*
 * Base dialog fragment. onCreateView drops the window title and inflates the subclass layout
 * without attaching it, and onViewCreated binds ButterKnife fields before handing the view to
 * onViewInflated, so bound fields are ready there. setDialogStyle does nothing while getDialog or
 * its window is null.
 */
package com.drarorix.core.framework;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import butterknife.ButterKnife;

/**
 * Base dialog: inflates getContentViewLayout without a title, binds the views and calls
 * onViewInflated; setDialogStyle gives the window its background and width.
 */
public abstract class BaseDialogFragment extends DialogFragment {

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        Dialog dialog = getDialog();
        if (dialog != null) {
            // The title feature has to be requested before the dialog gets its content, which the
            // fragment sets only after onCreateView returns the view.
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        }
        return inflater.inflate(getContentViewLayout(), container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        ButterKnife.bind(this, view);
        onViewInflated(view);
    }

    protected abstract int getContentViewLayout();

    protected void onViewInflated(View view) {
    }

    /**
     * Sets the window background drawable and its width in pixels.
     */
    protected void setDialogStyle(int bgRes, int width) {
        Dialog dialog = getDialog();
        Window window = dialog != null ? dialog.getWindow() : null;
        if (window == null) {
            return;
        }
        window.setBackgroundDrawableResource(bgRes);
        WindowManager.LayoutParams params = window.getAttributes();
        params.width = width;
        // Height always wraps the content; only the width is the caller's, in pixels or a
        // LayoutParams constant such as MATCH_PARENT.
        params.height = WindowManager.LayoutParams.WRAP_CONTENT;
        window.setAttributes(params);
    }
}
