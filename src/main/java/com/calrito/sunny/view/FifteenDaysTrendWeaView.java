package com.calrito.sunny.view;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.calrito.sunny.R;
import com.calrito.sunny.data.remote.model.weather.compat.AreaWeather;

import java.util.ArrayList;
import java.util.List;

/**
 * The 15-day trend: a 65dp column a day with its day and weather, above the day and night
 * temperature curves. A valid yesterday leads, dimmed; a tap on a column opens its day.
 */
public class FifteenDaysTrendWeaView extends LinearLayout implements IFifteenDaysTrendWeaView {
    private final LinearLayout columns;
    private final FifteenDaysTrendCurveView curveView;

    public FifteenDaysTrendWeaView(Context context) {
        this(context, null);
    }

    public FifteenDaysTrendWeaView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        columns = new LinearLayout(context);
        addView(columns);
        // the curve reads its padding, room for the dots and the °-labels, when it is created
        curveView = (FifteenDaysTrendCurveView) LayoutInflater.from(context).inflate(R.layout.layout_fifteen_days_trend_curve, this, false);
        addView(curveView);
    }

    public void setData(AreaWeather yesterday, List<AreaWeather> list) {
        List<AreaWeather> days = new ArrayList<>();
        boolean hasYesterday = yesterday != null && yesterday.isValid();
        if (hasYesterday) {
            days.add(yesterday);
        }
        if (list != null) {
            days.addAll(list);
        }
        columns.removeAllViews();
        int width = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 65, getResources().getDisplayMetrics());
        for (int i = 0; i < days.size(); i++) {
            AreaWeather day = days.get(i);
            TextView column = new TextView(getContext());
            column.setGravity(Gravity.CENTER);
            column.setText(day == null ? "" : FifteenDaysListItemView.dayLabel(hasYesterday, day, i) + "\n" + day.getLongWholeWea2());
            column.setAlpha(hasYesterday && i == 0 ? 0.5f : 1f);
            if (day != null) {
                FifteenDaysListItemView.openDayOnClick(column, day);
            }
            columns.addView(column, new LayoutParams(width, LayoutParams.WRAP_CONTENT));
        }
        curveView.setData(true, days);
    }
}
