/*
 * Fills the BaseTypeLayout hooks for a strip of DayForecastItem tabs. Sizes and margins are read
 * once from the BubbleTypeTabView styleable. bindItemView sets an item's texts and styles it as
 * unselected. updateTabStyle restyles one position against the selected position through the
 * shared updateItemStyle. itemCount from the base class decides both the width split and whether
 * today's day text may appear.
 */
package com.calrito.sunny.module.day15;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

import com.calrito.sunny.R;
import com.calrito.sunny.module.weather.fifteendays.entity.DayForecastItem;
import com.calrito.sunny.module.weather.fifteendays.view.BaseTypeLayout;
import com.calrito.sunny.utils.DeviceUtils;
import com.calrito.sunny.utils.ViewUtils;

import app.weather.support.ColorUtils;

public class BubbleTypeTabView extends BaseTypeLayout {

    private int itemWidth;
    private int selectedTitleTextSize;
    private int unselectedTitleTextSize;
    private int selectedSubTitleTextSize;
    private int unselectedSubTitleTextSize;
    private int unselectedSubTitleMargin;
    private int selectedSubTitleMargin;
    private int dayTextMargin;
    private int dayTextSize;

    public BubbleTypeTabView(Context context) {
        super(context);
    }

    public BubbleTypeTabView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public BubbleTypeTabView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void readAttributes(TypedArray typedArray) {
        // Each value is read by styleable index and falls back to a dp default converted to
        // pixels. A null TypedArray returns here, so every size and margin stays 0 rather than
        // taking these defaults.
        if (typedArray == null) {
            return;
        }

        itemWidth = typedArray.getDimensionPixelSize(2, DeviceUtils.dpToPx(72.0f));
        selectedTitleTextSize = typedArray.getDimensionPixelSize(5, DeviceUtils.dpToPx(18.0f));
        unselectedTitleTextSize = typedArray.getDimensionPixelSize(8, DeviceUtils.dpToPx(16.0f));
        selectedSubTitleTextSize = typedArray.getDimensionPixelSize(4, DeviceUtils.dpToPx(16.0f));
        unselectedSubTitleTextSize = typedArray.getDimensionPixelSize(7, DeviceUtils.dpToPx(13.0f));
        dayTextSize = typedArray.getDimensionPixelSize(1, DeviceUtils.dpToPx(13.0f));

        unselectedSubTitleMargin = typedArray.getDimensionPixelSize(3, DeviceUtils.dpToPx(2.5f));
        selectedSubTitleMargin = typedArray.getDimensionPixelSize(6, DeviceUtils.dpToPx(5.0f));
        dayTextMargin = typedArray.getDimensionPixelSize(0, DeviceUtils.dpToPx(0.0f));
    }

    @Override
    protected int getLayoutId() {
        return R.layout.layout_bubble_tab_view;
    }

    @Override
    protected int[] getStyleableAttrs() {
        return R.styleable.BubbleTypeTabView;
    }

    @Override
    protected View bindItemView(View convertView, DayForecastItem day) {
        // Returns null when either the view or the item is missing. Otherwise the same view comes
        // back filled with the item's texts and styled as unselected.
        if (convertView == null || day == null) {
            return null;
        }
        TextView tvTitle = convertView.findViewById(R.id.tv_tbt_title);
        TextView tvSubTitle = convertView.findViewById(R.id.tv_tbt_sub_title);
        TextView tvDayText = convertView.findViewById(R.id.tv_tbt_day_text);

        ViewUtils.setText(tvTitle, day.getTitle());
        ViewUtils.setText(tvSubTitle, day.getSubTitle());
        ViewUtils.setText(tvDayText, day.getDayText());

        updateItemStyle(convertView, false, day.isToday(), day.isWeekend());
        return convertView;
    }

    @Override
    protected int getItemWidth() {
        return itemWidth;
    }

