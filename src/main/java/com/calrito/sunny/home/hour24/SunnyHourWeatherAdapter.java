/*
 * Fills the rows of the hourly weather list from WeaSunnyHourEntity entries held in the base
 * class's dataList. Sunrise and sunset entries are shown as special rows that borrow the air
 * quality of the hour before them. The base class's showDetail flag switches extra columns on or
 * off and also decides whether earlier rows are dimmed. The row views are looked up once in the
 * view holder and reused on each bind.
 */
package com.calrito.sunny.home.hour24;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.drarorix.core.framework.BaseBean;
import com.calrito.sunny.R;
import com.calrito.sunny.data.remote.model.weather.WeaSunnyHourEntity;
import com.calrito.sunny.module.weather.aqi.AqiColor;
import com.calrito.sunny.module.weather.aqi.AqiText;
import com.calrito.sunny.utils.DeviceUtils;
import com.calrito.sunny.utils.ViewUtils;
import com.calrito.sunny.view.HeaderFooterItemAdapter;

import app.weather.support.BaseHourWeatherAdapterBinder;
import app.weather.support.ListUtils;
import app.weather.support.ColorUtils;
import app.weather.support.ResourceUtils;
import app.weather.support.StringUtils;
import app.weather.support.WeatherIconUtils;

public class SunnyHourWeatherAdapter extends BaseHourWeatherAdapterBinder<SunnyHourWeatherAdapter.DailyWeatherDetailViewHolder> {


    @Override
    public DailyWeatherDetailViewHolder createContentViewHolder(View itemView, int viewType) {
        return new DailyWeatherDetailViewHolder(itemView);
    }

    /**
     * Returns without changes for a null holder or invalid data, so a recycled row keeps its
     * previous content.
     */
    @Override
    protected void bindContentData(DailyWeatherDetailViewHolder holder, WeaSunnyHourEntity data, int position) {
        if (holder == null || !BaseBean.isValidate(data)) {
            return;
        }
        // Each branch below sets aqi exactly once, and it then drives the badge text, its colour
        // and its visibility.
        int aqi;
        ViewUtils.setText(holder.weatherView, data.getWeather());
        if("sunset".equals(data.type)) {
            // sunset and sunrise entries take the aqi of the previous hour
            if(ListUtils.isValidIndex(dataList, position - 1)) {
                WeaSunnyHourEntity lastHour = dataList.get(position - 1);
                aqi = lastHour == null ? 0 : lastHour.getAqiValue();
            }else {
                aqi = 0;
            }
            // This replaces the weather text set just above with the fixed sunset label.
            holder.weatherView.setText(R.string.text_sunset);
            ViewUtils.setImageResource(holder.iconView, R.drawable.icon_sun_set);
            ViewUtils.setText(holder.timeView, data.getTimeText());
        }else if("sunrise".equals(data.type)){
            if(ListUtils.isValidIndex(dataList, position - 1)) {
                WeaSunnyHourEntity lastHour = dataList.get(position - 1);
                aqi = lastHour == null ? 0 : lastHour.getAqiValue();
            }else {
                aqi = 0;
            }
            holder.weatherView.setText(R.string.text_sunrise);
            ViewUtils.setImageResource(holder.iconView, R.drawable.icon_sunrise);
            ViewUtils.setText(holder.timeView, data.getTimeText());
        }else {
            // Ordinary hours use their own aqi, time text and a weather icon chosen from the icon
            // code and the night flag.
            aqi = data.getAqiValue();
            ViewUtils.setText(holder.timeView, data.getTimeShow());
            ViewUtils.setImageResource(holder.iconView, WeatherIconUtils.getIconRes(String.valueOf(data.getIcon()), data.isNight));
        }

        // The time colour is reset on every bind so recycled rows all use the same colour.
        ViewUtils.setTextColor(holder.timeView, ResourceUtils.getColor(R.color.color_FF444444));

        // An empty temperature shows "-", like the other fields.
        if(StringUtils.isNotEmpty(data.getTemp())) {
            ViewUtils.setText(holder.tempView, ResourceUtils.getString(R.string.temp_format, data.getTemp()));
        } else {
            ViewUtils.setText(holder.tempView, "-");
        }
        ViewUtils.setText(holder.windView, StringUtils.isNotEmpty(data.getWindDirection()) ? data.getWindDirection() : "-");
        ViewUtils.setText(holder.windLevelView, StringUtils.isNotEmpty(data.getWindLevel()) ? data.getWindLevel() : "-");
        // Text and colour are set even for an aqi of 0 or below, but the badge is only visible
        // when aqi is above 0.
        ViewUtils.setText(holder.aqiView, AqiText.getLevelText(aqi));
        ViewUtils.setBackground(holder.aqiView, ColorUtils.createRoundDrawable(10, AqiColor.getColorRes(aqi)));
        ViewUtils.setVisibility(aqi > 0 ? View.VISIBLE : View.GONE, holder.aqiView);
        ViewUtils.setText(holder.humidityView, TextUtils.isEmpty(data.getHumidity()) ? "-" : data.getHumidity());
        ViewUtils.setText(holder.pressureView, !TextUtils.isEmpty(data.getPressure()) ? data.getPressure() : "-");

        // These columns follow showDetail together. The aqi badge is not in this group and keeps
        // its own rule.
        ViewUtils.setVisibility(showDetail ? View.VISIBLE : View.GONE,
                holder.emptyView,
                holder.windView,
                holder.windLevelView,
                holder.humidityView,
                holder.pressureView);

    }

