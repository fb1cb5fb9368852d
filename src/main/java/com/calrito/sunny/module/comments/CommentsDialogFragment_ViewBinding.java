/*
 * Wires the dialog's ButterKnife fields and click handlers. The constructor looks up each required
 * view in the inflated source and stores it on the target. It routes clicks on the good, dis and
 * close views to toComments, toFeedback and closeDialog. unbind reverses this by clearing the
 * target's fields and all three click listeners, and it works once per binding.
 */
package com.calrito.sunny.module.comments;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.calrito.sunny.R;

public class CommentsDialogFragment_ViewBinding implements Unbinder {
  private CommentsDialogFragment target;

  private View goodClickTarget;

  private View disClickTarget;

  private View closeClickTarget;

  @UiThread
  public CommentsDialogFragment_ViewBinding(final CommentsDialogFragment target, View source) {
    this.target = target;

    // findRequiredView throws when the id is missing from the layout, and the string names the
    // field and method in that error.
    target.mBgView = Utils.findRequiredView(source, R.id.dialog_comments_bg, "field 'mBgView'");
    target.mTvComments = Utils.findRequiredViewAsType(source, R.id.dialog_comments_text, "field 'mTvComments'", TextView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.dialog_comments_good, "field 'mGoodView' and method 'toComments'");
    target.mGoodView = view;
    goodClickTarget = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.toComments();
      }
    });
    view = Utils.findRequiredView(source, R.id.dialog_comments_dis, "field 'mDisView' and method 'toFeedback'");
    target.mDisView = view;
    disClickTarget = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.toFeedback();
      }
    });
    // The close view has no field on the target; it is kept here only so unbind can clear its
    // listener.
    view = Utils.findRequiredView(source, R.id.dialog_comments_close, "method 'closeDialog'");
    closeClickTarget = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.closeDialog();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    CommentsDialogFragment target = this.target;
    // target is nulled first, so a second unbind fails with IllegalStateException before touching
    // any view.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mBgView = null;
    target.mTvComments = null;
    target.mGoodView = null;
    target.mDisView = null;

    goodClickTarget.setOnClickListener(null);
    goodClickTarget = null;
    disClickTarget.setOnClickListener(null);
    disClickTarget = null;
    closeClickTarget.setOnClickListener(null);
    closeClickTarget = null;
  }
}
