/*
 * Shows a weather index's alerts as wrapping rows of HeaderWarningLabel views. bindAlerts clears
 * the children, shows or hides the given title view, sizes the row tables to the alert count and
 * adds one label per usable alert. onMeasure then sorts the children into rows and sums the row
 * heights, and onLayout places each row from those same tables. Because rows and rowHeights are
 * shared between the two passes, onLayout relies on a measure pass having filled them.
 * refreshTextSize restyles labels that have already been added.
 */
package com.calrito.sunny.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;

import com.drarorix.repository.db.model.DBMenuAreaEntity;
import com.calrito.sunny.data.remote.model.weather.compat.AlertMessage;
import com.calrito.sunny.data.remote.model.weather.compat.IndexWeather;
import com.calrito.sunny.utils.DeviceUtils;

import app.weather.support.ListUtils;
import app.weather.support.ScaleSettings;
import app.weather.support.StringUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * Lays out warning labels left to right and wraps them into rows. rows and rowHeights are only
 * created in initRows, which the first measure pass calls itself if it has not run yet.
 */
public class ScheduleWarningLayout extends ViewGroup {

    /**
     * Kept so that addAlertLabel can create labels with it.
     */
    private Context context;
    /**
     * Number of row slots set by initRows; resetRows refills exactly this many empty rows.
     */
    private int rowCount = 0;
    private List<List<View>> rows;
    /**
     * Tallest child per row, including its top and bottom margins; slots that no child reaches
     * stay 0.
     */
    private int[] rowHeights;
    /**
     * One margins object is passed to addView for every label, so each label gets spacing on its
     * right and bottom and none on its left or top.
     */
    private ViewGroup.MarginLayoutParams childMargins = new ViewGroup.MarginLayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
    /**
     * Gap between labels, also taken off the total height in onMeasure.
     */
    private int spacing = DeviceUtils.dpToPx(7.0F);

    public ScheduleWarningLayout(Context context) {
        this(context, null);
    }

