/*
 * Renders a divider row in the day list; binding, click handling and view setup are all empty, so
 * the item keeps the layout it was inflated with and ignores its data.
 */
package com.calrito.sunny.home.divider;

import android.view.View;

import com.melvetro.weatherwell.home.WellOneDayBean;
import com.drarorix.core.widget.recycler.BaseViewBinder;

public class SunnyDividerViewBinder extends BaseViewBinder<WellOneDayBean> {

    public SunnyDividerViewBinder(View itemView) {
        super(itemView);
    }

    @Override
    public void bind(WellOneDayBean weatherBean) {

    }


    @Override
    protected void onViewClick(View view, WellOneDayBean weatherBean) {

    }

    @Override
    protected void onViewInitialized() {

    }
}
