/*
 * Builds one row of a day list in code: a vertical layout holding a row of three equal-width text
 * cells (day label, weather, night~day temperatures) over a divider. setData fills the cells from
 * an AreaWeather, dims a leading yesterday row and sets a click that routes to the day by its
 * time. dayLabel and openDayOnClick are package-level helpers that FifteenDaysTrendWeaView also
 * calls for its columns, so the list and the trend label and open days the same way.
 */
package com.calrito.sunny.view;

import android.content.Context;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.calrito.sunny.component.route.DayRouter;
import com.calrito.sunny.data.remote.model.weather.compat.AreaWeather;

import app.weather.support.NumberParser;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * One day of the 15-day list: its day, its weather and its night~day temperatures, over a divider.
 * Yesterday's row is dimmed; a tap opens the day.
 */
public class FifteenDaysListItemView extends LinearLayout {
    private final TextView dayView;
    private final TextView weatherView;
    private final TextView tempView;
    private final View divideView;

    public FifteenDaysListItemView(Context context, int index) {
        super(context);
        setOrientation(VERTICAL);
        LinearLayout row = new LinearLayout(context);
        row.setGravity(Gravity.CENTER_VERTICAL);
        // 12dp converted to pixels for the screen density, e.g. 36px at density 3.
        int pad = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 12, getResources().getDisplayMetrics());
        row.setPadding(pad, pad, pad, pad);
        dayView = cell(context, row, Gravity.START);
        weatherView = cell(context, row, Gravity.CENTER);
        tempView = cell(context, row, Gravity.END);
        addView(row);
        divideView = new View(context);
        divideView.setBackgroundColor(0x1A000000);
        // Height 1 is in pixels, not dp, so the divider stays a hairline at every density.
        addView(divideView, new LayoutParams(LayoutParams.MATCH_PARENT, 1));
        // The constructor's index is only stored as the view's tag; setData takes its own index
        // for labels and dimming.
        setTag(index);
    }

    private static TextView cell(Context context, LinearLayout row, int gravity) {
        TextView view = new TextView(context);
        view.setGravity(gravity);
        view.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
        // Width 0 with weight 1 splits the row's width equally among the three cells whatever
        // their text length.
        row.addView(view, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        return view;
    }

    /**
     * index counts from the first row; with hasYesterday that row is yesterday.
     */
    public void setData(boolean hasYesterday, AreaWeather weather, int index) {
        // A null day leaves the row's previous texts, alpha and click listener as they were.
        if (weather == null) {
            return;
        }
        dayView.setText(dayLabel(hasYesterday, weather, index));
        weatherView.setText(weather.getLongWholeWea2());
        tempView.setText(weather.getNightTemp() + "~" + weather.getDayTemp() + "°");
        // Only the first row, and only when hasYesterday is set, is drawn at half opacity.
        setAlpha(hasYesterday && index == 0 ? 0.5f : 1f);
        openDayOnClick(this, weather);
    }

    /**
     * A tap opens the 15-day page at the day.
     */
    static void openDayOnClick(View view, AreaWeather weather) {
        // getTime() is taken as epoch seconds and scaled to milliseconds here, so the listener
        // keeps the value from bind time.
        long timeMills = NumberParser.parse(weather.getTime()) * 1000L;
        view.setOnClickListener(v -> DayRouter.openDay(timeMills));
    }

    public void setDivideViewGone() {
        divideView.setVisibility(GONE);
    }

    /**
     * 昨天, 今天 and 明天 for the first days, then the month and day of the date.
     */
    static String dayLabel(boolean hasYesterday, AreaWeather weather, int index) {
        // Shifts the index so today is 0: with hasYesterday, index 0 gives -1 (yesterday) and 1
        // gives 0; without it, index 0 is today.
        int fromToday = hasYesterday ? index - 1 : index;
        if (fromToday == -1) {
            return "昨天";
        } else if (fromToday == 0) {
            return "今天";
        } else if (fromToday == 1) {
            return "明天";
        }
        String seconds = weather.getTime();
        // An empty or non-numeric time yields an empty label instead of a parse error; only rows
        // past 明天 reach this check.
        if (TextUtils.isEmpty(seconds) || !TextUtils.isDigitsOnly(seconds)) {
            return "";
        }
        // MM/dd gives a two-digit, zero-padded month and day, formatted in the device's default
        // time zone.
        return new SimpleDateFormat("MM/dd", Locale.CHINA).format(new Date(Long.parseLong(seconds) * 1000L));
    }
}
