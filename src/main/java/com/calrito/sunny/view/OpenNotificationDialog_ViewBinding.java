/*
 * Attaches click handling for OpenNotificationDialog. The constructor looks up the three clickable
 * views in the inflated source and routes each click to the matching dialog method, and unbind
 * detaches them again. The views are kept in fields only so that unbind can clear their listeners.
 */
package com.calrito.sunny.view;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.calrito.sunny.R;

public class OpenNotificationDialog_ViewBinding implements Unbinder {
  private OpenNotificationDialog target;

  private View closeView;

  private View ignoreView;

  private View openView;

  @UiThread
  public OpenNotificationDialog_ViewBinding(OpenNotificationDialog target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is absent from source; the string names the bound method
    // for that error message.
    view = Utils.findRequiredView(source, R.id.ivClose, "method 'closeDialog'");
    closeView = view;
    // DebouncingOnClickListener drops clicks that arrive right after one it has just handled, so a
    // quick double tap runs the handler once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.closeDialog();
      }
    });
    view = Utils.findRequiredView(source, R.id.tvIgnore, "method 'doNotDisturb'");
    ignoreView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.doNotDisturb();
      }
    });
    view = Utils.findRequiredView(source, R.id.tvOpen, "method 'openNotification'");
    openView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.openNotification();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // A second unbind fails fast instead of dereferencing fields that are already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    closeView.setOnClickListener(null);
    closeView = null;
    ignoreView.setOnClickListener(null);
    ignoreView = null;
    openView.setOnClickListener(null);
    openView = null;
  }
}
