/*
 * Creates a dialog whose layout is built in code: a centred message above two equal-width buttons,
 * labelled cancel and confirm by default. Instances come only from with, and the setters return
 * the dialog, so text and listener can be chained before show. Each button calls its listener
 * method first and then dismisses.
 */
package com.cys.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * A dialog with a message and a cancel and a confirm button; either button tells the listener and
 * closes the dialog.
 */
public class TwoButtonDialog extends Dialog {

    public interface OnButtonClickListener {
        void onCancelClick(TwoButtonDialog dialog);

        void onConfirmClick(TwoButtonDialog dialog);
    }

    private final TextView contentView;
    private final Button cancelButton;
    private final Button confirmButton;
    /**
     * Optional; with no listener the buttons only dismiss.
     */
    private OnButtonClickListener listener;

    private TwoButtonDialog(Context context) {
        super(context);
        // 16dp is converted with the display density and truncated, for example to 48 px at
        // density 3.
        int pad = (int) (16 * context.getResources().getDisplayMetrics().density);
        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setPadding(pad, pad, pad, pad);
        contentView = new TextView(context);
        contentView.setGravity(Gravity.CENTER);
        root.addView(contentView);
        LinearLayout buttons = new LinearLayout(context);
        cancelButton = new Button(context);
        cancelButton.setText("取消");
        confirmButton = new Button(context);
        confirmButton.setText("确定");
        // A width of 0 with weight 1 splits the row evenly between the two buttons.
        LinearLayout.LayoutParams half = new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1);
        buttons.addView(cancelButton, half);
        // Each button gets its own copy of the parameters rather than sharing one object.
        buttons.addView(confirmButton, new LinearLayout.LayoutParams(half));
        root.addView(buttons);
        setContentView(root);
        cancelButton.setOnClickListener(v -> {
            if (listener != null) {
                // The listener runs before dismiss, so it is called while the dialog is still
                // showing.
                listener.onCancelClick(this);
            }
            dismiss();
        });
        confirmButton.setOnClickListener(v -> {
            if (listener != null) {
                listener.onConfirmClick(this);
            }
            dismiss();
        });
    }

    public static TwoButtonDialog with(Context context) {
        return new TwoButtonDialog(context);
    }

    public TwoButtonDialog setContent(CharSequence content) {
        contentView.setText(content);
        return this;
    }

    public TwoButtonDialog setCancelText(CharSequence text) {
        cancelButton.setText(text);
        return this;
    }

    public TwoButtonDialog setConfirmText(CharSequence text) {
        confirmButton.setText(text);
        return this;
    }

    public TwoButtonDialog setOnClickListener(OnButtonClickListener listener) {
        this.listener = listener;
        return this;
    }
}
