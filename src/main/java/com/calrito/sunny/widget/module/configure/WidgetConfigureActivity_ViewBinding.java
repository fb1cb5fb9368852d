/*
 * Binds the activity's annotated view fields by id and wires the apply button to onClick, as
 * ButterKnife bindings do. The constructor looks up each view under a root view, the window's
 * decor view by default, and fails at once if a required view is absent. unbind() reverses every
 * assignment and may run only once.
 */
package com.calrito.sunny.widget.module.configure;

import android.view.View;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.calrito.sunny.R;
import com.calrito.sunny.view.cover.FancyCoverFlow;
import com.calrito.sunny.view.viewpager.SafeViewPager;

public class WidgetConfigureActivity_ViewBinding implements Unbinder {
  private WidgetConfigureActivity activity;

  private View clickView;

  @UiThread
  public WidgetConfigureActivity_ViewBinding(WidgetConfigureActivity activity) {
    // The decor view is used as root so lookups cover the whole window content.
    this(activity, activity.getWindow().getDecorView());
  }

  @UiThread
  public WidgetConfigureActivity_ViewBinding(final WidgetConfigureActivity activity, View source) {
    this.activity = activity;

    // findRequiredView and findRequiredViewAsType throw when the id is absent or the view has
    // another type, naming the field in the message.
    activity.mFancyCoverFlowView = Utils.findRequiredViewAsType(source, R.id.fcf_item, "field 'mFancyCoverFlowView'", FancyCoverFlow.class);
    activity.mLoadingView = Utils.findRequiredView(source, R.id.error_layout, "field 'mLoadingView'");
    activity.mContainerView = Utils.findRequiredView(source, R.id.container_layout, "field 'mContainerView'");
    activity.mViewPager = Utils.findRequiredViewAsType(source, R.id.svp_list, "field 'mViewPager'", SafeViewPager.class);
    activity.mAlphaSeekBar = Utils.findRequiredViewAsType(source, R.id.sb_alpha, "field 'mAlphaSeekBar'", SeekBar.class);
    activity.mTvAlpha = Utils.findRequiredViewAsType(source, R.id.tv_alpha_title, "field 'mTvAlpha'", TextView.class);
    activity.mAlphaDividerView = Utils.findRequiredView(source, R.id.alpha_divider_view, "field 'mAlphaDividerView'");
    activity.mTvSeekBarProgress = Utils.findRequiredViewAsType(source, R.id.tv_seek_bar, "field 'mTvSeekBarProgress'", TextView.class);
    activity.mTvSubAlpha = Utils.findRequiredViewAsType(source, R.id.tv_alpha_sub_title, "field 'mTvSubAlpha'", TextView.class);
    activity.mSeekBarLayoutView = Utils.findRequiredView(source, R.id.alpha_seek_bar_layout, "field 'mSeekBarLayoutView'");
    activity.mAlphaLayout = Utils.findRequiredView(source, R.id.alpha_title_layout, "field 'mAlphaLayout'");
    activity.mColorSelectionView = Utils.findRequiredView(source, R.id.color_selection_layout, "field 'mColorSelectionView'");
    activity.mColorSelector = Utils.findRequiredViewAsType(source, R.id.cs_widget, "field 'mColorSelector'", ColorSelector.class);
    activity.mTvTips = Utils.findRequiredViewAsType(source, R.id.tv_tips, "field 'mTvTips'", TextView.class);
    clickView = Utils.findRequiredView(source, R.id.btn_apply, "method 'onClick'");
    // DebouncingOnClickListener drops a click that follows too soon after another, so a quick
    // double tap on apply reaches onClick once.
    clickView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        activity.onClick(view);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // The reference is read and then cleared, so a second unbind finds null and throws.
    WidgetConfigureActivity activity = this.activity;
    if (activity == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.activity = null;

    // Nulling the fields lets the activity's null checks skip view work after unbinding.
    activity.mFancyCoverFlowView = null;
    activity.mLoadingView = null;
    activity.mContainerView = null;
    activity.mViewPager = null;
    activity.mAlphaSeekBar = null;
    activity.mTvAlpha = null;
    activity.mAlphaDividerView = null;
    activity.mTvSeekBarProgress = null;
    activity.mTvSubAlpha = null;
    activity.mSeekBarLayoutView = null;
    activity.mAlphaLayout = null;
    activity.mColorSelectionView = null;
    activity.mColorSelector = null;
    activity.mTvTips = null;

    // Removing the listener stops the button from calling into the released activity.
    clickView.setOnClickListener(null);
    clickView = null;
  }
}
