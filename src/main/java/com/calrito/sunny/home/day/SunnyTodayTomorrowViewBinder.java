/*
 * Binds the home feed's today and tomorrow row. bind unwraps the row data and hides the row unless
 * the data is valid and holds a SunnyTodayTomorrowBean, then fills each half through bindDay with
 * the views that onViewInitialized looked up. Clicks do nothing.
 */
package com.calrito.sunny.home.day;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.melvetro.weatherwell.home.WellOneDayBean;
import com.drarorix.core.framework.BaseBean;
import com.drarorix.core.widget.recycler.BaseViewBinder;
import com.calrito.sunny.R;
import com.calrito.sunny.data.remote.model.weather.compat.AreaWeather;

import app.weather.support.WeatherIconUtils;

/**
 * Shows today's and tomorrow's weather side by side: temperature range, icon and weather text.
 */
public class SunnyTodayTomorrowViewBinder extends BaseViewBinder<WellOneDayBean> {
    private TextView todayTemp, todayWeather, tomorrowTemp, tomorrowWeather;
    private ImageView todayIcon, tomorrowIcon;

    public SunnyTodayTomorrowViewBinder(View itemView) {
        super(itemView);
    }

    @Override
    public void bind(WellOneDayBean data) {
        // Checks the wrapper's validity and the item's type but not the item's own availability,
        // so both days may be null here.
        if (!BaseBean.isValidate(data) || !(data.getItemInfo() instanceof SunnyTodayTomorrowBean)) {
            setVisibility(View.GONE);
            return;
        }
        SunnyTodayTomorrowBean bean = (SunnyTodayTomorrowBean) data.getItemInfo();
        // Set back to visible because an earlier bind may have hidden the row.
        setVisibility(View.VISIBLE);
        bindDay(bean.getTodayWeather(), todayTemp, todayIcon, todayWeather);
        bindDay(bean.getTomorrowWeather(), tomorrowTemp, tomorrowIcon, tomorrowWeather);
    }

    private void bindDay(AreaWeather weather, TextView tempView, ImageView iconView, TextView weatherView) {
        // A missing day shows "--" and clears the icon, so nothing from an earlier bind remains.
        if (weather == null) {
            tempView.setText("--");
            weatherView.setText("--");
            iconView.setImageDrawable(null);
            return;
        }
        // Night temperature first: nightTemp "12" and dayTemp "20" give "12~20°".
        tempView.setText(weather.getNightTemp() + "~" + weather.getDayTemp() + "°");
        weatherView.setText(weather.getLongWholeWea2());
        // Only the day icon is used; String.valueOf turns a null icon code into the text "null".
        iconView.setImageResource(WeatherIconUtils.getIconRes(String.valueOf(weather.getDayImg()), false));
    }

    @Override
    protected void onViewInitialized() {
        todayTemp = getView(R.id.tv_tt_today_temp);
        todayIcon = getView(R.id.iv_tt_today_icon);
        todayWeather = getView(R.id.tv_tt_today_weather);
        tomorrowTemp = getView(R.id.tv_tt_tomorrow_temp);
        tomorrowIcon = getView(R.id.iv_tt_tomorrow_icon);
        tomorrowWeather = getView(R.id.tv_tt_tomorrow_weather);
    }

    /**
     * Empty, so tapping the row has no effect here.
     */
    @Override
    protected void onViewClick(View view, WellOneDayBean data) {
    }
}
