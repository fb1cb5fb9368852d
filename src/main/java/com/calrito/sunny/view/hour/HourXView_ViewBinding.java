/*
 * Connects HourXView's annotated fields to views in its layout and disconnects them again.
 * Required views go through ButterKnife's findRequiredView helpers, which fail when the view is
 * missing. The two optional headers use plain findViewById and may stay null. unbind nulls every
 * field and the stored target, so a second unbind throws.
 */
package com.calrito.sunny.view.hour;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.calrito.sunny.R;
import com.calrito.sunny.view.HourTrendView;
import com.calrito.sunny.view.ListenerHorizontalScrollView;
import com.calrito.sunny.view.title.ModuleTitleView;

public class HourXView_ViewBinding implements Unbinder {

    private HourXView target;

    @UiThread
    public HourXView_ViewBinding(HourXView target) {
        // With a single argument, the views are looked up inside the HourXView itself.
        this(target, target);
    }

    @UiThread
    public HourXView_ViewBinding(HourXView target, View source) {
        this.target = target;

        target.mHourTrendView = Utils.findRequiredViewAsType(source, R.id.wea_trend_view, "field 'mHourTrendView'", HourTrendView.class);
        target.mHourListenerHorizontalScrollView = Utils.findRequiredViewAsType(source, R.id.horizontalscrollview, "field 'mHourListenerHorizontalScrollView'", ListenerHorizontalScrollView.class);
        target.mDividerView = Utils.findRequiredView(source, R.id.daily_hour_wea_trend_item_divider, "field 'mDividerView'");
        target.mTitleBar = Utils.findRequiredViewAsType(source, R.id.daily_hour_weather_title, "field 'mTitleBar'", ModuleTitleView.class);
        // Unlike the lookups above, these two do not fail when the view is absent.
        target.mValueTitleView = source.findViewById(R.id.daily_hour24_value_title);
        target.mLargeValueTitleView = source.findViewById(R.id.daily_hour24_value_title_large);
    }

    @Override
    @CallSuper
    public void unbind() {
        HourXView target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // The target is cleared before the fields are nulled, so any later unbind hits the check
        // above.
        this.target = null;

        target.mHourTrendView = null;
        target.mHourListenerHorizontalScrollView = null;
        target.mDividerView = null;
        target.mTitleBar = null;
        target.mValueTitleView = null;
        target.mLargeValueTitleView = null;
    }
}
