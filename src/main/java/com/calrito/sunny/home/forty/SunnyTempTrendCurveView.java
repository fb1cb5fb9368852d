/*
 * Draws the day and night temperature lines as one fixed-width column per day, scaled between the
 * lowest and highest temperature of all the days, with the date text under each column.
 * setTrendViewData replaces the days and triggers a new measure, because the view's width is the
 * day count times the column width; setOffset only redraws, moving the bubble text to the day
 * whose column holds the offset.
 */
package com.calrito.sunny.home.forty;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import com.calrito.sunny.R;

import java.util.ArrayList;
import java.util.List;

/**
 * The day and night temperature curves of the trend days, one column a day, with the dates below.
 * The day at the left edge of the scrolled window (setOffset) gets its bubble text above it.
 */
public class SunnyTempTrendCurveView extends View {
    private final List<SunnyTempTrendBean> beans = new ArrayList<>();
    private final Paint dayPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint nightPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * 48 dp in pixels, so at density 2 a column is 96 pixels.
     */
    private final float columnWidth;
    /**
     * Horizontal scroll position in pixels, used only to pick the bubble day and to place its
     * text.
     */
    private int offset;

    public SunnyTempTrendCurveView(Context context) {
        this(context, null);
    }

    public SunnyTempTrendCurveView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        float density = getResources().getDisplayMetrics().density;
        columnWidth = 48 * density;
        dayPaint.setColor(getResources().getColor(R.color.color_FFCF3F3F));
        dayPaint.setStrokeWidth(2 * density);
        nightPaint.setColor(getResources().getColor(R.color.weather_main_color));
        nightPaint.setStrokeWidth(2 * density);
        textPaint.setColor(getResources().getColor(R.color.color_FF444444));
        textPaint.setTextSize(11 * density);
        textPaint.setTextAlign(Paint.Align.CENTER);
    }

    public void setTrendViewData(List<SunnyTempTrendBean> list) {
        beans.clear();
        if (list != null) {
            beans.addAll(list);
        }
        // The width depends on the number of days, so a new layout is needed, not just a redraw.
        requestLayout();
        invalidate();
    }

    public void setOffset(int offset) {
        this.offset = offset;
        invalidate();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Ten days at 96-pixel columns measure 960 pixels; the height follows the parent's spec.
        int width = Math.max(getSuggestedMinimumWidth(), (int) (beans.size() * columnWidth));
        setMeasuredDimension(width, getDefaultSize(getSuggestedMinimumHeight(), heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (beans.isEmpty()) {
            return;
        }
        int max = Integer.MIN_VALUE;
        int min = Integer.MAX_VALUE;
        for (SunnyTempTrendBean bean : beans) {
            max = Math.max(max, Math.max(bean.getDayTemp(), bean.getNightTemp()));
            min = Math.min(min, Math.min(bean.getDayTemp(), bean.getNightTemp()));
        }
        // One text line is 1.5 times the text size: top leaves two lines for the bubble text, and
        // bottom leaves one for the dates.
        float textHeight = textPaint.getTextSize() * 1.5f;
        float top = textHeight * 2;
        float bottom = getHeight() - textHeight;
        // At least 1, so equal temperatures everywhere do not divide by zero; range is a float, so
        // the division is in floats.
        float range = Math.max(1, max - min);
        // An offset of 200 with 96-pixel columns gives 2, the third day; the clamp keeps the index
        // inside the list.
        int selected = Math.min(beans.size() - 1, Math.max(0, (int) (offset / columnWidth)));
        for (int i = 0; i < beans.size(); i++) {
            SunnyTempTrendBean bean = beans.get(i);
            float x = columnWidth * i + columnWidth / 2;
            // A 300-pixel-high view at density 2 gives top 66 and bottom 267, so with min 10 and
            // max 30 a 20-degree temperature lands at 267 − 10/20 × 201 = 166.5.
            float dayY = bottom - (bean.getDayTemp() - min) / range * (bottom - top);
            float nightY = bottom - (bean.getNightTemp() - min) / range * (bottom - top);
            // Each segment joins the previous column's point to this one, so the first column has
            // no line.
            if (i > 0) {
                SunnyTempTrendBean last = beans.get(i - 1);
                float lastX = x - columnWidth;
                canvas.drawLine(lastX, bottom - (last.getDayTemp() - min) / range * (bottom - top), x, dayY, dayPaint);
                canvas.drawLine(lastX, bottom - (last.getNightTemp() - min) / range * (bottom - top), x, nightY, nightPaint);
            }
            // The dot radius is 1.5 times the stroke width, which is 3 dp.
            canvas.drawCircle(x, dayY, dayPaint.getStrokeWidth() * 1.5f, dayPaint);
            canvas.drawCircle(x, nightY, nightPaint.getStrokeWidth() * 1.5f, nightPaint);
            if (bean.getDateShortText() != null) {
                // The baseline is raised by the descent so that letters are not cut off at the
                // bottom edge.
                canvas.drawText(bean.getDateShortText(), x, getHeight() - textPaint.descent(), textPaint);
            }
            if (i == selected && bean.getBubbleText() != null) {
                // Keeps the bubble centre at least half its text width right of the offset, so the
                // text does not start left of the scrolled window's edge.
                float bubbleX = Math.max(offset + textPaint.measureText(bean.getBubbleText()) / 2, x);
                canvas.drawText(bean.getBubbleText(), bubbleX, textHeight, textPaint);
            }
        }
    }
}
