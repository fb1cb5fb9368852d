/*
 * Binds SlideCityHeaderView's city row, location area and optional divider from a source view, and
 * routes taps on the location area to locBtnOnClicked. unbind reverses all of it once. The
 * one-argument constructor uses the header itself as the root for the lookups.
 */
package com.calrito.sunny.homepage.slidingmenu;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.calrito.sunny.R;
import com.calrito.sunny.module.sliding.SlideItemImpl;

public class SlideCityHeaderView_ViewBinding implements Unbinder {
  private SlideCityHeaderView target;

  private View viewLocation;

  @UiThread
  public SlideCityHeaderView_ViewBinding(SlideCityHeaderView target) {
    // The header is both the target of the bindings and the root that is searched.
    this(target, target);
  }

  @UiThread
  public SlideCityHeaderView_ViewBinding(final SlideCityHeaderView target, View source) {
    this.target = target;

    target.mViewLeftCity = Utils.findRequiredViewAsType(source, R.id.left_city_item, "field 'mViewLeftCity'", SlideItemImpl.class);
    View view;
    view = Utils.findRequiredView(source, R.id.rl_location, "field 'mViewLocation' and method 'locBtnOnClicked'");
    target.mViewLocation = view;
    viewLocation = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.locBtnOnClicked();
      }
    });
    // A plain findViewById rather than a required lookup, so a layout without the divider leaves
    // the field null instead of throwing.
    target.mViewItemDivider = source.findViewById(R.id.view_item_divider_line);
  }

  @Override
  @CallSuper
  public void unbind() {
    SlideCityHeaderView target = this.target;
    // Calling unbind twice throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mViewLeftCity = null;
    target.mViewLocation = null;
    target.mViewItemDivider = null;

    // The listener captures target, so removing it drops the view's reference to the header.
    viewLocation.setOnClickListener(null);
    viewLocation = null;
  }
}
