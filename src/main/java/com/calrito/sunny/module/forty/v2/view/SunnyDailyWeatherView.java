/*
 * Shows a day's weather as a two-column grid on SimpleGridView, each cell holding a date, weather
 * text, temperature, icon and divider. The overrides give the cell layout, the holder that finds
 * those views, and a bindItem() that copies one DailyWeatherModel into one holder. The icon is not
 * stored as a resource. It is built at bind time from the model's icon string and night flag
 * through ShareBackgroundHelper. Callers fill the models through setters and hand a list to the
 * grid.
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
import com.calrito.sunny.utils.DeviceUtils;
import app.weather.support.ViewHelper;
import com.calrito.sunny.view.SimpleGridView;

import app.weather.support.ShareBackgroundHelper;
import com.calrito.sunny.utils.ViewUtils;

/**
 * Sunny 日天气
 */
public class SunnyDailyWeatherView extends SimpleGridView<SunnyDailyWeatherView.DailyWeatherModel, SunnyDailyWeatherView.DailyWeatherViewHolder> {

    public SunnyDailyWeatherView(Context context) {
        super(context);
    }

    public SunnyDailyWeatherView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public SunnyDailyWeatherView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Reads the model's private fields directly for the three texts; only the icon goes through
     * its getter. With two columns, only the cell at adapter position 1 matches column() - 1 and
     * hides its divider.
     */
    @Override
    protected void bindItem(DailyWeatherModel dailyWeatherModel, DailyWeatherViewHolder viewHolder, int layoutPosition, int absoluteAdapterPosition) {
        // A null model or holder skips the whole bind, icon included.
        if (dailyWeatherModel == null || viewHolder == null) {
            return;
        }
        ViewUtils.setText(viewHolder.dateView, dailyWeatherModel.date);
        ViewUtils.setText(viewHolder.weatherView, dailyWeatherModel.weather);
        ViewUtils.setText(viewHolder.tempView, dailyWeatherModel.temp);

        // The image resource comes from a builder keyed by the icon string with the model's night
        // flag applied, so the same icon string is looked up together with day or night.
        ViewHelper.setImageResource(viewHolder.iconView,
                ShareBackgroundHelper.createShareBackground(dailyWeatherModel.getIcon()).setNight(dailyWeatherModel.isNight).build());

        // 最后一列不显示分割线
        ViewHelper.setVisibility((absoluteAdapterPosition == column() - 1 ? View.GONE : View.VISIBLE), viewHolder.dividerView);
    }

    @Override
    protected int column() {
        // Two cells per row; bindItem compares positions against this to hide the divider.
        return 2;
    }

    @Override
    protected int getMargin() {
        return 0;
    }

    @Override
    protected int itemLayoutId() {
        return R.layout.layout_daily_weather_item;
    }

    @Override
    protected DailyWeatherViewHolder onCreateViewHolder(View view) {
        return new DailyWeatherViewHolder(view);
    }

    @Override
    protected int getContainerWidth() {
        // Same width as the element grid: screen width less 30 dp of side padding.
        return DeviceUtils.getScreenWidth() - DeviceUtils.dpToPx(15 * 2);
    }

    /**
     * ViewHolder
     */
    static class DailyWeatherViewHolder extends SimpleGridView.ViewHolder {

        private TextView weatherView;
        private TextView tempView;
        private TextView dateView;
        private ImageView iconView;
        private View dividerView;

        /**
         * Looks up all five child views by id once. If itemView is null, every field stays null.
         */
        public DailyWeatherViewHolder(View itemView) {
            super(itemView);

            if (itemView == null) {
                return;
            }
            dateView = itemView.findViewById(R.id.tv_daily_weather_date);
            weatherView = itemView.findViewById(R.id.tv_daily_weather_content);
            tempView = itemView.findViewById(R.id.tv_daily_weather_temp);
            iconView = itemView.findViewById(R.id.iv_daily_weather);
            dividerView = itemView.findViewById(R.id.daily_weather_item_divider_view);
        }
    }

    /**
     * 列表项 Model
     */
    public static class DailyWeatherModel extends BaseBean {
        private String weather;
        private String temp;
        private String date;
        private String icon;
        /**
         * Passed to setNight() on the icon builder at bind time; false unless set.
         */
        private boolean isNight;

        public String getDate() {
            return date;
        }

        public String getIcon() {
            return icon;
        }

        public String getTemp() {
            return temp;
        }

        public String getWeather() {
            return weather;
        }

        public boolean isNight() {
            return isNight;
        }

        public void setDate(String date) {
            this.date = date;
        }

        public void setIcon(String icon) {
            this.icon = icon;
        }

        public void setNight(boolean night) {
            isNight = night;
        }

        public void setTemp(String temp) {
            this.temp = temp;
        }

        public void setWeather(String weather) {
            this.weather = weather;
        }

        @Override
        public boolean isAvailable() {
            // Every instance reports itself available, even with all fields unset.
            return true;
        }
    }
}
