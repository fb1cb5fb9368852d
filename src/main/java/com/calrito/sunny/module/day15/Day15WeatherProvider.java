/*
 * Binds the typed rows built by Day15ItemBuilder to their views in the day-detail list. bindDays
 * must run first: it maps each row type to a layout and keeps the adapter callback and cityTag
 * that convert and its helpers use later. convert sends rows that carry day data to a per-section
 * binder by view type, and hands ad rows to the adapter callback. The section binders fill text,
 * icons and custom views, and some set click handlers that open other screens through
 * RouteNavigator.
 */
package com.calrito.sunny.module.day15;

import android.view.View;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.calrito.sunny.R;
import com.calrito.sunny.component.route.RouteNavigator;
import com.calrito.sunny.data.remote.model.weather.WeaSunnyHourEntity;
import com.calrito.sunny.home.life.SunnyLifeIndexView;
import com.calrito.sunny.home.almanac.SunnyAlmanacModuleView;
import com.calrito.sunny.module.calendar.wnl.LunarFormatter;
import com.calrito.sunny.module.day15.hour.SunnyHourTrendView;
import com.calrito.sunny.module.fishingv2.bean.WeaSunnyFishingIndexBean;
import com.calrito.sunny.module.weather.fifteendays.entity.EDayInfoEntity;
import com.calrito.sunny.module.weather.fifteendays.entity.EDayWeatherDetailEntity;
import com.calrito.sunny.module.weather.fifteendays.ui.DayForecastView;
import app.weather.support.DateUtils;
import com.calrito.sunny.utils.ViewUtils;
import com.calrito.sunny.view.ModuleGroView;
import com.calrito.sunny.view.fishing.FishingElementView;
import com.calrito.sunny.view.title.ModuleTitleView;

import app.weather.support.ColorUtils;
import app.weather.support.FishingIndexStyles;
import app.weather.support.ListUtils;
import app.weather.support.ResourceUtils;
import app.weather.support.ShareBackgroundHelper;
import app.weather.support.StringUtils;
import app.weather.support.ViewHelper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

public class Day15WeatherProvider implements DayItemBinder<DayForecastView, BaseViewHolder>{

    /**
     * Set in bindDays; convert uses it to bind ad rows, and ad rows stay unbound while it is null.
     */
    private DayViewHolderCallback adapter;
    /**
     * Set in bindDays; read by the hourly title label and by the fishing click route.
     */
    private String cityTag;

    @Override
    public void bindDays(DayViewHolderCallback adapter,
                                List<DayForecastView> data, String cityTag, String tag) {
        // With no adapter the method returns before the layouts are registered and before any
        // state is kept.
        if (adapter == null) {
            return;
        }

        this.cityTag = cityTag;
        this.adapter = adapter;
        // item type -> layout
        adapter.onLayoutChanged(0, R.layout.layout_day15_weather);
        adapter.onLayoutChanged(5, R.layout.layout_home_ad);
        adapter.onLayoutChanged(1, R.layout.daily_hour_wea_trend_item);
        adapter.onLayoutChanged(3, R.layout.layout_home_life_index);
        adapter.onLayoutChanged(9, R.layout.layout_home_fishing);
        adapter.onLayoutChanged(10, R.layout.layout_home_divider);
        adapter.onLayoutChanged(11, R.layout.layout_fifteen_space_view);
        adapter.onLayoutChanged(12, R.layout.layout_home_almanac);
    }

