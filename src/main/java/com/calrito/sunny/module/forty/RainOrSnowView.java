/*
 * Builds a vertical list of precipitation rows, each showing a short date, the weather text with
 * an icon, and a temperature. setData clears the view and shows at most the first five items. It
 * keeps the remaining items as overflowItems, which showOverflowItems later appends below. Each
 * row is inflated from a layout, filled in, given a fixed time-column width and added with shared
 * layout params that init sets up.
 */
package com.calrito.sunny.module.forty;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.calrito.sunny.R;
import com.calrito.sunny.module.weather.fortydays.entity.ThirtyDayItem;
import com.calrito.sunny.utils.DeviceUtils;
import com.calrito.sunny.utils.ViewUtils;
import app.weather.support.DateUtils;

import app.weather.support.ListUtils;
import app.weather.support.ResourceUtils;
import app.weather.support.TextViewUtils;
import app.weather.support.WeatherIconUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * Description: 降水/降雪趋势
 */
public class RainOrSnowView extends LinearLayout {
    /**
     * Set to true by showOverflowItems and reset to false by each setData call.
     */
    boolean showAll = false;
    public static final int maxVisibleCount = 5;
    private LayoutInflater inflater;
    private int timeColumnWidth;
    /**
     * Replaced in init with fixed-height rows, so this initial value is never used for rows.
     */
    private LinearLayout.LayoutParams itemLayoutParams = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
    /**
     * Items beyond the first maxVisibleCount from the last setData call. With more items than
     * that, this is a subList view backed by the caller's list.
     */
    private List<ThirtyDayItem> overflowItems = new ArrayList<>();

    public RainOrSnowView(Context context) {
        this(context, null);
    }

    public RainOrSnowView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RainOrSnowView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void addItemViews(List<ThirtyDayItem> items) {
        // Null or empty input adds no rows and leaves the existing rows as they are.
        if (!ListUtils.isNotEmpty(items)) return;
        for (int i = 0; i < items.size(); i++) {
            ThirtyDayItem item = items.get(i);
            if (item == null) continue;
            // Inflated without a parent, so the row's size and margins come from itemLayoutParams
            // in addView.
            View view = inflater.inflate(R.layout.rain_item_rain_snow, null);
            TextView tvTime = view.findViewById(R.id.tv_rain_snow_time);
            // A fixed width keeps the weather column aligned across all rows, whatever the date
            // text is.
            if (timeColumnWidth != 0) ViewUtils.setWidth(tvTime, timeColumnWidth);
            TextView tvWeather = view.findViewById(R.id.tv_rain_snow_weather);
            TextView tvTemper = view.findViewById(R.id.tv_rain_snow_temp);
            TextViewUtils.setText(tvTime, DateUtils.formatShortDate(item.getTimeMillis()));
            TextViewUtils.setText(tvWeather, item.getWeather());
            TextViewUtils.setText(tvTemper, String.format("%s°", item.getWholeTemperature()));
            setWeatherIcon(tvWeather, item);
            if (!showAll && i > 4) continue;
            addView(view, itemLayoutParams);
        }
    }

    private void init(Context context) {
        setOrientation(VERTICAL);
        inflater = LayoutInflater.from(context);
        // Each row is 50dp tall and inset 15dp from both sides.
        itemLayoutParams = new LayoutParams(LayoutParams.MATCH_PARENT, DeviceUtils.dpToPx(50));
        itemLayoutParams.setMarginStart(DeviceUtils.dpToPx(15));
        itemLayoutParams.setMarginEnd(DeviceUtils.dpToPx(15));
        // Sized to fit the sample text "88/88" at size 14 plus 48dp, so any two-digit date fits.
        timeColumnWidth = (int) ViewUtils.getTextWidth("88/88", 14) + DeviceUtils.dpToPx(48);
    }

    private void setWeatherIcon(TextView text, ThirtyDayItem thirtyDayItem){
        if (text == null || thirtyDayItem == null) return;
        String day = thirtyDayItem.getDayImg();
        String night = thirtyDayItem.getNightImg();
        try {
            // If the item is not marked night, both keys become the day icon. Only an item dated
            // today then switches to the night key, so a future day always shows its day icon. For
            // today at night, the night key is used and the night flag is passed as true. If the
            // chosen key is empty, the item's weatherIcon field is used instead.
            if (!thirtyDayItem.isNight) night = day;
            // Only today's item may show the night icon
            if (DateUtils.isToday(thirtyDayItem.getTimeMillis())) day = night;
            setIconDrawable(text, WeatherIconUtils.getIconRes(TextUtils.isEmpty(day) ? thirtyDayItem.weatherIcon : day,
                    DateUtils.isToday(thirtyDayItem.getTimeMillis()) && thirtyDayItem.isNight));
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    private void setIconDrawable(TextView tv, int resId) {
        if (tv == null) return;
        Drawable drawable = ResourceUtils.getDrawable(resId);
        int iconSize = ResourceUtils.dpToPx(35);
        // setCompoundDrawables uses the drawable's existing bounds, so a 35dp square must be set
        // first or the icon will not size correctly.
        drawable.setBounds(0, 0, iconSize, iconSize);
        tv.setCompoundDrawablePadding(ResourceUtils.dpToPx(5));
        tv.setCompoundDrawables(drawable,null,null,null);
    }

    public void setData(List<ThirtyDayItem> hourItems) {
        if (!ListUtils.isNotEmpty(hourItems)) return;
        showAll = false;
        List<ThirtyDayItem> showItems;
        // For example, 8 items show 0 to 4 now and keep 5 to 7 as overflow, while 3 items show all
        // and leave overflow empty.
        if (hourItems.size() > maxVisibleCount) {
            showItems = hourItems.subList(0, maxVisibleCount);
            overflowItems = hourItems.subList(maxVisibleCount, hourItems.size());
        } else {
            showItems = new ArrayList<>(hourItems);
            overflowItems = new ArrayList<>();
        }
        // Clears the rows from any previous call before the new ones are added.
        removeAllViews();
        addItemViews(showItems);
    }

    public void showOverflowItems() {
        // Appends the overflow rows below the rows already shown, without clearing them.
        showAll = true;
        addItemViews(overflowItems);
    }
}
