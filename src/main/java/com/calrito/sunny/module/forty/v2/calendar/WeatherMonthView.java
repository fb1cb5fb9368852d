/*
 * Draws each day cell of a forty-day calendar month: a day label, the lunar text, a weather phrase
 * looked up in DayItemCache and, when the calendar has a work style, a small badge near the
 * top-right corner. For a selected cell, onDrawSelected first paints a gradient rounded rectangle
 * with a thin border, and onDrawText then draws the text on top. The paints are shared fields
 * restyled for every cell, so each draw sets size, color and bold before use. DayItemCache must be
 * filled through cacheItems beforehand; otherwise no cell gets a weather phrase and the day and
 * lunar text are drawn dimmed.
 */
package com.calrito.sunny.module.forty.v2.calendar;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;
import android.text.TextUtils;

import com.haibin.calendarview.BaseFortyDayView;
import com.haibin.calendarview.Calendar;
import com.calrito.sunny.R;
import com.calrito.sunny.module.forty.v2.DayItemCache;
import com.calrito.sunny.module.weather.fortydays.entity.ThirtyDayItem;
import com.calrito.sunny.utils.DeviceUtils;
import app.weather.support.DateUtils;
import com.calrito.sunny.utils.ViewUtils;

import app.weather.support.ResourceUtils;

public final class WeatherMonthView extends BaseFortyDayView {
    private static final String TAG = "WeatherMonthView";

    /**
     * Holds the phrase of the cell drawn last and is rewritten for every cell in onDrawText.
     */
    private String currentWeatherText;
    private float baseOffset;
    private float workTextOffset;
    private float lunarBaseline;
    private float weatherBaseline;

    private final int borderInset = DeviceUtils.dpToPx(0.5f);
    private final Paint borderPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF selectedRect = new RectF();
    private final RectF borderRect = new RectF();
    private final Paint dayPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint lunarPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint weatherPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint workBgPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint workTextPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF workRect = new RectF();
    private final int workRadius = DeviceUtils.dpToPx(4f);
    private final int workRectHalf = DeviceUtils.dpToPx(7f);
    private final float topPadding = DeviceUtils.dpToPx(0f);
    private final float bottomPadding = DeviceUtils.dpToPx(2.5f);
    private final float cornerRadius = DeviceUtils.dpToPx(10f);

    /**
     * topPadding is 0dp, so the badge is placed relative to the cell's top edge.
     */
    private final int workOffset = (int) topPadding;

    public WeatherMonthView(Context context) {
        super(context);
        initPaints();
    }

    private void applyWeatherColor(Paint paint, String weather, boolean selected, Calendar calendar) {
        if (paint == null || TextUtils.isEmpty(weather) || calendar == null) {
            return;
        }
        // Cleared first because the paint is shared and the previous cell may have left it bold.
        ViewUtils.setFakeBold(paint, false);
        // Rain or snow takes precedence over selection: such a phrase is drawn bold in
        // color_FFF100 even in a selected cell.
        boolean rainOrSnow = weather.contains("雨") || weather.contains("雪");
        if (rainOrSnow) {
            ViewUtils.setFakeBold(paint, true);
            paint.setColor(ResourceUtils.getColor(R.color.color_FFF100));
            return;
        }
        if (selected) {
            ViewUtils.setFakeBold(paint, true);
            paint.setColor(ResourceUtils.getColor(R.color.white));
            return;
        }
        paint.setColor(ResourceUtils.getColor(R.color.color_B3FFFFFF));
    }

    private Paint setDayPaint(boolean isSelect, Calendar calendar, boolean rainToday) {
        long timeMillis = calendar.getTimeInMillis();
        // Cells without weather text get dimmed color_66FFFFFF. Here only yesterday drops to 17dp,
        // and every other day, including today, stays at 22dp.
        if (!rainToday) {
            boolean isYesterday = DateUtils.isYesterday(timeMillis);
            if (isYesterday) {
                ViewUtils.stylePaintDp(dayPaint, 17f, R.color.color_66FFFFFF);
                return dayPaint;
            }
            ViewUtils.stylePaintDp(dayPaint, 22f, R.color.color_66FFFFFF);
            return dayPaint;
        }

        //今天、昨天、明天、后天显示为文字，字号较小
        if (DateUtils.isToday(timeMillis) || DateUtils.isYesterday(timeMillis) || DateUtils.isTomorrow(timeMillis) || DateUtils.isDayAfterTomorrow(timeMillis)) {
            ViewUtils.stylePaintDp(dayPaint, 17f, R.color.white);
            return dayPaint;
        }
        ViewUtils.stylePaintDp(dayPaint, 22f, R.color.white);
        return dayPaint;
    }

