/*
 * ButterKnife binding for SunnyHourTrendView. The constructor looks up the list and curve views by
 * id inside the source view and assigns them to the target's fields, and unbind clears those
 * fields again. Unbinding works only once: a second call throws, because target is already null.
 */
package com.calrito.sunny.module.day15.hour;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.calrito.sunny.R;

public class SunnyHourTrendView_ViewBinding implements Unbinder {
  private SunnyHourTrendView target;

  @UiThread
  public SunnyHourTrendView_ViewBinding(SunnyHourTrendView target) {
    // The one-argument form searches inside the target view itself.
    this(target, target);
  }

  @UiThread
  public SunnyHourTrendView_ViewBinding(SunnyHourTrendView target, View source) {
    this.target = target;

    // findRequiredViewAsType fails with the given field description if the id is missing or the
    // view has a different type.
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.rcv_wea_trend, "field 'mRecyclerView'", RecyclerView.class);
    target.mHourTempTrendView = Utils.findRequiredViewAsType(source, R.id.curve_view, "field 'mHourTempTrendView'", SunnyHourTempTrendView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SunnyHourTrendView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerView = null;
    target.mHourTempTrendView = null;
  }
}
