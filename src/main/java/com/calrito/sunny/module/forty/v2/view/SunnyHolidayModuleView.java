/*
 * Holiday section that pairs a one-column weather grid for the holiday's days with the holiday
 * name and an optional tip line. Child views are looked up by id in onFinishInflate(), so the view
 * has to be inflated from a layout that contains those ids. Before inflation finishes, the fields
 * are null. bindHolidayData() pushes the day list into the grid and the festival entity's name and
 * tip into the text views.
 */
package com.calrito.sunny.module.forty.v2.view;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.drarorix.core.framework.BaseBean;
import com.calrito.sunny.R;
import com.calrito.sunny.data.remote.model.weather.WeaSunnyFestivalEntity;
import com.calrito.sunny.module.weather.fortydays.entity.ThirtyDayItem;

import app.weather.support.ListUtils;
import com.calrito.sunny.utils.ViewUtils;

import java.util.List;

/**
 * Sunny 节日天气模块
 */
public class SunnyHolidayModuleView extends LinearLayout {
    private SunnyHolidayWeatherView holidayWeatherView;
    private View holidayInfoView;
    private TextView holidayNameView;
    private TextView holidayValueView;

    public SunnyHolidayModuleView(Context context) {
        super(context);
    }

    public SunnyHolidayModuleView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public SunnyHolidayModuleView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * 绑定节日数据
     */
    public void bindHolidayData(WeaSunnyFestivalEntity holidayInfo, List<ThirtyDayItem> mHolidayDayList) {
        // Returns without changing anything, including the module's own visibility and any earlier
        // content, when ListUtils reports the day list empty or the festival entity fails
        // BaseBean.isValidate().
        if (!ListUtils.isNotEmpty(mHolidayDayList) || !BaseBean.isValidate(holidayInfo)) {
            return;
        }
        if (holidayWeatherView != null) {
            holidayWeatherView.setData(mHolidayDayList);
        }
        ViewUtils.setText(holidayNameView, holidayInfo.getName());
        ViewUtils.setText(holidayValueView, holidayInfo.getTip());
        // Hidden when the tip is null or empty, since TextUtils.isEmpty treats both alike; the
        // text is set first either way.
        ViewUtils.setVisibility(TextUtils.isEmpty(holidayInfo.getTip()) ? GONE : VISIBLE, holidayValueView);
    }

    @Override
    protected void onFinishInflate() {
        // Calls super first, then caches the children so later binds avoid repeated lookups.
        super.onFinishInflate();
        holidayWeatherView = findViewById(R.id.holiday_weather_view);
        holidayInfoView = findViewById(R.id.holiday_info_view);
        holidayNameView = findViewById(R.id.tv_holiday_name);
        holidayValueView = findViewById(R.id.tv_holiday_value);
    }
}
