/*
 * Sunny-themed version of the fishing tab helper. It adds a title text and extra header views
 * around the shared pager and tabs, paints their backgrounds with chained gradients, and uses
 * SunnyNewFishingDetailFragment for each page. Each override calls the base method first and then
 * adjusts the extra views.
 */
package com.calrito.sunny.module.fishingv3;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.calrito.sunny.R;
import com.calrito.sunny.module.fishingv3.entity.NewFishingTabNetEntity;
import com.calrito.sunny.utils.ViewUtils;

import app.weather.support.ColorUtils;
import app.weather.support.TextViewUtils;

public class SunnyNewFishingTabHelper extends NewFishingTabHelper<SunnyNewFishingDetailFragment> {
    private View tabsCard;
    private TextView titleText;
    private View titleBarPlace;
    private View tabViewSpace;
    /**
     * The view with the same id as the base tabLayout, kept as a plain View so its background can
     * be set directly.
     */
    private View tabsView;//颜色渐变

    /**
     * Each gradient ends in the color the next band starts with, so the status bar, title bar,
     * placeholder, tabs and spacer blend into one vertical gradient. tabsView must already be
     * assigned when this runs.
     */
    private void applyThemeColors(View root) {
        ViewUtils.setChildBackground(root, R.id.view_status_bar,
                ColorUtils.createGradient(R.color.weather_main_color, R.color.color_1A8BFF));

        ViewUtils.setChildBackground(root, R.id.title_bar_view,
                ColorUtils.createGradient(R.color.color_1A8BFF, R.color.color_2792FF));

        ViewUtils.setChildBackground(root, R.id.title_bar_place,
                ColorUtils.createGradient(R.color.color_2792FF, R.color.color_2993FF));

        ViewUtils.setBackground(tabsView,
                ColorUtils.createGradient(R.color.color_2993FF, R.color.color_3F9EFF));

        ViewUtils.setChildBackground(root, R.id.tab_view_space,
                ColorUtils.createGradient(R.color.color_3F9EFF, R.color.color_429FFF));
    }

    @Override
    public void hideViewPager() {
        super.hideViewPager();
        // The card, placeholder and spacer hide together with the pager so no empty header band is
        // left.
        ViewUtils.setVisibility(View.GONE, tabsCard, titleBarPlace, tabViewSpace);
    }

    @Override
    public void bindData(NewFishingTabNetEntity data) {
        super.bindData(data);
        // The extra header views are shown after the base bindData finishes.
        ViewUtils.setVisibility(View.VISIBLE, tabsCard, titleBarPlace, tabViewSpace);
    }

    @Override
    public void setTitle(String title, Drawable drawable) {
        TextViewUtils.setText(titleText, title);
        // The drawable goes in the left compound slot; the other three slots are cleared to null.
        ViewUtils.setCompoundDrawables(titleText, drawable, null, null, null);
    }

    @Override
    public void init(View rootView, Fragment parentFragment, String tabKey) {
        super.init(rootView, parentFragment, tabKey);
        // These lookups come after super.init, and applyThemeColors comes last because it reads
        // tabsView.
        tabsView = rootView.findViewById(R.id.tabs_fishing);
        titleText = rootView.findViewById(R.id.tv_fishing_title);
        tabsCard = rootView.findViewById(R.id.tabs_card);
        titleBarPlace = rootView.findViewById(R.id.title_bar_place);
        tabViewSpace = rootView.findViewById(R.id.tab_view_space);
        applyThemeColors(rootView);
    }


    @Override
    protected Class<SunnyNewFishingDetailFragment> getFragmentClass() {
        // bindData uses this class for every page.
        return SunnyNewFishingDetailFragment.class;
    }
}
