/*
 * Draws minute-by-minute rainfall as a filled line over horizontal bands, one band per pair of
 * adjacent thresholds. setRainData copies the three lists and requests a redraw. onDraw draws the
 * guide lines and band names first, then maps each value through heightOf into the band scale.
 * Each band gets an equal share of the height whatever its numeric width, so light and heavy rain
 * both stay readable on one chart.
 */
package com.calrito.sunny.module.live;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

/**
 * 分钟级降水曲线：横轴为时间，纵轴按降水等级的门槛分段，每段一条参考线并标出等级名
 */
public class SunnyMinuteRainTrendView extends View {
    private final Paint linePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint gridPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path path = new Path();
    /**
     * Copies of the caller's lists, replaced on every setRainData call.
     */
    private final List<Float> rainFall = new ArrayList<>();
    private final List<String> levelNames = new ArrayList<>();
    private final List<Float> levelMins = new ArrayList<>();

    public SunnyMinuteRainTrendView(Context context) {
        this(context, null);
    }

    public SunnyMinuteRainTrendView(Context context, AttributeSet attrs) {
        super(context, attrs);
        linePaint.setColor(0xFF2993FF);
        linePaint.setStyle(Paint.Style.STROKE);
        linePaint.setStrokeWidth(dp(2));
        fillPaint.setColor(0x332993FF);
        gridPaint.setColor(0x1F000000);
        gridPaint.setStrokeWidth(dp(1));
        textPaint.setColor(0xFF666666);
        textPaint.setTextSize(dp(10));
    }

    private float dp(float value) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, getResources().getDisplayMetrics());
    }

    /**
     * @param rainFall   rainfall of each minute
     * @param levelNames names of the bands between two thresholds (one fewer than thresholds)
     * @param levelMins  the thresholds, lowest first
     */
    public void setRainData(List<Float> rainFall, List<String> levelNames, List<Float> levelMins) {
        this.rainFall.clear();
        this.levelNames.clear();
        this.levelMins.clear();
        if (rainFall != null) {
            this.rainFall.addAll(rainFall);
        }
        if (levelNames != null) {
            this.levelNames.addAll(levelNames);
        }
        if (levelMins != null) {
            this.levelMins.addAll(levelMins);
        }
        invalidate();
    }

    /** The height of a rainfall value: the bands share the height equally, linear inside each. */
    float heightOf(float value, float chartHeight) {
        // With fewer than two thresholds there is no band, so every value sits on the baseline, as
        // does any value at or below the lowest threshold.
        int bands = levelMins.size() - 1;
        if (bands <= 0 || value <= levelMins.get(0)) {
            return 0;
        }
        float band = chartHeight / bands;
        for (int i = 1; i <= bands; i++) {
            float low = levelMins.get(i - 1);
            float high = levelMins.get(i);
            if (value <= high) {
                // Example: thresholds 0, 0.5, 2 and a chart height of 100 give bands of 50; a
                // value of 1.25 falls in band 2 and maps to 50 + 50 * 0.75 / 1.5 = 75.
                return band * (i - 1) + band * (value - low) / (high - low);
            }
        }
        // Values above the top threshold are held at the full chart height.
        return chartHeight;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // The left 36dp hold the band names; the chart starts to their right.
        float left = dp(36);
        float bottom = getHeight() - dp(4);
        float chartHeight = bottom - dp(8);
        int bands = levelMins.size() - 1;
        for (int i = 0; i < bands; i++) {
            // Line i marks the top of band i; its name is drawn half a band lower, inside the
            // band.
            float y = bottom - chartHeight * (i + 1) / bands;
            canvas.drawLine(left, y, getWidth(), y, gridPaint);
            if (i < levelNames.size()) {
                canvas.drawText(levelNames.get(i), 0, y + chartHeight / bands / 2, textPaint);
            }
        }
        // One point can't form a line, so only the grid is drawn.
        if (rainFall.size() < 2) {
            return;
        }
        // Points spread evenly, the first at the chart's left edge and the last at the view's
        // right edge.
        float step = (getWidth() - left) / (rainFall.size() - 1);
        path.reset();
        for (int i = 0; i < rainFall.size(); i++) {
            float x = left + step * i;
            float y = bottom - heightOf(rainFall.get(i), chartHeight);
            if (i == 0) {
                path.moveTo(x, y);
            } else {
                path.lineTo(x, y);
            }
        }
        canvas.drawPath(path, linePaint);
        // After the stroke is drawn, the same path is closed along the baseline and filled with
        // the translucent colour.
        path.lineTo(getWidth(), bottom);
        path.lineTo(left, bottom);
        path.close();
        canvas.drawPath(path, fillPaint);
    }
}
