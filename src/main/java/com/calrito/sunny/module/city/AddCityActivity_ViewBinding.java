/*
 * Finds every view AddCityActivity needs by id, assigns each to the activity's field, and clears
 * those fields again in unbind(). The one-argument constructor searches the window's decor view,
 * so it must run after the activity has set its content view; the two-argument one accepts any
 * root view. Each lookup is required: ButterKnife's Utils throws if the id is missing from the
 * layout or, for typed lookups, if the view has another class, and the quoted field name goes into
 * that error. The target field also records whether the bindings are live.
 */
package com.calrito.sunny.module.city;

import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.airbnb.lottie.LottieAnimationView;
import com.calrito.sunny.module.city.tab.CityStyleSwitcher;
import com.calrito.sunny.module.weather.fifteendays.view.CitySwitcherIndicator;
import com.calrito.sunny.R;

/**
 * Binds AddCityActivity's views from its content view.
 */
public class AddCityActivity_ViewBinding implements Unbinder {
  /**
   * Non-null while bound; unbind() sets it to null, so a second unbind() throws.
   */
  private AddCityActivity target;

  @UiThread
  public AddCityActivity_ViewBinding(AddCityActivity target) {
    // Uses the decor view as the search root, so ids anywhere in the window, including those in
    // the content view, can be found.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AddCityActivity_ViewBinding(AddCityActivity target, View source) {
    this.target = target;

    // Typed lookups check the found view against the given class and throw with the field name on
    // a mismatch, so the layout must use these view classes at these ids.
    target.mViewSelectCity = Utils.findRequiredViewAsType(source, R.id.view_select_city, "field 'mViewSelectCity'", ViewGroup.class);
    target.mViewSearchCity = Utils.findRequiredViewAsType(source, R.id.view_search_city, "field 'mViewSearchCity'", ViewGroup.class);
    // Untyped lookup: the field gets the View as found, with no class check.
    target.mStatusBarView = Utils.findRequiredView(source, R.id.status_bar_select_city, "field 'mStatusBarView'");
    target.mRecyclerSelectCity = Utils.findRequiredViewAsType(source, R.id.recycler_select_city, "field 'mRecyclerSelectCity'", RecyclerView.class);
    target.mRecyclerSearchCity = Utils.findRequiredViewAsType(source, R.id.recycler_search_city, "field 'mRecyclerSearchCity'", RecyclerView.class);
    target.mImgBack = Utils.findRequiredViewAsType(source, R.id.btn_back, "field 'mImgBack'", ImageView.class);
    target.mEtSearch = Utils.findRequiredViewAsType(source, R.id.et_city_search, "field 'mEtSearch'", EditText.class);
    // The add panel's switcher is bound as the base CitySwitcherIndicator, but the search panel's
    // must be the CityStyleSwitcher subclass, so the layout has to declare that class at
    // css_search.
    target.mAddCityStyleSwitcher = Utils.findRequiredViewAsType(source, R.id.css_add, "field 'mAddCityStyleSwitcher'", CitySwitcherIndicator.class);
    target.mSearchCityStyleSwitcher = Utils.findRequiredViewAsType(source, R.id.css_search, "field 'mSearchCityStyleSwitcher'", CityStyleSwitcher.class);
    target.mRcvInternational = Utils.findRequiredViewAsType(source, R.id.recycler_select_international_city, "field 'mRcvInternational'", RecyclerView.class);
    target.mRcvScenic = Utils.findRequiredViewAsType(source, R.id.recycler_select_scenic_city, "field 'mRcvScenic'", RecyclerView.class);
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
    target.mSwitcherDividerView = Utils.findRequiredView(source, R.id.city_style_switcher_divider, "field 'mSwitcherDividerView'");
    target.mSimpleUserLocationView = Utils.findRequiredView(source, R.id.simple_user_location_layout, "field 'mSimpleUserLocationView'");
    target.mRelNoResult = Utils.findRequiredViewAsType(source, R.id.rel_search_no_result, "field 'mRelNoResult'", RelativeLayout.class);
    target.mRelResultTip = Utils.findRequiredViewAsType(source, R.id.rel_search_result_tip, "field 'mRelResultTip'", RelativeLayout.class);
    target.mTvResultTips = Utils.findRequiredViewAsType(source, R.id.tv_result_tip, "field 'mTvResultTips'", TextView.class);
    target.mTvResultTips2 = Utils.findRequiredViewAsType(source, R.id.tv_result_tip2, "field 'mTvResultTips2'", TextView.class);
    target.mTvSearchCancel = Utils.findRequiredViewAsType(source, R.id.tv_search_cancel, "field 'mTvSearchCancel'", TextView.class);
    target.mLocLayout = Utils.findRequiredView(source, R.id.location_layout, "field 'mLocLayout'");
    target.mNoLocationView = Utils.findRequiredView(source, R.id.no_location_view, "field 'mNoLocationView'");
    target.mLocationDisplayView = Utils.findRequiredView(source, R.id.location_display_view, "field 'mLocationDisplayView'");
    target.mLocationInfoView = Utils.findRequiredView(source, R.id.location_info_view, "field 'mLocationInfoView'");
    target.mSearch = Utils.findRequiredViewAsType(source, R.id.view_search, "field 'mSearch'", LinearLayout.class);
    target.mLocationGzView = Utils.findRequiredView(source, R.id.location_gz_view, "field 'mLocationGzView'");
    target.mImgDel = Utils.findRequiredViewAsType(source, R.id.img_del, "field 'mImgDel'", ImageView.class);
    target.mTvSelectSearchText = Utils.findRequiredViewAsType(source, R.id.tv_select_search_text, "field 'mTvSelectSearchText'", TextView.class);
    // The layout must declare a LottieAnimationView at lav_guide, or the typed lookup fails.
    target.mLavGuide = Utils.findRequiredViewAsType(source, R.id.lav_guide, "field 'mLavGuide'", LottieAnimationView.class);
    // Like the other plain lookups, this field receives a View whatever its class in the layout.
    target.mTvNoLocation = Utils.findRequiredView(source, R.id.tv_no_location, "field 'mTvNoLocation'");
    target.mTvLocationInfo = Utils.findRequiredViewAsType(source, R.id.tv_location_info, "field 'mTvLocationInfo'", TextView.class);
    target.mTvSkin = Utils.findRequiredView(source, R.id.tv_add_city_skip, "field 'mTvSkin'");
  }

