/*
 * Loads an area's forty-day forecast through WeatherCalendarViewModel and lays it out as stacked
 * month grids, with a detail panel for one selected day. onHandleArguments picks the area and the
 * day to open on. onViewInflated finds the views and starts observing and loading only when an
 * area was found. Each loaded result goes to onWeather, which fills DayItemCache before the rain
 * and temperature modules, showMonths and selectDay read from it. selectDay is the only method
 * that moves the selection, reached both on first load and from the click listener of every month
 * grid.
 */
package com.calrito.sunny.module.forty.v2;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModelProvider;

import com.drarorix.core.framework.BaseFragment;
import com.drarorix.repository.db.model.DBMenuAreaEntity;
import com.cys.container.viewmodel.Resource;
import com.haibin.calendarview.BaseFortyDayView;
import com.haibin.calendarview.LunarCalendar;
import com.calrito.sunny.R;
import com.calrito.sunny.component.route.RouteNavigator;
import com.calrito.sunny.module.forty.v2.calendar.WeatherMonthView;
import com.calrito.sunny.module.forty.v2.view.SunnyDailyElementView;
import com.calrito.sunny.module.forty.v2.view.SunnyDailyWeatherView;
import com.calrito.sunny.module.forty.v2.view.SunnyRainModuleView;
import com.calrito.sunny.module.forty.v2.view.SunnyTempModuleView;
import com.calrito.sunny.module.forty.v2.view.SunnyWeatherDetailView;
import com.calrito.sunny.data.remote.model.weather.WeaSunnyWeatherEntity;
import com.calrito.sunny.module.weather.fortydays.entity.ThirtyDayItem;
import com.calrito.sunny.module.weather.fortydays.entity.ThirtyTrendInfo;
import com.calrito.sunny.module.weather.fortydays.entity.ThirtyWeather;

import app.weather.support.AreaRepository;
import app.weather.support.DateUtils;
import app.weather.support.ListUtils;
import app.weather.support.WeatherCache;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

/**
 * The 40-day weather calendar of an area (route "forty", and "wnl" at the route's day): a month grid for each month the 40 days
 * touch, each day with its weather, the chosen day's day and night weather below, then the rain
 * and temperature trends of the area's saved weather.
 */
public class WeatherCalendarFragment extends BaseFragment {
    /**
     * Every month grid built by showMonths, kept so selectDay can move the selection mark across
     * all of them; cleared and refilled on each load.
     */
    private final List<WeatherMonthView> monthViews = new ArrayList<>();
    private DBMenuAreaEntity area;
    private TextView stateView;
    private LinearLayout monthsLayout;
    private SunnyWeatherDetailView detailView;
    private SunnyRainModuleView rainModule;
    private SunnyTempModuleView tempModule;
    /**
     * The day selected once data arrives; when the route passes no time it is the moment the
     * arguments were read.
     */
    private long openTimeMills;

    @Override
    protected int getContentViewLayout() {
        return R.layout.fragment_weather_calendar;
    }

    @Override
    protected void onHandleArguments(@NonNull Bundle args) {
        openTimeMills = args.getLong(RouteNavigator.KEY_TIME_MILLS, System.currentTimeMillis());
        String areaId = args.getString(RouteNavigator.KEY_AREA_ID);
        // A null result here makes onViewInflated show the no-area message and skip loading.
        area = AreaRepository.getInstance().findAreaOrCurrent(areaId);
    }

    @Override
    protected void onViewInflated(View view) {
        stateView = view.findViewById(R.id.tv_forty_state);
        monthsLayout = view.findViewById(R.id.ll_forty_months);
        detailView = view.findViewById(R.id.forty_detail_view);
        rainModule = view.findViewById(R.id.forty_rain_module);
        tempModule = view.findViewById(R.id.forty_temp_module);
        view.findViewById(R.id.iv_forty_back).setOnClickListener(v -> requireActivity().finish());
        TextView titleView = view.findViewById(R.id.tv_forty_title);
        titleView.setText(area == null ? getString(R.string.forty_title) : area.getAreaName() + " " + getString(R.string.forty_title));
        // Without an area nothing is observed or loaded, so the state view keeps this message.
        if (area == null) {
            stateView.setText(R.string.eday_no_area);
            return;
        }
        WeatherCalendarViewModel viewModel = new ViewModelProvider(this).get(WeatherCalendarViewModel.class);
        // Observed with the view's lifecycle owner, so the observer goes away with the view while
        // the fragment-scoped ViewModel can outlive it.
        viewModel.getLiveData().observe(getViewLifecycleOwner(), this::onWeather);
        // The ViewModel loads by the server request id, not by the area id the route carried.
        viewModel.loadData(area.getServerRequestAreaId());
    }

