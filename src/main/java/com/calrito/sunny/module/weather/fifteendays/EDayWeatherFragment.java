/*
 * Shows fifteen-day weather for one area as a ViewPager with one page per day, linked to a tab
 * bar, each page a RecyclerView of the day's rows built by the factory. The arguments give the
 * area and an opening time; after the views are bound, loadDays requests the days off the main
 * thread, and showDays drops invalid ones, fills dayInfoList and the tabs in the same order, and
 * opens at the tab whose day matches the opening time. dayInfoList is shared by the pager adapter,
 * the page listener and getDayInfoList, so its order fixes page and tab positions.
 */
package com.calrito.sunny.module.weather.fifteendays;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.drarorix.core.framework.BaseBean;
import com.drarorix.core.framework.BaseFragment;
import com.drarorix.repository.db.model.DBMenuAreaEntity;
import com.calrito.sunny.R;
import com.calrito.sunny.WeatherApp;
import com.calrito.sunny.component.route.RouteNavigator;
import com.calrito.sunny.module.day15.BubbleTypeTabView;
import com.calrito.sunny.module.weather.fifteendays.entity.DayForecastItem;
import com.calrito.sunny.module.weather.fifteendays.entity.EDayInfoEntity;
import com.calrito.sunny.module.weather.fifteendays.ui.DayForecastView;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import app.weather.support.ApiObserver;
import app.weather.support.AreaRepository;
import app.weather.support.BaseTitleBar;
import app.weather.support.DateUtils;
import app.weather.support.FifteenDayTitleBar;
import app.weather.support.FragmentFactoryBase;
import app.weather.support.SunnyFragmentFactory;
import app.weather.support.WeatherViewHelper;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

/**
 * The fifteen-day page of an area (route "day15"): a tab a day, and under it the day's rows, which
 * the flavour's day item factory lays out and its day item binder binds. It opens at the day of the
 * route's time.
 */
public class EDayWeatherFragment extends BaseFragment implements WeatherViewHelper {
    /**
     * The list of the day shown.
     */
    public RecyclerView mRcvDailyWeather;
    /**
     * Only valid days, in the order received; index i is both page i and tab i.
     */
    private final List<EDayInfoEntity> dayInfoList = new ArrayList<>();
    private final BaseTitleBar titleBar = new FifteenDayTitleBar();
    /**
     * The flavour's row layout and row binder.
     */
    private final FragmentFactoryBase factory = new SunnyFragmentFactory();
    private DBMenuAreaEntity area;
    private long openTimeMills;
    private BubbleTypeTabView tabView;
    private ViewPager viewPager;
    private TextView stateView;

    public List<EDayInfoEntity> getDayInfoList() {
        return dayInfoList;
    }

    @Override
    protected int getContentViewLayout() {
        return R.layout.fragment_eday_weather;
    }

    @Override
    protected void onHandleArguments(@NonNull Bundle args) {
        // Without a time argument the page opens at the day of the current time.
        openTimeMills = args.getLong(RouteNavigator.KEY_TIME_MILLS, System.currentTimeMillis());
        String areaId = args.getString(RouteNavigator.KEY_AREA_ID);
        // area may stay null; loadDays then shows the no-area text and sends no request.
        area = AreaRepository.getInstance().findAreaOrCurrent(areaId);
    }