  @Override
  @CallSuper
  public void unbind() {
    // The target is copied to a local so the field can be nulled first, marking the bindings as
    // cleared before the activity's fields are reset.
    AddCityActivity target = this.target;
    // A second call fails here, because the first call already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling each field drops the activity's references to the views; any field added to the
    // constructor needs a matching null here.
    target.mViewSelectCity = null;
    target.mViewSearchCity = null;
    target.mStatusBarView = null;
    target.mRecyclerSelectCity = null;
    target.mRecyclerSearchCity = null;
    target.mImgBack = null;
    target.mEtSearch = null;
    target.mAddCityStyleSwitcher = null;
    target.mSearchCityStyleSwitcher = null;
    target.mRcvInternational = null;
    target.mRcvScenic = null;
    target.mTvTitle = null;
    target.mSwitcherDividerView = null;
    target.mSimpleUserLocationView = null;
    target.mRelNoResult = null;
    target.mRelResultTip = null;
    target.mTvResultTips = null;
    target.mTvResultTips2 = null;
    target.mTvSearchCancel = null;
    target.mLocLayout = null;
    target.mNoLocationView = null;
    target.mLocationDisplayView = null;
    target.mLocationInfoView = null;
    target.mSearch = null;
    target.mLocationGzView = null;
    target.mImgDel = null;
    target.mTvSelectSearchText = null;
    target.mLavGuide = null;
    target.mTvNoLocation = null;
    target.mTvLocationInfo = null;
    target.mTvSkin = null;
  }
}