    @Override
    protected int calculateItemWidth() {
        // At most five tabs share the screen. The divisor is min(5, itemCount), raised to 1 when
        // there are no items. On a 1080px screen, 15 items give 1080/5 = 216px, 3 items give
        // 360px, and 0 items give 1080px.
        float unSelectSize = 5;
        int mNum = Math.min((int) unSelectSize, itemCount);
        if (mNum <= 0) {
            mNum = 1;
        }
        return DeviceUtils.getScreenWidth() / mNum;
    }

    @Override
    protected void updateTabStyle(int position, int selectedPosition) {
        // Does nothing when getItemView or getItem gives null for the position.
        View view = getItemView(position);
        DayForecastItem object = getItem(position);
        if (view == null || object == null) {
            return;
        }
        updateItemStyle(view, position == selectedPosition, object.isToday(), object.isWeekend());
    }

    private void updateItemStyle(View itemView, boolean selected, boolean isToday, boolean isWeek) {
        if (itemView == null) {
            return;
        }
        TextView tvTitle = itemView.findViewById(R.id.tv_tbt_title);
        TextView tvSubTitle = itemView.findViewById(R.id.tv_tbt_sub_title);
        TextView tvDayText = itemView.findViewById(R.id.tv_tbt_day_text);
        View bgView = itemView.findViewById(R.id.tbt_bg_view);

        // Day text and background are hidden first so the view starts from the unselected look.
        // The selected branch turns them back on as needed.
        ViewUtils.setVisibility(GONE, tvDayText, bgView);

        // The background is a fifth of the screen wide in every state, e.g. 216px on a 1080px
        // screen, matching the five-tab cap in calculateItemWidth.
        ViewUtils.setWidth(bgView, DeviceUtils.getScreenWidth()/5f);

        if (selected) {
            ViewUtils.setVisibility(VISIBLE, bgView);
            ViewUtils.setTextSizePx(tvTitle, selectedTitleTextSize);
            ViewUtils.setTextSizePx(tvSubTitle, selectedSubTitleTextSize);

            ViewUtils.setFakeBold(tvTitle, true);
            ViewUtils.setFakeBold(tvSubTitle, true);

            // Both colours depend only on isWeek: weekend_text_color for weekend days and
            // weather_main_color otherwise.
            ViewUtils.setTextColor(tvTitle, ColorUtils.getColor(isWeek ? R.color.weekend_text_color : R.color.weather_main_color));
            ViewUtils.setTextColor(tvSubTitle, ColorUtils.getColor(!isWeek ? R.color.weather_main_color : R.color.weekend_text_color));

            // 显示文本需要同时满足显示文本设置字段，show字段，大于5的情况执行逻辑
            if (isToday && itemCount > 5) {
                ViewUtils.setVisibility(VISIBLE, tvDayText);
                ViewUtils.setTextSizePx(tvDayText, dayTextSize);

                ViewUtils.setTopMargin(tvSubTitle, dayTextMargin);

                ViewUtils.setTextColor(tvDayText, ColorUtils.getColor(R.color.weather_main_color_CC));
            } else {
                ViewUtils.setTopMargin(tvSubTitle, unselectedSubTitleMargin);

            }
        } else {

            // Unselected tabs ignore isToday and isWeek: both texts get color_white_60 and regular
            // weight.
            ViewUtils.setTextSizePx(tvTitle, unselectedTitleTextSize);
            ViewUtils.setTextSizePx(tvSubTitle, unselectedSubTitleTextSize);

            ViewUtils.setTopMargin(tvSubTitle, selectedSubTitleMargin);

            ViewUtils.setFakeBold(tvTitle, false);
            ViewUtils.setFakeBold(tvSubTitle, false);
            ViewUtils.setTextColor(tvTitle, ColorUtils.getColor(R.color.color_white_60));
            ViewUtils.setTextColor(tvSubTitle, ColorUtils.getColor(R.color.color_white_60));
        }
    }
}