    @Override
    protected void initContentView(DailyWeatherDetailViewHolder holder, int viewType) {
        if (holder == null) {
            return;
        }
        // Each content row gets a fixed height of 65 dp.
        ViewUtils.setHeight(holder.contentView, DeviceUtils.dpToPx(65.0F));
    }

    @Override
    protected void bindContentStyle(DailyWeatherDetailViewHolder holder, int viewType) {
        ViewUtils.setBackground(holder.contentView, ColorUtils.createRoundDrawable(10, R.color.transparent));
        // Outside detail mode, rows whose viewType is at or below currentIndex are drawn at half
        // opacity. With currentIndex 3, viewType 2 gives 0.5 and viewType 4 gives 1; in detail
        // mode every row is opaque.
        ViewUtils.setAlpha((!showDetail && viewType <= currentIndex)? 0.5F : 1F, holder.contentView);
    }

    @Override
    protected void bindContentExtra(DailyWeatherDetailViewHolder holder, int viewType) {

    }

    /**
     * Finds every row view once when the holder is built. A null itemView leaves all fields null,
     * and the setters used above receive those nulls.
     */
    public static class DailyWeatherDetailViewHolder extends HeaderFooterItemAdapter.ContentViewHolder {

        TextView timeView, tempView, weatherView;
        View emptyView, contentView;
        TextView windView, windLevelView, humidityView, pressureView, aqiView;
        View aqiDividerView;
        ImageView iconView;

        public DailyWeatherDetailViewHolder(View itemView) {
            super(itemView);
            if (itemView != null) {
                contentView = itemView.findViewById(R.id.content_view);
                timeView = itemView.findViewById(R.id.detail_time);
                iconView = itemView.findViewById(R.id.detail_ic);
                tempView = itemView.findViewById(R.id.tv_temp);
                weatherView = itemView.findViewById(R.id.detail_weather);
                emptyView = itemView.findViewById(R.id.view_empty);

                windView = itemView.findViewById(R.id.tv_wind);
                windLevelView = itemView.findViewById(R.id.tv_wind_level);
                humidityView = itemView.findViewById(R.id.tv_humidity);
                pressureView = itemView.findViewById(R.id.tv_pressure);
                aqiView = itemView.findViewById(R.id.tv_aqi);
                aqiDividerView = itemView.findViewById(R.id.aqi_divider_view);
            }
        }
    }
}
