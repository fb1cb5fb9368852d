// Stand-in for the permission library com.zhiying.qp (not served): the answer of a prompt dialog.
// onConfirm and onCancel come from its buttons; onDismiss only when the user closes it otherwise
// (back or a touch outside), never when code dismisses it.
package com.zhiying.qp.dialog.prefix;

import android.app.Dialog;

public interface DialogCallback {
    void onDismiss();

    void onCancel();

    void onConfirm(Dialog dialog);
}
