/*
 * Connects a SlideItemImpl to the views of its row. The constructor looks up each required view by
 * id, stores it in the target's field, and wires five views to four click handlers through
 * debouncing listeners. unbind undoes both, nulling the fields and detaching the listeners, and
 * works only once per binding.
 */
package com.calrito.sunny.module.sliding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.calrito.sunny.R;

/**
 * Binds SlideItemImpl's views from its inflated row and sends the row's clicks to its handlers.
 */
public class SlideItemImpl_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and cleared in unbind; null marks the binding as already cleared.
   */
  private SlideItemImpl target;

  /**
   * The views given click listeners, kept so unbind can detach them without looking them up again.
   */
  private View[] clickViews;

  @UiThread
  public SlideItemImpl_ViewBinding(SlideItemImpl target) {
    // The target serves as its own view source, so SlideItemImpl must be a View.
    this(target, target);
  }

  @UiThread
  public SlideItemImpl_ViewBinding(final SlideItemImpl target, View source) {
    this.target = target;

    // findRequiredView throws if the id is missing from source; the quoted text names the field in
    // that error.
    target.mLeftSwipeDelCityView = Utils.findRequiredView(source, R.id.swipe_menu_delete_city, "field 'mLeftSwipeDelCityView'");
    target.mNormalCardView = Utils.findRequiredView(source, R.id.normal_card, "field 'mNormalCardView'");
    target.mNormalCardEditView = Utils.findRequiredView(source, R.id.normal_card_edit, "field 'mNormalCardEditView'");
    // The AsType lookups also cast the view to the given class and fail if it is of another type.
    target.mWeatherTemp = Utils.findRequiredViewAsType(source, R.id.menu_weather_temp, "field 'mWeatherTemp'", TextView.class);
    target.mWeatherIcon = Utils.findRequiredViewAsType(source, R.id.menu_weather_icon, "field 'mWeatherIcon'", ImageView.class);
    target.mWeatherText = Utils.findRequiredViewAsType(source, R.id.menu_weather, "field 'mWeatherText'", TextView.class);
    target.mDefaultButton = Utils.findRequiredViewAsType(source, R.id.menu_default_button, "field 'mDefaultButton'", TextView.class);
    target.mCityName = Utils.findRequiredViewAsType(source, R.id.menu_city_name, "field 'mCityName'", TextView.class);
    target.mNormalVgWarns = Utils.findRequiredViewAsType(source, R.id.normal_vg_warns, "field 'mNormalVgWarns'", LinearLayout.class);
    target.mTvNormalCity = Utils.findRequiredViewAsType(source, R.id.normal_menu_city_name, "field 'mTvNormalCity'", TextView.class);
    target.mTvCityNameEditNormal = Utils.findRequiredViewAsType(source, R.id.tv_city_name_edit_normal, "field 'mTvCityNameEditNormal'", TextView.class);
    target.mLocCardView = Utils.findRequiredView(source, R.id.loc_card, "field 'mLocCardView'");
    target.mLocEditView = Utils.findRequiredView(source, R.id.loc_card_edit, "field 'mLocEditView'");
    target.mWeatherTempLoc = Utils.findRequiredViewAsType(source, R.id.menu_weather_temp_loc, "field 'mWeatherTempLoc'", TextView.class);
    target.mWeatherIconLoc = Utils.findRequiredViewAsType(source, R.id.menu_weather_icon_loc, "field 'mWeatherIconLoc'", ImageView.class);
    target.mVgWarns = Utils.findRequiredViewAsType(source, R.id.vg_warns, "field 'mVgWarns'", LinearLayout.class);
    target.mWeatherTextLoc = Utils.findRequiredViewAsType(source, R.id.menu_weather_loc, "field 'mWeatherTextLoc'", TextView.class);
    target.mDefaultButtonLoc = Utils.findRequiredViewAsType(source, R.id.menu_default_button_loc, "field 'mDefaultButtonLoc'", TextView.class);
    target.mMenuLayout = Utils.findRequiredView(source, R.id.menu_layout, "field 'mMenuLayout'");
    target.mTvDistrictName = Utils.findRequiredViewAsType(source, R.id.tv_district_name, "field 'mTvDistrictName'", TextView.class);
    target.mTvEditDistrictName = Utils.findRequiredViewAsType(source, R.id.tv_sliding_edit_district_name, "field 'mTvEditDistrictName'", TextView.class);
    target.mMenuLocFlag = Utils.findRequiredView(source, R.id.menu_location_flag, "field 'mMenuLocFlag'");
    target.mLocationErrorFlagView = Utils.findRequiredView(source, R.id.menu_location_error_flag, "field 'mLocationErrorFlagView'");
    target.mVgLoctionAgain = Utils.findRequiredView(source, R.id.vg_location_again, "field 'mVgLoctionAgain'");
    target.mVgCityInfo = Utils.findRequiredView(source, R.id.vg_city_info, "field 'mVgCityInfo'");
    target.mTvCityNameEditLoc = Utils.findRequiredViewAsType(source, R.id.tv_city_name_edit_loc, "field 'mTvCityNameEditLoc'", TextView.class);
    // Click sources are looked up again by id; three of them are views already stored in fields
    // above, and the quoted text names the handler in any error.
    View deleteCity = Utils.findRequiredView(source, R.id.swipe_menu_delete_city, "method 'onDelClick'");
    // Both delete views share one listener, so a tap on either calls onDelClick.
    View deleteWell = Utils.findRequiredView(source, R.id.swipe_menu_delete_well, "method 'onDelClick'");
    View editCard = Utils.findRequiredView(source, R.id.normal_card_edit, "method 'onEditGzLocClick'");
    View locationAgain = Utils.findRequiredView(source, R.id.vg_location_again, "method 'onEditLocationAgainClick'");
    View defaultMore = Utils.findRequiredView(source, R.id.menu_default_button_more, "method 'onWellSwipeMenuSetNoticeCity'");
    clickViews = new View[] {deleteCity, deleteWell, editCard, locationAgain, defaultMore};
    // DebouncingOnClickListener ignores further clicks until the main thread has moved on, so a
    // quick double tap runs a handler once.
    DebouncingOnClickListener onDelete = new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onDelClick();
      }
    };
    deleteCity.setOnClickListener(onDelete);
    deleteWell.setOnClickListener(onDelete);
    editCard.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onEditGzLocClick();
      }
    });
    locationAgain.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onEditLocationAgainClick();
      }
    });
    // menu_default_button_more is looked up only for this click and is kept in no field.
    defaultMore.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onWellSwipeMenuSetNoticeCity();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    SlideItemImpl target = this.target;
    // A second unbind throws, since the first one nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared first, so any later unbind call fails the check above.
    this.target = null;

    // Drops the target's references to the row's views.
    target.mLeftSwipeDelCityView = null;
    target.mNormalCardView = null;
    target.mNormalCardEditView = null;
    target.mWeatherTemp = null;
    target.mWeatherIcon = null;
    target.mWeatherText = null;
    target.mDefaultButton = null;
    target.mCityName = null;
    target.mNormalVgWarns = null;
    target.mTvNormalCity = null;
    target.mTvCityNameEditNormal = null;
    target.mLocCardView = null;
    target.mLocEditView = null;
    target.mWeatherTempLoc = null;
    target.mWeatherIconLoc = null;
    target.mVgWarns = null;
    target.mWeatherTextLoc = null;
    target.mDefaultButtonLoc = null;
    target.mMenuLayout = null;
    target.mTvDistrictName = null;
    target.mTvEditDistrictName = null;
    target.mMenuLocFlag = null;
    target.mLocationErrorFlagView = null;
    target.mVgLoctionAgain = null;
    target.mVgCityInfo = null;
    target.mTvCityNameEditLoc = null;

    // Detaching the listeners stops the views from holding the anonymous listeners, which
    // reference the target.
    for (View view : clickViews) {
      view.setOnClickListener(null);
    }
    clickViews = null;
  }
}
