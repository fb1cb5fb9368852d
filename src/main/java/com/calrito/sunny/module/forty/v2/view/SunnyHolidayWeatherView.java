/*
 * Lists the holiday's days in a single-column SimpleGridView, one ThirtyDayItem per cell, showing
 * date, icon, weather text and temperature. onCreateViewHolder() finds the four child views, and
 * bindItem() formats each field from the item. The icon comes from the day image through
 * ShareBackgroundHelper, the temperature through a string resource, and the date through
 * DateUtils. The grid spans the full screen width with no gaps.
 */
package com.calrito.sunny.module.forty.v2.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.drarorix.core.framework.BaseBean;
import com.calrito.sunny.R;
import com.calrito.sunny.module.weather.fortydays.entity.ThirtyDayItem;
import app.weather.support.DateUtils;
import com.calrito.sunny.utils.DeviceUtils;
import app.weather.support.ViewHelper;
import com.calrito.sunny.view.SimpleGridView;

import app.weather.support.ResourceUtils;
import app.weather.support.ShareBackgroundHelper;
import com.calrito.sunny.utils.ViewUtils;

/**
 * Sunny 节假日天气
 */
public class SunnyHolidayWeatherView extends SimpleGridView<ThirtyDayItem, SunnyHolidayWeatherView.HolidayWeatherViewHolder> {
    public SunnyHolidayWeatherView(Context context) {
        super(context);
    }

    public SunnyHolidayWeatherView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public SunnyHolidayWeatherView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void bindItem(ThirtyDayItem holidayDayEntity, HolidayWeatherViewHolder viewHolder, int layoutPosition, int absoluteAdapterPosition) {
        // Items that fail BaseBean.isValidate() are skipped and their cell is left as it was.
        if (!BaseBean.isValidate(holidayDayEntity)) {
            return;
        }
        // Built from the day image string alone. Unlike the daily weather grid, no night flag is
        // applied.
        ViewHelper.setImageResource(viewHolder.iconView,
                ShareBackgroundHelper.createShareBackground(holidayDayEntity.getDayImg()).build());
        // The whole-day temperature is inserted into the temp_format string resource, so its
        // wording and unit come from that resource.
        ViewUtils.setText(viewHolder.tempView, ResourceUtils.getString(R.string.temp_format, holidayDayEntity.getWholeTemperature()));
        ViewUtils.setText(viewHolder.weatherView, holidayDayEntity.getWeather());
        // Month and day, two digits each; for example, the seventh day of the third month shows as
        // 03/07.
        ViewUtils.setText(viewHolder.dateView, DateUtils.formatTime(holidayDayEntity.getTimeMillis(), "MM/dd"));
    }

    @Override
    protected int column() {
        // A single column, so each row holds one day.
        return 1;
    }

    @Override
    protected int itemLayoutId() {
        return R.layout.layout_item_holiday_weather;
    }

    @Override
    protected HolidayWeatherViewHolder onCreateViewHolder(View view) {
        return new HolidayWeatherViewHolder(view);
    }

    @Override
    protected int getContainerWidth() {
        // Full screen width, without the 30 dp inset the daily grids subtract.
        return DeviceUtils.getScreenWidth();
    }

    @Override
    protected int getMargin() {
        return 0;
    }

    /**
     * ViewHolder
     */
    static class HolidayWeatherViewHolder extends SimpleGridView.ViewHolder {
        private ImageView iconView;
        private TextView dateView;
        private TextView tempView;
        private TextView weatherView;

        public HolidayWeatherViewHolder(View itemView) {
            // Looks up the four child views once. A null itemView leaves them all null.
            super(itemView);
            if (itemView == null) {
                return;
            }
            dateView = itemView.findViewById(R.id.tv_holiday_date);
            iconView = itemView.findViewById(R.id.iv_holiday_weather);
            weatherView = itemView.findViewById(R.id.tv_holiday_weather);
            tempView = itemView.findViewById(R.id.tv_holiday_temp);
        }
    }
}