    private String getDayLabel(Calendar calendar) {
        long timeMillis = calendar.getTimeInMillis();

        //日期显示为“今天、昨天、明天、后天”
        if (DateUtils.isToday(timeMillis)) {
            return "今天";
        }

        if (DateUtils.isYesterday(timeMillis)) {
            return "昨天";
        }

        if (DateUtils.isTomorrow(timeMillis)) {
            return "明天";
        }

        if (DateUtils.isDayAfterTomorrow(timeMillis)) {
            return "后天";
        }

        // Any other day shows its day-of-month number, for example 7.
        return String.valueOf(calendar.getDay());
    }

    private Paint setLunarPaint(boolean isSelect, Calendar calendar, boolean rainToday) {
        // The size is 13dp in every branch, matching the size lunarBaseline was measured with in
        // initPaints.
        if (!rainToday) {
            ViewUtils.stylePaintDp(lunarPaint, 13f, R.color.color_66FFFFFF);
        } else if (isSelect) {
            ViewUtils.stylePaintDp(lunarPaint, 13f, R.color.white);
        } else {
            ViewUtils.stylePaintDp(lunarPaint, 13f, R.color.color_B3FFFFFF);
        }
        return lunarPaint;
    }

    private float measureTextBaseline(Paint paint, float unselectedOffsetDp, float selectedOffsetDp) {
        Paint.FontMetrics fm = paint.getFontMetrics();
        // (bottom - top) / 2 - bottom is the shift that centres the font box on y = 0, and both dp
        // offsets are then added. For the lunar line that is 34.5 + 9 = 43.5dp below the cell top,
        // plus the centring term.
        return (fm.bottom - fm.top) / 2f - fm.bottom + topPadding + DeviceUtils.dpToPx(unselectedOffsetDp) + DeviceUtils.dpToPx(selectedOffsetDp);
    }

    private String getWeatherPhrase(long timeMillis) {
        ThirtyDayItem item = DayItemCache.getItemByTime(timeMillis);
        if (item == null || TextUtils.isEmpty(item.getWeather())) {
            return "";
        }

        String weatherText = item.getWeather();
        // For example, 多云转小雨 gives two parts, 多云 and 小雨, while text without 转 gives one part, the
        // whole text.
        String[] phrases = weatherText.split("转");
        if (phrases == null || phrases.length < 1) {
            return "";
        }

        //优先显示雨、雪天气
        String rainOrSnow = "";
        // The first part containing 雨 or 雪 is shown, so 多云转小雨 shows 小雨 on any date.
        for (String phrase : phrases) {
            if (phrase.contains("雨") || phrase.contains("雪")) {
                rainOrSnow = phrase;
                break;
            }
        }
        if (!TextUtils.isEmpty(rainOrSnow)) {
            return rainOrSnow;
        }

        //日期是今天，则按白天/夜间显示对应部分
        if (DateUtils.isToday(timeMillis)) {
            if (phrases.length < 2) {
                return phrases[0];
            }
            // item.isNight picks the second part, so 晴转多云 for today shows 多云 when isNight is true
            // and 晴 otherwise.
            return item.isNight ? phrases[1] : phrases[0];
        }
        return phrases[0];
    }

    private Paint getWorkPaint(boolean isOnWork) {
        if (isOnWork) {
            ViewUtils.stylePaintDp(workTextPaint, 10f, R.color.color_FFF100);
        } else {
            ViewUtils.stylePaintDp(workTextPaint, 10f, R.color.white);
        }
        return workTextPaint;
    }

    /**
     * True whenever a cached item has non-empty weather text, whatever that weather is. onDrawText
     * passes this result as rainToday.
     */
    private boolean hasWeather(long timeMillis) {
        ThirtyDayItem item = DayItemCache.getItemByTime(timeMillis);
        return item != null && !TextUtils.isEmpty(item.getWeather());
    }

