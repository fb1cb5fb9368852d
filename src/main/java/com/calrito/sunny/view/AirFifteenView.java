package com.calrito.sunny.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PointF;
import android.util.AttributeSet;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

/**
 * AQI curve of the coming days: one column of itemWidth a day, the day's AQI (mCurves) as a point
 * joined to the next, its value written above. Days before mOldIndex + 1 are past. Subclasses size
 * the chart and may draw over it.
 */
public abstract class AirFifteenView extends View {
    protected int[] mCurves = new int[0];
    protected final List<PointF> mCurvePoints = new ArrayList<>();
    protected int mOldIndex = -1;
    protected final Paint mTextPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    protected final Paint mCurvePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    protected float mTextOffset;

    public AirFifteenView(Context context) {
        this(context, null);
    }

    public AirFifteenView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public AirFifteenView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initPaint();
    }

    protected abstract int curveWidth();

    protected abstract int textSize();

    protected abstract int itemWidth();

    protected abstract int itemHeight();

    protected void initPaint() {
        mTextPaint.setTextSize(textSize());
        mTextPaint.setTextAlign(Paint.Align.CENTER);
        mTextPaint.setColor(Color.DKGRAY);
        mCurvePaint.setStyle(Paint.Style.STROKE);
        mCurvePaint.setStrokeWidth(curveWidth());
        mCurvePaint.setColor(Color.GRAY);
        mTextOffset = -mTextPaint.ascent();
    }

    /**
     * One AQI a day; oldIndex is the last past day, -1 for none.
     */
    public void setData(int[] curves, int oldIndex) {
        mCurves = curves;
        mOldIndex = oldIndex;
        requestLayout();
        invalidate();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        setMeasuredDimension(itemWidth() * mCurves.length, itemHeight());
    }

    /**
     * Places one point a day: the highest AQI at the top of the chart below its text, 0 at the
     * bottom.
     */
    private void buildPoints() {
        mCurvePoints.clear();
        int max = 1;
        for (int value : mCurves) {
            max = Math.max(max, value);
        }
        float top = mTextOffset * 2;
        float bottom = itemHeight() - curveWidth() * 2f;
        for (int i = 0; i < mCurves.length; i++) {
            float x = itemWidth() * (i + 0.5f);
            float y = bottom - (bottom - top) * mCurves[i] / max;
            mCurvePoints.add(new PointF(x, y));
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        buildPoints();
        for (int i = 0; i < mCurvePoints.size(); i++) {
            PointF point = mCurvePoints.get(i);
            int alpha = i <= mOldIndex ? 102 : 255;
            if (i + 1 < mCurvePoints.size()) {
                PointF next = mCurvePoints.get(i + 1);
                mCurvePaint.setAlpha(alpha);
                canvas.drawLine(point.x, point.y, next.x, next.y, mCurvePaint);
            }
            mTextPaint.setAlpha(alpha);
            canvas.drawText(String.valueOf(mCurves[i]), point.x, point.y - mTextOffset, mTextPaint);
        }
    }
}
