// Stand-in for the calendar library's month view base (com.haibin.calendarview), not served: a
// seven-column grid of one month's days, weeks starting on Sunday, that the subclass draws through
// onDrawSelected/onDrawText/onDrawScheme; a tap selects a day and tells the listener.
package com.haibin.calendarview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

public abstract class BaseFortyDayView extends View {
    public interface OnCalendarSelectListener {
        void onCalendarSelect(Calendar calendar);
    }

    protected final Paint mSelectedPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    protected int mItemWidth;
    protected int mItemHeight;
    /**
     * The grid's cells in order, null for the blanks before the month's first day.
     */
    private final List<Calendar> cells = new ArrayList<>();
    private int selectedIndex = -1;
    private OnCalendarSelectListener listener;

    public BaseFortyDayView(Context context) {
        super(context);
        mItemHeight = (int) (72 * context.getResources().getDisplayMetrics().density);
    }

    /**
     * Shows the month (1 to 12) of the year, with no day selected.
     */
    public void setMonth(int year, int month) {
        cells.clear();
        Calendar first = new Calendar(year, month, 1);
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.setTimeInMillis(first.getTimeInMillis());
        for (int i = java.util.Calendar.SUNDAY; i < calendar.get(java.util.Calendar.DAY_OF_WEEK); i++) {
            cells.add(null);
        }
        int days = calendar.getActualMaximum(java.util.Calendar.DAY_OF_MONTH);
        for (int day = 1; day <= days; day++) {
            cells.add(new Calendar(year, month, day));
        }
        selectedIndex = -1;
        requestLayout();
        invalidate();
    }

    /**
     * Selects the day of timeInMillis when it is in this month, else clears the selection.
     */
    public void setSelectedTime(long timeInMillis) {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.setTimeInMillis(timeInMillis);
        selectedIndex = -1;
        for (int i = 0; i < cells.size(); i++) {
            Calendar cell = cells.get(i);
            if (cell != null && cell.getYear() == calendar.get(java.util.Calendar.YEAR)
                    && cell.getMonth() == calendar.get(java.util.Calendar.MONTH) + 1
                    && cell.getDay() == calendar.get(java.util.Calendar.DAY_OF_MONTH)) {
                selectedIndex = i;
            }
        }
        invalidate();
    }

    public void setOnCalendarSelectListener(OnCalendarSelectListener listener) {
        this.listener = listener;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = MeasureSpec.getSize(widthMeasureSpec);
        mItemWidth = width / 7;
        int rows = (cells.size() + 6) / 7;
        setMeasuredDimension(width, rows * mItemHeight);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        for (int i = 0; i < cells.size(); i++) {
            Calendar cell = cells.get(i);
            if (cell == null) {
                continue;
            }
            int x = (i % 7) * mItemWidth;
            int y = (i / 7) * mItemHeight;
            boolean selected = i == selectedIndex;
            boolean drawn = selected && onDrawSelected(canvas, cell, x, y, false);
            onDrawText(canvas, cell, x, y, false, selected && drawn);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            return true;
        }
        if (event.getAction() != MotionEvent.ACTION_UP || mItemWidth <= 0) {
            return super.onTouchEvent(event);
        }
        int index = (int) (event.getY() / mItemHeight) * 7 + Math.min(6, (int) (event.getX() / mItemWidth));
        if (index >= 0 && index < cells.size() && cells.get(index) != null) {
            selectedIndex = index;
            invalidate();
            if (listener != null) {
                listener.onCalendarSelect(cells.get(index));
            }
        }
        return true;
    }

    protected abstract boolean onDrawSelected(Canvas canvas, Calendar calendar, int x, int y, boolean hasScheme);

    protected abstract void onDrawText(Canvas canvas, Calendar calendar, int x, int y, boolean hasScheme, boolean isSelect);

    protected abstract void onDrawScheme(Canvas canvas, Calendar calendar, int x, int y);
}
