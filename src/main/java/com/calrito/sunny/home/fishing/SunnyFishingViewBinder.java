/*
 * Fills the fishing index card of the day list from a WellOneDayBean whose item info is a
 * SunnyFishingBean. onViewInitialized looks up the four child views once, bind copies the bean
 * into them and shows or hides the whole item, and a click opens the fishing page keyed by today's
 * date.
 */
package com.calrito.sunny.home.fishing;

import android.view.View;
import android.widget.TextView;

import com.melvetro.weatherwell.home.WellOneDayBean;
import com.drarorix.core.framework.BaseBean;
import com.drarorix.core.widget.recycler.BaseViewBinder;
import com.calrito.sunny.R;
import com.calrito.sunny.component.route.RouteNavigator;
import app.weather.support.DateUtils;
import com.calrito.sunny.view.ModuleGroView;
import com.calrito.sunny.view.fishing.FishingElementView;

import app.weather.support.FishingIndexStyles;
import app.weather.support.ListUtils;
import app.weather.support.ResourceUtils;
import app.weather.support.ViewSizeUtils;
import com.calrito.sunny.utils.ViewUtils;

public class SunnyFishingViewBinder extends BaseViewBinder<WellOneDayBean> {
    private TextView titleView, descView;

    private ModuleGroView proView;

    private FishingElementView elementView;

    public SunnyFishingViewBinder(View itemView) {
        super(itemView);
    }


    @Override
    public void bind(WellOneDayBean weatherBean) {
        // An invalid day bean hides the item instead of leaving content from an earlier bind.
        if (!BaseBean.isValidate(weatherBean)) {
            ViewSizeUtils.hide(getView());
            return;
        }
        final BaseBean fishBean = weatherBean.getItemInfo();
        if (fishBean instanceof SunnyFishingBean) {
            SunnyFishingBean bean = (SunnyFishingBean) fishBean;
            final int fishingIndex = bean.getFishingIndex();
            // The index picks a level colour resource, which tints the progress view.
            final int strongColor = ResourceUtils.getColor(FishingIndexStyles.getLevelColorRes(fishingIndex));
            ViewUtils.setText(titleView, bean.getFishingTitle());
            ViewUtils.setText(descView, bean.getFishingDesc());
            if (proView != null) {
                // The index is read as a percentage: an index of 75 fills the bar to 0.75 and
                // labels it "75".
                proView.applyData(strongColor, (float) fishingIndex / 100f, String.valueOf(fishingIndex));
            }
            // The element view is shown only when there are models; otherwise it is set to GONE so
            // it takes no space.
            if (ListUtils.isNotEmpty(bean.getModels())) {
                if (elementView != null) {
                    elementView.applyData(bean.getModels());
                }
                ViewUtils.setVisibility(View.VISIBLE, elementView);
            } else {
                ViewUtils.setVisibility(View.GONE, elementView);
            }
            ViewSizeUtils.show(getView());
        } else {
            // Item info of any other type also hides the item.
            ViewSizeUtils.hide(getView());
        }
    }

    @Override
    protected void onViewClick(View view, WellOneDayBean weatherBean) {
        if (view != null) {
            // The current time, formatted as yyyyMMdd, goes to the route as its city tag.
            RouteNavigator.create("fish").withCityTag(DateUtils.formatTime(DateUtils.currentTimeMillis(), "yyyyMMdd")).navigate();
        }
    }


    @Override
    protected void onViewInitialized() {
        proView = getView(R.id.fishing_pro_view);
        titleView = getView(R.id.tv_fishing_title);
        descView = getView(R.id.tv_fishing_desc);
        elementView = getView(R.id.fishing_fe_view);
    }
}