    private void onWeather(Resource<ThirtyWeather> resource) {
        // Loading only updates the state text and leaves any earlier content in place.
        if (resource.getStatus() == Resource.Status.LOADING) {
            stateView.setText(R.string.forty_loading);
            return;
        }
        List<ThirtyDayItem> days = resource.getData() == null ? null : resource.getData().getDayForty();
        // An error and a result with no days are handled alike; days.get(0) below relies on this
        // check having turned away an empty list.
        if (resource.getStatus() == Resource.Status.ERROR || !ListUtils.isNotEmpty(days)) {
            stateView.setText(R.string.eday_load_failed);
            return;
        }
        stateView.setVisibility(View.GONE);
        // Filled before the trend modules and selectDay, since selectDay looks the chosen day up
        // in this cache by time.
        DayItemCache.cacheItems(days);
        // the rain and temperature trends come with the area's saved weather
        WeaSunnyWeatherEntity weather = WeatherCache.getInstance().getWeatherEntity(area);
        // The trend comes from WeatherCache, not from the loaded result, so it can be missing
        // while the days are present; the rain module then gets a null trend.
        ThirtyTrendInfo trend = weather == null ? null : weather.getFortyTrend();
        rainModule.bindRainData(trend == null ? null : trend.getTrend(), DayItemCache.filterRainOrSnow(days));
        tempModule.bindTempData(trend, days);
        // The first and last items bound the months shown: days that start mid-March and end late
        // April give two grids, March and April.
        showMonths(days.get(0).getTimeMillis(), days.get(days.size() - 1).getTimeMillis());
        // The route's day is selected even if it lies outside the forty; selectDay then shows its
        // date with an empty weather list.
        selectDay(openTimeMills);
    }

    /**
     * A title and a grid for each month from the first day's to the last day's.
     */
    private void showMonths(long firstMillis, long lastMillis) {
        // Clearing both the layout and monthViews keeps them in step when data is delivered again.
        monthsLayout.removeAllViews();
        monthViews.clear();
        Calendar month = Calendar.getInstance();
        month.setTimeInMillis(firstMillis);
        // Starting on day 1 makes the walk count whole months, so adding one month never clamps
        // past a short month; a start on the 31st still reaches the following month.
        month.set(Calendar.DAY_OF_MONTH, 1);
        Calendar last = Calendar.getInstance();
        last.setTimeInMillis(lastMillis);
        // Months are compared as year*12+month so the loop crosses a year end: December of year Y
        // is 12Y+11 and the next January 12Y+12, one more.
        while (month.get(Calendar.YEAR) * 12 + month.get(Calendar.MONTH) <= last.get(Calendar.YEAR) * 12 + last.get(Calendar.MONTH)) {
            TextView title = (TextView) getLayoutInflater().inflate(R.layout.item_forty_month_title, monthsLayout, false);
            title.setText(DateUtils.formatTime(month.getTimeInMillis(), "yyyy年M月"));
            monthsLayout.addView(title);
            WeatherMonthView monthView = new WeatherMonthView(requireContext());
            // Calendar.MONTH counts from zero, so one is added for the month view.
            monthView.setMonth(month.get(Calendar.YEAR), month.get(Calendar.MONTH) + 1);
            monthView.setOnCalendarSelectListener(new BaseFortyDayView.OnCalendarSelectListener() {
                @Override
                public void onCalendarSelect(com.haibin.calendarview.Calendar calendar) {
                    // A tap in any grid goes through selectDay, which updates every grid, not only
                    // the tapped one.
                    selectDay(calendar.getTimeInMillis());
                }
            });
            monthsLayout.addView(monthView);
            monthViews.add(monthView);
            month.add(Calendar.MONTH, 1);
        }
    }

    /**
     * Marks the day in its month and shows its day and night weather, or no weather for a day
     * outside the 40.
     */
    private void selectDay(long timeMillis) {
        for (WeatherMonthView monthView : monthViews) {
            monthView.setSelectedTime(timeMillis);
        }
        List<SunnyDailyWeatherView.DailyWeatherModel> weather = new ArrayList<>();
        // A null item means the day is not among the cached days, which leaves the weather list
        // empty.
        ThirtyDayItem item = DayItemCache.getItemByTime(timeMillis);
        if (item != null) {
            // A change of weather is written as phrases joined by 转: the first goes to the day
            // entry and the last to the night entry, so a single phrase serves both; no weather
            // text gives one empty phrase.
            String[] phrases = item.getWeather() == null ? new String[]{""} : item.getWeather().split("转");
            weather.add(weatherModel("白天", phrases[0], item.getDayTemp(), item.getDayImg(), false));
            weather.add(weatherModel("夜间", phrases[phrases.length - 1], item.getNightTemp(), item.getNightImg(), true));
        }
        // The element list passed is always empty, so the panel gets no elements from here.
        detailView.bindDetailData(DateUtils.formatTime(timeMillis, "M月d日"), DateUtils.getWeekText(timeMillis),
                LunarCalendar.lunarToChinese(timeMillis), weather, new ArrayList<SunnyDailyElementView.DailyElementModel>());
    }

    private static SunnyDailyWeatherView.DailyWeatherModel weatherModel(String date, String weather, String temp, String icon, boolean night) {
        SunnyDailyWeatherView.DailyWeatherModel model = new SunnyDailyWeatherView.DailyWeatherModel();
        model.setDate(date);
        model.setWeather(weather);
        // The degree sign is appended here, so callers pass only the number text.
        model.setTemp(temp + "°");
        model.setIcon(icon);
        model.setNight(night);
        return model;
    }
}