    @Override
    public void convert(BaseViewHolder helper, DayForecastView item) {
        if (helper == null || item == null) {
            return;
        }

        // Rows from the builder carry either an EDayInfoEntity or null. Null-data rows are the ad,
        // divider and space types, and only the ad type needs binding; dividers and spacers are
        // fully described by their layouts.
        EDayInfoEntity dayInfo = (EDayInfoEntity) item.getData();
        if (dayInfo == null) {
            if (5 == helper.getItemViewType()) {
                if (adapter != null) {
                    adapter.bindFeedAd(item, item.extra, helper);
                }
            }
            return;
        }
        switch (helper.getItemViewType()) {
            case 0:
                bindBasicWeather(helper, dayInfo);
                return;
            case 1:
                bindHourlyTrend(helper, dayInfo);
                return;
            case 3:
                bindLifeIndex(helper, dayInfo, item.getTimeMills());
                return;
            case 9:
                bindFishing(helper, dayInfo);
                return;
            case 12:
                // The almanac is built from the weather detail's own timeMills, not the item's
                // timeMills. The same value is captured in the click handler and passed to the
                // "wnl" route.
                SunnyAlmanacModuleView mHomeAlmanacModuleView = helper.getView(R.id.home_almanac_module_view);
                if (mHomeAlmanacModuleView != null && dayInfo != null && dayInfo.getWeatherDetail() != null) {
                    final long timeMills = dayInfo.getWeatherDetail().getTimeMills();
                    mHomeAlmanacModuleView.bindData(LunarFormatter.buildAlmanac(timeMills, dayInfo.getWeatherDetail().getFestivalInfo()));
                    ViewUtils.setOnClickListener(helper.getView(R.id.forward_enter_view), new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            RouteNavigator.create("wnl")
                                    .withTimeMills(timeMills).navigate();
                        }
                    });
                }
                return;
        }
    }

    /**
     * Fills day and night weather text, temperatures formatted through temp_format, and icons. The
     * night icon goes through toNightIcon from the same weather-icon lookup. The bottom strip is
     * made visible with a 15-radius rounded background.
     */
    private void bindBasicWeather(BaseViewHolder helper, EDayInfoEntity dayInfo) {
        EDayWeatherDetailEntity dayDetail = dayInfo.getWeatherDetail();
        if (dayDetail == null) {
            return;
        }
        helper.setText(R.id.tv_day15_weather, dayDetail.getDayWea());
        helper.setText(R.id.tv_day15_night_weather, dayDetail.getNightWea());
        helper.setText(R.id.tv_day15_temp, ResourceUtils.getString(R.string.temp_format,dayDetail.getDayTemp()));
        helper.setText(R.id.tv_day15_night_temp,ResourceUtils.getString(R.string.temp_format,dayDetail.getNightTemp()));
        helper.setImageResource(R.id.iv_day15_icon, ShareBackgroundHelper.getWeatherIcon(String.valueOf(dayDetail.getDayImg())).getIconRes());
        helper.setImageResource(R.id.iv_day15_night_icon, ShareBackgroundHelper.getWeatherIcon(String.valueOf(dayDetail.getNightImg())).toNightIcon().getIconRes());
        helper.setVisible(R.id.bottom_radius_view,true);
        ViewUtils.setBackground(helper.getView(R.id.bottom_radius_view),  ColorUtils.createRoundDrawable(15,R.color.theme_divide_common_light));
    }

    private void bindHourlyTrend(BaseViewHolder helper, EDayInfoEntity dayInfo) {
        if (helper == null) {
            return;
        }
        ModuleTitleView hourWeatherTitle = helper.getView(R.id.daily_hour_weather_title);
        List<WeaSunnyHourEntity> hourlyData = dayInfo.getHourly();
        // The six-entry check is repeated here because a recycled holder may bind a day whose
        // hourly data changed. The divider and title are hidden in that case.
        if (!ListUtils.isNotEmpty(hourlyData) || hourlyData.size() < 6) {
            helper.getView(R.id.daily_hour_wea_trend_item_divider).setVisibility(View.GONE);
            helper.getView(R.id.daily_hour_weather_title).setVisibility(View.GONE);
            ViewHelper.setVisibility(View.GONE, hourWeatherTitle);
            return;
        }
        helper.getView(R.id.daily_hour_wea_trend_item_divider).setVisibility(View.VISIBLE);
        helper.getView(R.id.daily_hour_weather_title).setVisibility(View.VISIBLE);
        ViewHelper.setVisibility(View.VISIBLE, hourWeatherTitle);
        if (hourWeatherTitle != null) {
            // The title is built as label plus entry count plus "小时天气". For example, a cityTag
            // that DateUtils judges to be tomorrow, with 24 hourly entries, gives "明天24小时天气".
            hourWeatherTitle.setText(getRelativeDayLabel(cityTag) + hourlyData.size() + "小时天气");
        }
        SunnyHourTrendView trendView = helper.getView(R.id.wea_trend_view);
        // The chart is fed getAllHour(), while the title count above comes from getHourly().
        trendView.setData(dayInfo.getAllHour(), true);
    }

    private void bindLifeIndex(BaseViewHolder helper, EDayInfoEntity dayInfo, long value) {
        if (helper == null || dayInfo == null) {
            return;
        }

        SunnyLifeIndexView lifeIndexView = helper.getView(R.id.rlv_life_index);
        if (lifeIndexView != null) {
            // The time is set before setData, and setFromHome(false) is set before it as well.
            lifeIndexView.setTimeMills(value);
            lifeIndexView.setFromHome(false);
            lifeIndexView.setData(dayInfo.getLifeIndex());
        }
    }

    private void bindFishing(BaseViewHolder helper, EDayInfoEntity dayInfo) {
        if (helper == null || dayInfo == null) {
            return;
        }
        WeaSunnyFishingIndexBean fishingIndexInfo = dayInfo.getFishInfo();
        if (fishingIndexInfo != null) {
            // The index drives both the colour, looked up through FishingIndexStyles by level, and
            // the progress view. For example, index 75 gives a fill ratio of 0.75 and the label
            // "75".
            int value = fishingIndexInfo.getIndex();
            int color = ResourceUtils.getColor(FishingIndexStyles.getLevelColorRes(value));
            helper.setText(R.id.tv_fishing_title, fishingIndexInfo.getLevel());
            helper.setText(R.id.tv_fishing_desc, fishingIndexInfo.getGuide());
            // The instanceof test guards the generic getView cast, so a different view type under
            // that id is skipped instead of failing.
            if (helper.getView(R.id.fishing_pro_view) instanceof ModuleGroView) {
                ModuleGroView moduleGroView = helper.getView(R.id.fishing_pro_view);
                if (moduleGroView != null) {
                    moduleGroView.applyData(color, (float) value / 100, String.valueOf(value));
                }
            }
            ViewHelper.setOnClickListener(helper.getView(R.id.fishing_root_view), new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    RouteNavigator.create("fish")
                            .withCityTag(cityTag)
                            .navigate();
                }
            });
        }
        // 隐藏风向风力
        FishingElementView fishingElementView = helper.getView(R.id.fishing_fe_view);
        // Runs whether or not fishing info exists, so the wind element view and its bottom divider
        // are always hidden.
        ViewUtils.setVisibility(View.GONE, fishingElementView,helper.getView(R.id.fishing_bottom_divider_view));
    }

    /**
     * Picks one hourly entry: index 0 when the first entry is the current hour, otherwise index
     * 11. From that entry it builds up to three label/value models in the order wind direction,
     * wind power, pressure, skipping empty values. For example, 24 entries whose first is not
     * current read entry 11. A list of 11 or fewer entries whose first is not current returns an
     * empty list.
     */
    private List<FishingElementView.Model> buildFishingElements(List<WeaSunnyHourEntity> hourlyTrend) {
        if (hourlyTrend == null || !ListUtils.isNotEmpty(hourlyTrend)) {
            return Collections.emptyList();
        }
        WeaSunnyHourEntity firstHourItem = hourlyTrend.get(0);
        int startIndex = (firstHourItem != null && firstHourItem.isNow()) ?  0 : 11;
        if (!ListUtils.isValidIndex(hourlyTrend, startIndex)) {
            return Collections.emptyList();
        }
        WeaSunnyHourEntity weatherHour = hourlyTrend.get(startIndex);
        if (weatherHour == null) {
            return Collections.emptyList();
        }

        List<FishingElementView.Model> listModel = new ArrayList<>();
        if (StringUtils.isNotEmpty(weatherHour.getWindDirection())) {
            listModel.add(new FishingElementView
                    .Model(ResourceUtils.getString(R.string.fishing_title_wind_dir), weatherHour.getWindDirection()));
        }

        if (StringUtils.isNotEmpty(weatherHour.getWindLevel())) {
            listModel.add(new FishingElementView
                    .Model(ResourceUtils.getString(R.string.fishing_title_wind_power), weatherHour.getWindLevel()));
        }

        if (StringUtils.isNotEmpty(weatherHour.getPressure())) {
            listModel.add(new FishingElementView
                    .Model(ResourceUtils.getString(R.string.fishing_title_pressure), ColorUtils.getString(R.string.pressure_format, weatherHour.getPressure())));
        }

        return listModel;
    }
    /**
     * cityTag is parsed as a date, and an unparseable value gives "", so the hourly title starts
     * with the count. The checks run in order: day-after-tomorrow gives "未来", tomorrow gives "明天",
     * yesterday gives "昨天". Every other date, including today, falls through to "当天".
     */
    private String getRelativeDayLabel(String cityTag) {
        Date date = DateUtils.parseDate(cityTag);
        if (date == null) {
            return "";
        }
        long timeMills = date.getTime();
        if (DateUtils.isDayAfterTomorrow(timeMills)) {
            return "未来";
        } else if (DateUtils.isTomorrow(timeMills)) {
            return "明天";
        } else if (DateUtils.isYesterday(timeMills)) {
            return "昨天";
        }

        return "当天";
    }
}