    private void initPaints() {
        borderPaint.setDither(true);
        borderPaint.setStyle(Paint.Style.STROKE);
        borderPaint.setStrokeWidth(1f);
        borderPaint.setColor(ResourceUtils.getColor(R.color.color_33FFFFFF));
        ViewUtils.stylePaintDp(lunarPaint, 13f, R.color.white);
        // The lunar and weather baselines are fixed here from their 13dp and 14dp sizes. The day
        // line is measured per cell instead, because its size changes.
        lunarBaseline = measureTextBaseline(lunarPaint, 34.5f, 9f);
        ViewUtils.stylePaintDp(weatherPaint, 14f, R.color.white);
        weatherBaseline = measureTextBaseline(weatherPaint, 53f, 10f);
        workBgPaint.setDither(true);
        workBgPaint.setStyle(Paint.Style.FILL);
        workBgPaint.setColor(ResourceUtils.getColor(R.color.color_33FFFFFF));
        ViewUtils.stylePaintDp(workTextPaint, 10f, R.color.white);
        Paint.FontMetrics fm = workTextPaint.getFontMetrics();
        // Shift from the badge centre to the text baseline, which centres 班 or 休 vertically in the
        // badge.
        workTextOffset = (fm.bottom - fm.top) / 2f - fm.bottom;
    }

    // 选中时
    @Override
    protected boolean onDrawSelected(Canvas canvas, Calendar calendar, int x, int y, boolean hasScheme) {
        mSelectedPaint.setStyle(Paint.Style.FILL);
        // A new gradient is built on each call because it spans this cell's coordinates, running
        // from color_33FFFFFF at the top-left to color_0DFFFFFF at the bottom-right.
        mSelectedPaint.setShader(new LinearGradient(
                x,
                y + topPadding,
                x + mItemWidth,
                y + mItemHeight - bottomPadding,
                ResourceUtils.getColor(R.color.color_33FFFFFF),
                ResourceUtils.getColor(R.color.color_0DFFFFFF),
                Shader.TileMode.CLAMP
        ));

        // The cell bounds are shortened by bottomPadding (2.5dp) at the bottom, and topPadding
        // adds nothing at the top.
        selectedRect.set(
                x,
                y + topPadding,
                x + mItemWidth,
                y + mItemHeight - bottomPadding
        );
        // Inset by borderInset on every side so the stroke is drawn within the filled rectangle's
        // area.
        borderRect.set(
                x + borderInset,
                y + topPadding + borderInset,
                x + mItemWidth - borderInset,
                y + mItemHeight - bottomPadding - borderInset
        );
        canvas.drawRoundRect(selectedRect, cornerRadius, cornerRadius, mSelectedPaint);
        canvas.drawRoundRect(borderRect, cornerRadius, cornerRadius, borderPaint);
        return true;
    }

    @Override
    protected void onDrawText(Canvas canvas, Calendar calendar, int x, int y, boolean hasScheme, boolean isSelect) {
        int cx = x + mItemWidth / 2;
        boolean rainToday = hasWeather(calendar.getTimeInMillis());
        setDayPaint(isSelect, calendar, rainToday);
        // Measured after setDayPaint, so the baseline follows the 17dp or 22dp size chosen for
        // this cell.
        float baseline = y + measureTextBaseline(dayPaint, 7.5f, 12f);
        float lunarY = y + lunarBaseline;
        float weatherY = y + weatherBaseline;

        canvas.drawText(getDayLabel(calendar), cx, baseline, dayPaint);
        canvas.drawText(calendar.getLunar(), cx, lunarY, setLunarPaint(isSelect, calendar, rainToday));

        currentWeatherText = getWeatherPhrase(calendar.getTimeInMillis());
        if (!TextUtils.isEmpty(currentWeatherText)) {
            // Styled only once the phrase is known, because rain or snow in the phrase decides the
            // color and bold.
            applyWeatherColor(weatherPaint, currentWeatherText, isSelect, calendar);
            canvas.drawText(currentWeatherText, cx, weatherY, weatherPaint);
        }

        if (calendar.getWorkStyle() != null) {
            // The badge centre sits two radii in from the right and top edges: with a 4dp radius
            // that is 8dp, and the 7dp half size makes a 14dp square.
            int cxWork = x + mItemWidth - workRadius * 2;
            int cyWork = y + workOffset + workRadius * 2;
            workRect.set(
                    cxWork - workRectHalf,
                    cyWork - workRectHalf,
                    cxWork + workRectHalf,
                    cyWork + workRectHalf
            );
            canvas.drawRoundRect(workRect, workRadius, workRadius, workBgPaint);
            // Work style 1 shows 班 in color_FFF100, and any other non-null value shows 休 in white.
            canvas.drawText(calendar.getWorkStyle() == 1 ? "班" : "休", cxWork, cyWork + workTextOffset, getWorkPaint(calendar.getWorkStyle() == 1));
        }
    }

    /**
     * Nothing is drawn for schemes; each cell gets its content from onDrawSelected and onDrawText.
     */
    @Override
    protected void onDrawScheme(Canvas canvas, Calendar calendar, int x, int y) {
    }
}
