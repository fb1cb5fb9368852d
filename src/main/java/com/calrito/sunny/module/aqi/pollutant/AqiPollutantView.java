/*
 * Draws a fixed-size bar chart for one pollutant. It has six coloured segments, with the type's
 * threshold numbers written above the segment starts. When the value is positive, a rounded bubble
 * with a downward arrow shows the band name at the value's position. updatePollutant works out the
 * band, label, indicator x and bubble colour, stores the thresholds and invalidates the view.
 * onDraw then paints the bars, the labels and, last, the bubble.
 */
package com.calrito.sunny.module.aqi.pollutant;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import com.calrito.sunny.R;
import com.calrito.sunny.module.weather.aqi.AqiColor;
import com.calrito.sunny.module.weather.aqi.AqiText;
import com.calrito.sunny.utils.DeviceUtils;
import com.calrito.sunny.utils.ViewUtils;

import app.weather.support.ResourceUtils;

public class AqiPollutantView extends View
{
    /**
     * Indexed by the band index found in updatePollutant; index 0 is the initial label, and a
     * value past the last real threshold takes the entry after the thresholds.
     */
    private final String[] levelNames = new String[] {"暂无", "优", "良", "轻度", "中度", "重度", "严重", "爆表"};

    private final Paint barPaint;
    private final Paint labelPaint;
    /**
     * Null until the first update with thresholds; until then no labels are drawn.
     */
    private int[] thresholds;
    /**
     * The bubble is drawn only when this is positive.
     */
    private int currentValue;
    private String levelLabel = levelNames[0];

    private final RectF bubbleRect;
    private final Paint bubblePaint;
    private final Paint levelTextPaint;
    private final Path arrowPath;

    private final int contentWidth;
    private final int contentHeight;
    private final int segmentCount;

    private final int startX;
    private final int barWidth;
    private final int segmentWidth;
    private final float labelBaseline;

    private final int bubbleWidth;
    private final int bubbleHeight;
    private int indicatorX;
    private final int indicatorY;
    private final int arrowWidth;
    private final int arrowHeight;
    private final int cornerRadius;
    private final float levelTextBaseline;

    public AqiPollutantView(Context context)
    {
        this(context, null);
    }

    public AqiPollutantView(Context context, @Nullable AttributeSet attrs)
    {
        this(context, attrs, 0);
    }

    public AqiPollutantView(Context context, @Nullable AttributeSet attrs, int defStyleAttr)
    {
        super(context, attrs, defStyleAttr);

        barPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        labelPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        bubbleRect = new RectF();
        bubblePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        levelTextPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        arrowPath = new Path();

        // The same width formula the dialog uses, so the chart fills the dialog; the height is
        // fixed at 56dp.
        contentWidth = DeviceUtils.getScreenWidth() - DeviceUtils.dpToPx(60);
        contentHeight = DeviceUtils.dpToPx(56);
        segmentCount = 6;

        startX = DeviceUtils.dpToPx(30);
        barWidth = DeviceUtils.dpToPx(10);
        // Integer division drops any remainder. For example, contentWidth 900 and startX 90 give
        // (900 − 180) / 6 = 120px per segment.
        segmentWidth = (contentWidth - startX * 2) / segmentCount;

        barPaint.setStrokeWidth(barWidth);
        barPaint.setStyle(Paint.Style.FILL);

        ViewUtils.stylePaintDp(labelPaint, 10, R.color.common_text_color);
        // The font's bottom extent is subtracted at draw time so the label descenders stay above
        // the bar.
        labelBaseline = labelPaint.getFontMetrics().bottom;

        bubbleWidth = DeviceUtils.dpToPx(40);
        bubbleHeight = DeviceUtils.dpToPx(24);
        indicatorX = startX;
        // The bubble's vertical centre is half its height, so its top edge touches the top of the
        // view.
        indicatorY = bubbleHeight / 2;
        arrowWidth = DeviceUtils.dpToPx(10);
        arrowHeight = DeviceUtils.dpToPx(6);
        cornerRadius = DeviceUtils.dpToPx(5);

        bubblePaint.setColor(ResourceUtils.getColor(R.color.main_aqi_level_1));

        ViewUtils.stylePaintDp(levelTextPaint, 15, R.color.white);
        levelTextBaseline = ViewUtils.getBaselineOffset(levelTextPaint);
    }

