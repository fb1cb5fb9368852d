/*
 * Wires a BaseSlideFragment's view fields and click handlers from an inflated root, and undoes
 * that wiring in unbind. The constructor looks up each id in source and stores it in a fragment
 * field. For four of the views it also keeps its own reference and installs a click listener that
 * calls a fragment method. unbind works once per binding: it nulls the fragment's fields, then
 * detaches the listeners from the views it kept.
 */
package com.calrito.sunny.homepage.slidingmenu;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.drarorix.dependencies.listview.VerticalInsetListView;
import com.calrito.sunny.R;

public class BaseSlideFragment_ViewBinding implements Unbinder {
  /**
   * Fragment that receives the bindings; unbind sets it to null, which is how a second unbind call
   * is detected.
   */
  private BaseSlideFragment target;

  /**
   * Views that carry click listeners are held here so unbind can detach their listeners after the
   * fragment's fields are already cleared.
   */
  private View viewChangeMode;

  private View viewSetting;

  private View viewBack;

  /**
   * The add-city button has no fragment field, so this is its only reference.
   */
  private View viewAddCity;

  @UiThread
  public BaseSlideFragment_ViewBinding(final BaseSlideFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing or the view has the wrong type; the
    // quoted text goes into that error message.
    target.mLvCity = Utils.findRequiredViewAsType(source, R.id.mCityListView, "field 'mLvCity'", VerticalInsetListView.class);
    View view;
    // One lookup serves both the field and the click handler, so the description names both uses.
    view = Utils.findRequiredView(source, R.id.mChangeModeBtn, "field 'mTvChangeMode' and method 'onEditOrFinishModeClicked'");
    target.mTvChangeMode = Utils.castView(view, R.id.mChangeModeBtn, "field 'mTvChangeMode'", TextView.class);
    viewChangeMode = view;
    // The debouncing listener drops rapid repeat taps, so one burst of taps runs the handler once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onEditOrFinishModeClicked();
      }
    });
    target.mViewBg = Utils.findRequiredView(source, R.id.sliding_background, "field 'mViewBg'");
    view = Utils.findRequiredView(source, R.id.setting_btn, "field 'mTvSetting' and method 'onSettingClick'");
    target.mTvSetting = Utils.castView(view, R.id.setting_btn, "field 'mTvSetting'", TextView.class);
    viewSetting = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onSettingClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_sliding_back, "field 'mIvBack' and method 'onSlidingBackClicked'");
    target.mIvBack = Utils.castView(view, R.id.iv_sliding_back, "field 'mIvBack'", ImageView.class);
    viewBack = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onSlidingBackClicked();
      }
    });
    target.mTvSearch = Utils.findRequiredViewAsType(source, R.id.search_view, "field 'mTvSearch'", TextView.class);
    // Bound only for its click; no fragment field receives this view.
    view = Utils.findRequiredView(source, R.id.mAddCityBtn, "method 'onAddNewCityClicked'");
    viewAddCity = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onAddNewCityClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    BaseSlideFragment target = this.target;
    // A second unbind fails here instead of reaching the already-null views below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mLvCity = null;
    target.mTvChangeMode = null;
    target.mViewBg = null;
    target.mTvSetting = null;
    target.mIvBack = null;
    target.mTvSearch = null;

    // Each anonymous listener captures target; removing it stops views that outlive the binding
    // from holding the fragment.
    viewChangeMode.setOnClickListener(null);
    viewChangeMode = null;
    viewSetting.setOnClickListener(null);
    viewSetting = null;
    viewBack.setOnClickListener(null);
    viewBack = null;
    viewAddCity.setOnClickListener(null);
    viewAddCity = null;
  }
}