    @Override
    protected void onViewInflated(View view) {
        tabView = view.findViewById(R.id.tabs_eday_days);
        viewPager = view.findViewById(R.id.vp_eday_days);
        stateView = view.findViewById(R.id.tv_eday_state);
        titleBar.bindViews(view, this);
        titleBar.bindAreaName(view.findViewById(R.id.tv_eday_area), area);
        titleBar.onShow();
        view.findViewById(R.id.iv_eday_back).setOnClickListener(v -> requireActivity().finish());
        view.findViewById(R.id.iv_eday_share).setOnClickListener(v -> titleBar.setupDayList(this));
        viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                // Relies on dayInfoList positions matching pager positions one to one.
                titleBar.onDayInfoBound(dayInfoList.get(position), true);
            }
        });
        tabView.setViewPager(viewPager);
        loadDays();
    }

    private void loadDays() {
        if (area == null) {
            stateView.setText(R.string.eday_no_area);
            return;
        }
        stateView.setText(R.string.eday_loading);
        // The request runs on the io scheduler and its result arrives on the main thread, where
        // views may be touched.
        WeatherApp.getApi().requestFifteenWeather(area.getServerRequestAreaId())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiObserver<List<EDayInfoEntity>>() {
                    @Override
                    public void onNext(List<EDayInfoEntity> days) {
                        showDays(days);
                    }

                    @Override
                    protected void onError(long errorCode, String errorMsg) {
                        // The fragment may be detached by the time the response arrives, so the
                        // state text is only set while it is added.
                        if (isAdded()) {
                            stateView.setText(R.string.eday_load_failed);
                        }
                    }
                });
    }

    private void showDays(List<EDayInfoEntity> days) {
        if (!isAdded()) {
            return;
        }
        dayInfoList.clear();
        List<DayForecastItem> tabs = new ArrayList<>();
        int openIndex = 0;
        for (EDayInfoEntity day : days) {
            // Invalid days are skipped before being counted, so openIndex and tab positions refer
            // to dayInfoList, not to the received list; if the second received day is invalid, the
            // third becomes index 1.
            if (!BaseBean.isValidate(day)) {
                continue;
            }
            long timeMills = day.getWeatherDetail().getTimeMills();
            // If several days match, the last one wins; if none does, openIndex stays 0 and the
            // first day opens.
            if (DateUtils.isSameDay(timeMills, openTimeMills)) {
                openIndex = dayInfoList.size();
            }
            dayInfoList.add(day);
            // The tab title is the week text and the subtitle the date as two-digit month and day.
            tabs.add(new DayForecastItem(DateUtils.getWeekText(timeMills), DateUtils.formatTime(timeMills, "MM/dd"), timeMills));
        }
        if (dayInfoList.isEmpty()) {
            stateView.setText(R.string.eday_load_failed);
        } else {
            stateView.setVisibility(View.GONE);
        }
        // A new pager adapter is set on each load so the page count follows the refilled
        // dayInfoList.
        viewPager.setAdapter(new DayPagerAdapter());
        tabView.setTabData(tabs);
        if (!dayInfoList.isEmpty()) {
            // The title bar is told of the opening day with false here, while page changes pass
            // true.
            tabView.setCurrentTab(openIndex);
            titleBar.onDayInfoBound(dayInfoList.get(openIndex), false);
        }
    }

    /**
     * A page a day, each the list of that day's rows.
     */
    private class DayPagerAdapter extends PagerAdapter {
        @Override
        public int getCount() {
            return dayInfoList.size();
        }

        @NonNull
        @Override
        public Object instantiateItem(@NonNull ViewGroup container, int position) {
            EDayInfoEntity day = dayInfoList.get(position);
            long timeMills = day.getWeatherDetail().getTimeMills();
            // dateTag is the page's day as yyyyMMdd, given both to the row builder and to the row
            // adapter.
            String dateTag = DateUtils.formatTime(timeMills, "yyyyMMdd");
            RecyclerView list = new RecyclerView(container.getContext());
            list.setLayoutManager(new LinearLayoutManager(container.getContext()));
            // Each page gets its own binder from the factory and its own rows, built from this day
            // with the flags passed here.
            list.setAdapter(new DayRowAdapter(EDayWeatherFragment.this, factory.<DayForecastView, BaseViewHolder>createDayItemBinder(),
                    factory.createDayItemFactory().buildDayItems(day, true, timeMills, dateTag, true), dateTag));
            container.addView(list);
            return list;
        }

        @Override
        public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
            // Pages are made on demand and removed when the pager drops them, so a list view
            // exists only for each page the pager keeps.
            container.removeView((View) object);
        }

        @Override
        public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
            return view == object;
        }

        @Override
        public void setPrimaryItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
            // mRcvDailyWeather follows the page the pager marks as primary, so it points at the
            // shown day's list.
            mRcvDailyWeather = (RecyclerView) object;
        }
    }
}
