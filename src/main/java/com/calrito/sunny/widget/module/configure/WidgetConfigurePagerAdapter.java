/*
 * Builds one pager page per skin Item: a FrameLayout with a background view and the skin's preview
 * image on top. The adapter keeps its own list of the Items, but the Item objects themselves are
 * shared with the caller. setItemAlpha and setItemBigBackground change an Item and call
 * notifyDataSetChanged; because getItemPosition returns POSITION_NONE, the pager then rebuilds its
 * pages through instantiateItem, which reads the new values.
 */
package com.calrito.sunny.widget.module.configure;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.calrito.sunny.utils.ViewUtils;

import app.weather.support.ColorUtils;
import app.weather.support.ListUtils;
import app.weather.support.Logger;
import app.weather.support.ResourceUtils;

import java.util.ArrayList;
import java.util.List;

public class WidgetConfigurePagerAdapter extends PagerAdapter {

    /**
     * Filled once in the constructor; null or empty input leaves it empty and getCount returns 0.
     */
    private final List<WidgetConfigureBean.Item> items = new ArrayList<>();
    private final FrameLayout.LayoutParams bgLayoutParams = new FrameLayout.LayoutParams(
            ViewPager.LayoutParams.WRAP_CONTENT, ViewPager.LayoutParams.WRAP_CONTENT);
    private final FrameLayout.LayoutParams imageLayoutParams = new FrameLayout.LayoutParams(
            ViewPager.LayoutParams.WRAP_CONTENT, ViewPager.LayoutParams.WRAP_CONTENT);
    /**
     * Zero margin applied on all sides of the image.
     */
    private final int margin = ResourceUtils.dpToPx(0f);

    public WidgetConfigurePagerAdapter(List<WidgetConfigureBean.Item> data) {
        imageLayoutParams.setMargins(margin, margin, margin, margin);
        if (ListUtils.isNotEmpty(data)) {
            items.clear();
            items.addAll(data);
        }
    }

    /**
     * progress is a percentage turned into the Item's alpha, e.g. 40 becomes 0.4; indexes out of
     * range, including -1 when nothing is selected, are ignored.
     */
    public void setItemAlpha(int index, int progress) {
        if (index >= 0 && index < items.size()) {
            if (ListUtils.isNotEmpty(items)) {
                WidgetConfigureBean.Item item = items.get(index);
                if (item != null) {
                    Logger.debug("WidgetConfigureActivity", "setItemAlpha progress:" + progress);
                    item.setAlpha(progress * 1.0f / 100);
                }
                notifyDataSetChanged();
            }
        }
    }

    /**
     * Replaces the large background with a drawable from ColorUtils.createRoundDrawable, given
     * 8.0f and the passed value; the activity passes a color here.
     */
    public void setItemBigBackground(int index, int progress) {
        if (index >= 0 && index < items.size()) {
            if (ListUtils.isNotEmpty(items)) {
                WidgetConfigureBean.Item item = items.get(index);
                if (item != null) {
                    Logger.debug("WidgetConfigureActivity", "setItemAlpha progress:" + progress);
                    item.setBigBgDrawable(ColorUtils.createRoundDrawable(8.0f, progress));
                }
                notifyDataSetChanged();
            }
        }
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        // Removes the FrameLayout that instantiateItem added for this position.
        container.removeView((View) object);
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        FrameLayout frameLayout = new FrameLayout(container.getContext());
        View itemBgView = new View(container.getContext());
        // The large background wins over the small resource; with neither, the view has no
        // background.
        if (items.get(position).getBigBgDrawable() != null) {
            itemBgView.setBackground(items.get(position).getBigBgDrawable());
        } else if (items.get(position).getBgResId() != 0) {
            ViewUtils.setBackgroundResource(itemBgView, items.get(position).getBgResId());
        }
        // A negative, unset alpha leaves the view at its default opacity.
        if (items.get(position).getAlpha() >= 0) {
            itemBgView.setAlpha(items.get(position).getAlpha());
        }
        frameLayout.addView(itemBgView, bgLayoutParams);
        ImageView itemImageView = new ImageView(container.getContext());
        ViewUtils.setImageResource(itemImageView, items.get(position).getResId());
        Logger.debug("WidgetConfigureActivity", "instantiateItem progress:" + position
                + " getAlpha:" + items.get(position).getAlpha());
        itemImageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
        // FIT_CENTER with adjusted bounds keeps the image's aspect ratio inside its wrap-content
        // params.
        itemImageView.setAdjustViewBounds(true);
        frameLayout.addView(itemImageView, imageLayoutParams);
        container.addView(frameLayout);
        return frameLayout;
    }

    @Override
    public int getItemPosition(@NonNull Object object) {
        // POSITION_NONE makes the pager destroy and recreate every page on notifyDataSetChanged,
        // which is how alpha and color edits reach the visible page.
        return POSITION_NONE;
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        // instantiateItem returns the page view itself as its key, so an identity check is enough.
        return view == object;
    }
}