    public ScheduleWarningLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ScheduleWarningLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.childMargins.bottomMargin = spacing;
        this.childMargins.rightMargin = spacing;
        this.context = context;
    }

    public void clearViews() {
        removeAllViews();
    }

    /**
     * Replaces both tables with totalCount empty slots; bindAlerts passes the alert count and
     * onMeasure passes the child count.
     */
    public void initRows(int totalCount) {
        this.rowCount = totalCount;
        this.rows = new ArrayList<>(this.rowCount);
        this.rowHeights = new int[this.rowCount];
        resetRows();
    }

    /**
     * Empties the rows and zeroes the heights without reallocating, so every measure pass starts
     * fresh with the same slot count; any exception is printed and swallowed.
     */
    private void resetRows() {
        try {
            rows.clear();
            for (int i = 0; i < rowCount; i++) {
                List<View> row = new ArrayList<>();
                rows.add(row);
                rowHeights[i] = 0;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The label is always bound, but it is added only when the alert's short text is non-empty, so
     * bound labels without short text are dropped.
     */
    private void addAlertLabel(DBMenuAreaEntity city, AlertMessage compatAlert, int index) {
        if (compatAlert == null) {
            return;
        }
        if (getContext() == null) {
            return;
        }
        HeaderWarningLabel tv = new HeaderWarningLabel(context);
        tv.bindAlert(compatAlert, city, index);
        if (StringUtils.isNotEmpty(compatAlert.getAlertShort())) {
            addView(tv, childMargins);
        }
    }

    /**
     * Applies 18 dip in large mode and 15 dip otherwise, to HeaderWarningLabel children only.
     */
    public void refreshTextSize() {
        int cnt = this.getChildCount();
        for (int i = 0; i < cnt; i++) {
            View child = this.getChildAt(i);
            if (child instanceof HeaderWarningLabel) {
                int size = ScaleSettings.isLargeMode() ? 18 : 15;
                HeaderWarningLabel tv = (HeaderWarningLabel) child;
                tv.setTextSize(TypedValue.COMPLEX_UNIT_DIP, size);
            }
        }
    }

    public void bindAlerts(View titleParent, IndexWeather indexWeather, DBMenuAreaEntity city) {
        if (indexWeather == null || titleParent == null) {
            return;
        }
        List<AlertMessage> alerts = indexWeather.getAlerts();
        // Old labels go before the empty check, so an empty alert list leaves no labels behind.
        removeAllViews();
        if (!ListUtils.isNotEmpty(alerts)) {
            titleParent.setVisibility(View.GONE);
            return;
        } else {
            titleParent.setVisibility(View.VISIBLE);
        }
        final int alertSize = alerts.size();
        this.initRows(alertSize);
        for (int i = 0; i < alertSize; i++) {
            AlertMessage compatAlert = alerts.get(i);
            // A null alert or an alert with an empty title ends the whole loop, so later alerts
            // get no label while labels already added stay.
            if (compatAlert == null) {
                return;
            }

            if (TextUtils.isEmpty(compatAlert.getTitle())) {
                return;
            }

            this.addAlertLabel(city, compatAlert, i);
        }
    }

    /**
     * Returns margin params so that children inflated from XML can also be cast to
     * MarginLayoutParams in measure and layout.
     */
    @Override
    public LayoutParams generateLayoutParams(AttributeSet attrs) {
        return new ViewGroup.MarginLayoutParams(getContext(), attrs);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int top = 0, left = 0;
        final int rowCount = rows.size();
        for (int i = 0; i < rowCount; i++) {
            List<View> row = rows.get(i);
            final int rowHeight = rowHeights[i];
            left = 0;
            for (int j = 0; j < row.size(); j++) {
                View view = row.get(j);
                if (view.getVisibility() == View.GONE) continue;

                MarginLayoutParams lp = (MarginLayoutParams) view.getLayoutParams();
                // The first child of a row skips its left margin and the first row skips top
                // margins; each later row starts at the summed heights of the rows above it.
                int leftOffsets = left + (j == 0 ? 0 : lp.leftMargin);
                int topOffsets = top + (i == 0 ? 0 : lp.topMargin);
                int rightOffsets = leftOffsets + view.getMeasuredWidth();
                int bottomOffsets = topOffsets + view.getMeasuredHeight();
                // A label wider than the space left is cut so that its right edge plus right
                // margin ends at the view's width.
                if (rightOffsets + lp.rightMargin > getWidth()) {
                    rightOffsets = getWidth() - lp.rightMargin;
                }
                view.layout(leftOffsets, topOffsets, rightOffsets, bottomOffsets);
                // The next x advances by the width plus both margins, even where this child's left
                // margin was skipped.
                left += view.getMeasuredWidth() + lp.rightMargin + lp.leftMargin;
            }
            top += rowHeight;
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The superclass call only sets a provisional size; setMeasuredDimension at the end
        // replaces it.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        if (rows == null || rowHeights == null) {
            initRows(getChildCount());
        }
        int top = 0, neededTotalHeight = 0;
        int maxWidth = MeasureSpec.getSize(widthMeasureSpec);
        int left = 0;
        // Children are re-sorted from empty rows on every pass, so rows from an earlier pass are
        // never repeated.
        resetRows();
        int currentRow = 0;

        final int childCount = getChildCount();
        for (int i = 0; i < childCount; i++) {
            final View child = getChildAt(i);
            measureChild(child, widthMeasureSpec, heightMeasureSpec);
            final MarginLayoutParams childParams = (MarginLayoutParams) child.getLayoutParams();
            final int childTotalWidth = childParams.leftMargin + child.getMeasuredWidth() + childParams.rightMargin;
            final int childTotalHeight = childParams.topMargin + child.getMeasuredHeight() + childParams.bottomMargin;
            // A child wider than the full width gets a row to itself, and the next child starts on
            // a new row.
            if (left == 0 && childTotalWidth > maxWidth) {
                top = Math.max(top, childTotalHeight);
                rowHeights[currentRow] = top;
                rows.get(currentRow).add(child);
                currentRow++;
                left = 0;
            } else if (left + childTotalWidth > maxWidth) {
                left = 0;
                left += childTotalWidth;
                currentRow++;
                top = 0;
                top = Math.max(top, childTotalHeight);
                rowHeights[currentRow] = top;
                rows.get(currentRow).add(child);
            } else {
                left += childTotalWidth;
                top = Math.max(top, childTotalHeight);
                rowHeights[currentRow] = top;
                rows.get(currentRow).add(child);
            }
        }

        int rowIndex = 0;
        // Spacing is taken off only the last slot of rowHeights, and Math.max below keeps the
        // total from dropping under zero.
        for (int rowHeight : rowHeights) {
            if (rowIndex >= rowHeights.length - 1) {
                rowHeight -= spacing;
            }
            neededTotalHeight += rowHeight;
            rowIndex++;
        }

        // The width is always the spec size, whatever the spec mode.
        setMeasuredDimension(maxWidth, Math.max(0, neededTotalHeight));
    }
}
