/*
 * Binds a list item that shows nothing from its data and only reacts to clicks. A click opens the
 * login guide, but only when the clicked view's context is an Activity itself.
 */
package com.calrito.sunny.home.guide.simple;

import android.app.Activity;
import android.view.View;

import com.melvetro.weatherwell.home.WellOneDayBean;
import com.drarorix.core.widget.recycler.BaseViewBinder;

import app.weather.support.LoginGuide;

public class SimpleUserGuideViewHolder extends BaseViewBinder<WellOneDayBean> {


    public SimpleUserGuideViewHolder(View itemView) {
        super(itemView);
    }

    @Override
    public void bind(WellOneDayBean data) {
    }

    @Override
    protected void onViewInitialized() {

    }

    @Override
    protected void onViewClick(View view, WellOneDayBean data) {
        // A view whose context is not an Activity, such as a wrapping context, gets no guide,
        // because LoginGuide.show needs an Activity.
        if (view != null && view.getContext() instanceof Activity) {
            LoginGuide.show((Activity) view.getContext());
        }
    }
}