    private void drawBars(Canvas canvas)
    {
        if (canvas == null)
        {
            return;
        }

        // A line's stroke is centred on y, so this puts the bar's bottom edge on the view's bottom
        // edge.
        int y = contentHeight - barWidth / 2;
        int x = startX;

        for (int i = 0; i < segmentCount; i++)
        {
            // The segments use level colours 1 to 6 from left to right.
            barPaint.setColor(AqiColor.getLevelColor(i + 1));
            canvas.drawLine(x, y, x + segmentWidth, y, barPaint);
            x += segmentWidth;
        }
    }

    private void drawLabels(Canvas canvas)
    {
        if (canvas == null)
        {
            return;
        }

        if (thresholds == null || thresholds.length == 0)
        {
            return;
        }

        int x = startX;
        int y = contentHeight - barWidth;

        // Each label starts at the left end of a segment, moving one segmentWidth per threshold.
        for (int i : thresholds)
        {
            canvas.drawText(String.valueOf(i), x, y - labelBaseline, labelPaint);
            x += segmentWidth;
        }
    }

    private void drawBubble(Canvas canvas)
    {
        if (canvas == null)
        {
            return;
        }

        bubbleRect.set(
                indicatorX - bubbleWidth / 2f,
                indicatorY - bubbleHeight / 2f,

                indicatorX + bubbleWidth / 2f,
                indicatorY + bubbleHeight / 2f);

        canvas.drawRoundRect(bubbleRect, cornerRadius, cornerRadius, bubblePaint);

        arrowPath.reset();
        // A triangle under the bubble, arrowWidth wide at its base, pointing down arrowHeight to
        // indicatorX.
        arrowPath.moveTo(indicatorX - arrowWidth / 2f, indicatorY + bubbleHeight / 2f);
        arrowPath.lineTo(indicatorX, indicatorY + bubbleHeight / 2f + arrowHeight);
        arrowPath.lineTo(indicatorX + arrowWidth / 2f, indicatorY + bubbleHeight / 2f);
        canvas.drawPath(arrowPath, bubblePaint);

        canvas.drawText(levelLabel, indicatorX, indicatorY + levelTextBaseline, levelTextPaint);
    }

    /**
     * currentValue is stored before the threshold check, so for a type with no thresholds the
     * label, position and colour keep their earlier values while the bubble still depends on the
     * new value.
     */
    public void updatePollutant(int pollutantType, int value)
    {
        currentValue = value;
        int[] arrayThresholds = AqiText.getThresholds(pollutantType);
        if (arrayThresholds == null || arrayThresholds.length == 0)
        {
            return;
        }

        // A copy with 10000 appended, so a value past the last real threshold falls into one more
        // band.
        int[] newArrayThresholds = new int[arrayThresholds.length + 1];
        System.arraycopy(arrayThresholds, 0, newArrayThresholds, 0, arrayThresholds.length);
        newArrayThresholds[newArrayThresholds.length - 1] = 10000;

        int levelIndex = 0;
        float levelOffset = 0;

        // The first entry at or above the value sets the band; a value above 10000 matches none
        // and leaves levelIndex and offset at 0.
        for (int i = 0; i < newArrayThresholds.length; i++)
        {
            if (value > newArrayThresholds[i])
            {
                continue;
            }
            levelIndex = i;
            if (newArrayThresholds[i] - value >= 0)
            {
                // Linear position inside the band. Example with {0, 50, 100}: value 75 gives i = 2
                // and offset 0.5, so x = startX + 1.5 segments, between the "50" and "100" labels.
                // A value below the first threshold has no band before it and keeps offset 0.
                if (i > 0) {
                    levelOffset = 1f * (value - newArrayThresholds[i - 1]) / (newArrayThresholds[i] - newArrayThresholds[i - 1]);
                }
            }
            levelLabel = levelNames[i];
            break;
        }

        // The bubble is set back one segment from the band index and then moved along by the
        // fraction: band 2 at offset 0.5 lands 1.5 segments right of startX.
        indicatorX = startX + (int)((levelIndex - 1) * segmentWidth + segmentWidth * levelOffset);

        bubblePaint.setColor(AqiColor.getLevelColor(levelIndex));

        // The thresholds are stored without the sentinel, so only the real thresholds are drawn as
        // labels.
        thresholds = arrayThresholds;
        invalidate();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec)
    {
        // The measure specs are ignored; the view always asks for the fixed content size.
        setMeasuredDimension(contentWidth, contentHeight);
    }

    @Override
    protected void onDraw(Canvas canvas)
    {
        super.onDraw(canvas);
        drawBars(canvas);
        drawLabels(canvas);
        if (currentValue > 0)
        {
            drawBubble(canvas);
        }
    }
}
