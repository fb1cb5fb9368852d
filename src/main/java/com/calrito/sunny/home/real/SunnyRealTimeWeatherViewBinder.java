/*
 * Fills the home list's realtime-weather row. From the NowWeather inside a
 * SunnyRealTimeWeatherBean, it builds six title/value/icon items (weather with temperature, wind,
 * feels-like temperature, humidity, pressure and visibility) and hands them to a two-column
 * SunnyRealtimeView.
 */
package com.calrito.sunny.home.real;

import android.view.View;

import com.melvetro.weatherwell.home.WellOneDayBean;
import com.drarorix.core.framework.BaseBean;
import com.drarorix.core.widget.recycler.BaseViewBinder;
import com.calrito.sunny.R;
import com.calrito.sunny.component.route.RouteNavigator;
import com.calrito.sunny.data.remote.model.weather.compat.NowWeather;

import app.weather.support.AreaRepository;
import app.weather.support.ResourceUtils;
import app.weather.support.ShareBackgroundHelper;

import java.util.ArrayList;
import java.util.List;

public class SunnyRealTimeWeatherViewBinder extends BaseViewBinder<WellOneDayBean> {
    private SunnyRealtimeView realtimeView;
    /**
     * This list is reused across binds: it is cleared and refilled each time, then passed to
     * setData, so the grid receives the same list instance on every bind.
     */
    private List<SunnyRealtimeItemBean> itemBeans = new ArrayList<>();


    public SunnyRealTimeWeatherViewBinder(View itemView) {
        super(itemView);
    }

    @Override
    public void bind(WellOneDayBean bean) {
        // Every early return here leaves the grid showing whatever the previous bind gave it;
        // unlike the life-index binder, this row is never collapsed.
        if(!BaseBean.isValidate(bean)){
            return;
        }
        BaseBean baseBean = bean.getItemInfo();
        if(!(baseBean instanceof SunnyRealTimeWeatherBean)){
            return;
        }
        SunnyRealTimeWeatherBean timeWeatherBean = (SunnyRealTimeWeatherBean) baseBean;
        NowWeather nowWeather = timeWeatherBean.getNowWeather();
        if(realtimeView == null || nowWeather == null){
            return;
        }
        // The order of the adds below sets the item order; six items in two columns make three
        // rows.
        itemBeans.clear();
        // The first item's title is the weather text and its value is the temperature formatted
        // through temp_format. Its icon is resolved from the weather icon code together with the
        // night flag.
        itemBeans.add(new SunnyRealtimeItemBean(nowWeather.getWeather(),
                ResourceUtils.getString(R.string.temp_format, nowWeather.getTemp()),
                ShareBackgroundHelper.createShareBackground(nowWeather.getWeatherIcon()).setNight(nowWeather.isNight()).getIconRes()));
        itemBeans.add(new SunnyRealtimeItemBean(
                nowWeather.getWindDirection(),
                nowWeather.getWindPower(),
                R.drawable.fishing_wind));
        // The feels-like value uses the same temp_format as the main temperature, so both render
        // the same way.
        itemBeans.add(new SunnyRealtimeItemBean(
                ResourceUtils.getString(R.string.live_weather_feel_temp_content_text),
                ResourceUtils.getString(R.string.temp_format, nowWeather.getFeelingTemp()),
                R.drawable.fishing_feel_temp));
        itemBeans.add(new SunnyRealtimeItemBean(
                ResourceUtils.getString(R.string.humidity),
                nowWeather.getHumidity(),
                R.drawable.fishing_humidity));
        itemBeans.add(new SunnyRealtimeItemBean(
                ResourceUtils.getString(R.string.pressure_title),
                nowWeather.getPressure(),
                R.drawable.fishing_pressure));
        itemBeans.add(new SunnyRealtimeItemBean(
                ResourceUtils.getString(R.string.visibility),
                nowWeather.getVisibility(),
                R.drawable.fishing_visibility));
        realtimeView.setData(itemBeans);
    }

    @Override
    protected void onViewClick(View view, WellOneDayBean bean) {
        // Any tap on the row opens the live page for the area AreaRepository reports as current.
        RouteNavigator.create("live").withDefaultAnim().withAreaId(AreaRepository.getInstance().getCurrentAreaId()).navigate();
    }

    @Override
    protected void onViewInitialized() {
        realtimeView = getView(R.id.zrv_realtime);
    }
}
