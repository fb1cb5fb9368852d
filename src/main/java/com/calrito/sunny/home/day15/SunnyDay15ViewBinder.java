package com.calrito.sunny.home.day15;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.melvetro.weatherwell.home.WellOneDayBean;
import com.drarorix.core.framework.BaseBean;
import com.drarorix.core.widget.recycler.BaseViewBinder;
import com.calrito.sunny.R;
import com.calrito.sunny.data.remote.model.weather.compat.AreaWeather;

import app.weather.support.DateUtils;
import app.weather.support.NumberParser;

/**
 * Lists yesterday and the forecast days, one line a day: date, weather and temperature range.
 */
public class SunnyDay15ViewBinder extends BaseViewBinder<WellOneDayBean> {
    private LinearLayout listView;

    public SunnyDay15ViewBinder(View itemView) {
        super(itemView);
    }

    @Override
    public void bind(WellOneDayBean data) {
        if (!BaseBean.isValidate(data) || !BaseBean.isValidate(data.getItemInfo())
                || !(data.getItemInfo() instanceof SunnyDay15Bean)) {
            setVisibility(View.GONE);
            return;
        }
        setVisibility(View.VISIBLE);
        SunnyDay15Bean bean = (SunnyDay15Bean) data.getItemInfo();
        listView.removeAllViews();
        addDay(bean.getYesterday());
        for (AreaWeather day : bean.getAreaWeatherList()) {
            addDay(day);
        }
    }

    private void addDay(AreaWeather day) {
        if (day == null) {
            return;
        }
        TextView line = new TextView(listView.getContext());
        line.setPadding(0, 12, 0, 12);
        line.setTextColor(listView.getResources().getColor(R.color.color_FF444444));
        line.setText(DateUtils.formatTime(NumberParser.parse(day.getTime()) * 1000L, "MM/dd") + "  "
                + day.getLongWholeWea2() + "  " + day.getNightTemp() + "~" + day.getDayTemp() + "°");
        listView.addView(line);
    }

    @Override
    protected void onViewInitialized() {
        listView = getView(R.id.ll_day15_list);
    }

    @Override
    protected void onViewClick(View view, WellOneDayBean data) {
    }
}
