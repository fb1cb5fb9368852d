/*
 * Assigns the eight view fields of a BaseRTWeatherFragment from the inflated layout by id and
 * clears them again in unbind. Utils.findRequiredView throws when the layout lacks an id.
 * Utils.findRequiredViewAsType also throws when the view is not of the requested type, and the
 * quoted field name appears in the error. The constructor must run on the UI thread.
 */
package com.calrito.sunny.module.weather.live;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import com.calrito.sunny.R;

import butterknife.Unbinder;
import butterknife.internal.Utils;

/**
 * Binds the fields that BaseRTWeatherFragment declares.
 */
public class BaseRTWeatherFragment_ViewBinding implements Unbinder {
    private BaseRTWeatherFragment target;

    @UiThread
    public BaseRTWeatherFragment_ViewBinding(BaseRTWeatherFragment target, View source) {
        // The fragment is kept so that unbind can clear the same fields later.
        this.target = target;
        target.mContainer = Utils.findRequiredView(source, R.id.realtime_title_container, "field 'mContainer'");
        target.mBackView = Utils.findRequiredViewAsType(source, R.id.iv_realtime_back, "field 'mBackView'", ImageView.class);
        target.mShareView = Utils.findRequiredViewAsType(source, R.id.iv_realtime_share, "field 'mShareView'", ImageView.class);
        target.mLiveWeatherTitleTv = Utils.findRequiredViewAsType(source, R.id.tv_realtime_area, "field 'mLiveWeatherTitleTv'", TextView.class);
        target.mLoadingView = Utils.findRequiredView(source, R.id.realtime_loading_view, "field 'mLoadingView'");
        target.mLiveWeatherAqiLayoutView = Utils.findRequiredView(source, R.id.realtime_aqi_layout, "field 'mLiveWeatherAqiLayoutView'");
        target.mMinutePrecipitationTitleTv = Utils.findRequiredViewAsType(source, R.id.tv_minute_precipitation_desc, "field 'mMinutePrecipitationTitleTv'", TextView.class);
        target.mMinuteRainTrendView = Utils.findRequiredView(source, R.id.minute_rain_trend_view, "field 'mMinuteRainTrendView'");
    }

    @Override
    @CallSuper
    public void unbind() {
        BaseRTWeatherFragment target = this.target;
        if (target == null) {
            // A binding can be cleared only once; a second unbind throws.
            throw new IllegalStateException("Bindings already cleared.");
        }
        // The reference is dropped before the fields are nulled, so the binding no longer holds
        // the fragment.
        this.target = null;
        target.mContainer = null;
        target.mBackView = null;
        target.mShareView = null;
        target.mLiveWeatherTitleTv = null;
        target.mLoadingView = null;
        target.mLiveWeatherAqiLayoutView = null;
        target.mMinutePrecipitationTitleTv = null;
        target.mMinuteRainTrendView = null;
    }
}
