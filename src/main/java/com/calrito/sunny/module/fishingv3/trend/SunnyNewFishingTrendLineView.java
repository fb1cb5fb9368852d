/*
 * Draws a horizontally scrollable, smoothed line chart with one value per column, four y-axis
 * labels, a row of time labels and a cursor that moves as the chart scrolls. Each setter finds the
 * value range, builds the y labels, maps each value to a pixel point and smooths the points into a
 * curve via computeControlPoints and buildSmoothPath. It then resizes the view to fit one column
 * per point. setOffset feeds in the scroll position, which onDraw uses to keep the y axis fixed,
 * move the cursor and place an interpolated dot and a value box at the cursor's column.
 */
package com.calrito.sunny.module.fishingv3.trend;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import com.calrito.sunny.R;
import com.calrito.sunny.utils.DeviceUtils;
import com.calrito.sunny.utils.ViewUtils;

import app.weather.support.DrawableFactory;
import app.weather.support.ListUtils;
import app.weather.support.NumberParser;

import java.util.List;

/**
 * 钓鱼趋势折线图
 *
 */
public class SunnyNewFishingTrendLineView extends View {

    /**
     * 画面标签的数量
     */
    private final int labelCount = 4;

    /**
     * Draws both the y-axis labels, right-aligned, and the plain x-axis labels, centered; onDraw
     * switches this paint's alignment during every frame.
     */
    private final Paint labelPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    /**
     * x轴高亮的
     */
    private final Paint highlightTextPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    private final Paint boxTextPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint maskPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint redPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint curvePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint gridPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint cursorPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint dotFillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint dotStrokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint boxPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    /**
     * Horizontal scroll position in pixels, set by setOffset. It pins the mask and y labels in
     * place and drives the cursor and the dot.
     */
    private float offset = 0;

    // 视图宽高
    private final int columnWidth = DeviceUtils.dpToPx(65);
    private final int rowHeight = DeviceUtils.dpToPx(30);
    private final int topPadding = DeviceUtils.dpToPx(45);
    private final int boxHeight = DeviceUtils.dpToPx(30);
    /**
     * Half of boxHeight, so both ends of the value box are fully rounded.
     */
    private final float boxRadius = DeviceUtils.dpToPx(30 / 2F);
    private final int leftPadding = DeviceUtils.dpToPx(52.5F);
    private final int rightPadding = DeviceUtils.dpToPx(15);
    private final int labelGap = DeviceUtils.dpToPx(10);
    private final int outerDotRadius = DeviceUtils.dpToPx(5);
    private final int innerDotRadius = DeviceUtils.dpToPx(3);


    /**
     * Half-dp overlap into the cursor line, so the value box and the cursor join without a visible
     * gap.
     */
    private final int smallOffset = DeviceUtils.dpToPx(0.5F);
    private final int boxPadding = DeviceUtils.dpToPx(15);
    private final int boxPaddingEnd = DeviceUtils.dpToPx(18.5F);
    /**
     * Four label rows plus one extra row for the time labels, under a top band that holds the
     * value box: 5 × 30dp + 45dp = 195dp.
     */
    private final int viewHeight = rowHeight * (labelCount + 1) + topPadding;
    /**
     * Starts at 24 columns wide. Each setter replaces it with one column per data point, and both
     * getRadio and onMeasure read it.
     */
    private int viewWidth = columnWidth * 24 + leftPadding + rightPadding;

    /**
     * 折线图的点位
     */
    private int[][] points;

    /**
     * 贝塞尔曲线的
     */
    private Path curvePath;

    /**
     * valueLabels and timeLabels are indexed by column, the same index as points.
     */
    private String[] valueLabels;   // 数值标签
    private String[] timeLabels;    // 时间标签
    private String[] yLabels;       // y轴标签

    /**
     * 文字基准offset
     */
    private float axisTextOffset;
    private float boxTextOffset;

    public SunnyNewFishingTrendLineView(Context context) {
        this(context, null);
    }


    /**
     * 构建平滑过渡路径
     */
    private Path buildSmoothPath(int[][] points, int[][] controlPoints) {
        // Joins the points in order. The first segment is a quadratic with one control point, the
        // middle segments are cubics, and the last segment is a quadratic again. With a single
        // point the loop does not run and the path holds only the moveTo.
        final Path path = new Path();
        path.moveTo(points[0][0], points[0][1]);
        final int length = points.length;
        for (int i = 0; i < length - 1; i++) {
            if (i == 0) {
                path.quadTo(controlPoints[i][0], controlPoints[i][1], points[i + 1][0], points[i + 1][1]);
            } else if (i < length - 2) {
                // controlPoints[2i-1] lies just after points[i] and controlPoints[2i] just before
                // points[i+1], so each interior point has one control on either side.
                path.cubicTo(
                        controlPoints[2 * i - 1][0], controlPoints[2 * i - 1][1],
                        controlPoints[2 * i][0], controlPoints[2 * i][1],
                        points[i + 1][0], points[i + 1][1]
                );
            } else if (i == length - 2) {
                // Starts a new contour at the point where the previous segment ended, then draws
                // the closing quadratic using the control that follows points[i].
                path.moveTo(points[i][0], points[i][1]);
                path.quadTo(controlPoints[2 * i - 1][0], controlPoints[2 * i - 1][1], points[i + 1][0], points[i + 1][1]);
            }
        }
        return path;
    }


    /**
     * 获取控制点
     */
    private int[][] computeControlPoints(int[][] points) {
        // For each interior point i+1, takes the midpoints of the two segments meeting there and
        // shifts both vertically by the gap between that point and the midpoint of those
        // midpoints. Example: points (0,0), (10,10), (20,0) give midpoints (5,5) and (15,5), whose
        // midpoint is (10,5). The shift is therefore 5, giving controls (5,10) and (15,10), a flat
        // tangent through the peak. With evenly spaced x values, as the setters produce, the line
        // between the two controls passes through the point. Integer division truncates each
        // average.
        final int length = points.length;
        final int[][] midPoints = new int[length][2];
        final int[][] midMidPoints = new int[length][2];
        final int[][] controlPoints = new int[2 * length][2];

        for (int i = 0; i < length - 1; i++) {
            midPoints[i][0] = (points[i][0] + points[i + 1][0]) / 2;
            midPoints[i][1] = (points[i][1] + points[i + 1][1]) / 2;
        }

        for (int i = 0; i < length - 2; i++) {
            midMidPoints[i][0] = (midPoints[i][0] + midPoints[i + 1][0]) / 2;
            midMidPoints[i][1] = (midPoints[i][1] + midPoints[i + 1][1]) / 2;
        }

        for (int i = 0; i < length - 2; i++) {
            controlPoints[2 * i][0] = midPoints[i][0];
            controlPoints[2 * i][1] = midPoints[i][1] + points[i + 1][1] - midMidPoints[i][1];
            controlPoints[2 * i + 1][0] = midPoints[i + 1][0];
            controlPoints[2 * i + 1][1] = midPoints[i + 1][1] + points[i + 1][1] - midMidPoints[i][1];
        }

        return controlPoints;
    }

    private void initPaints() {
        // 文本样式
        ViewUtils.stylePaintDp(labelPaint, 13, R.color.common_sub_text_color);
        ViewUtils.stylePaintDp(highlightTextPaint, 13, R.color.weather_main_color);
        ViewUtils.stylePaintDp(boxTextPaint, 15, R.color.white);

        // These baseline offsets are added to a row's center y when drawing text. axisTextOffset
        // also serves highlightTextPaint, which is styled at the same size of 13.
        axisTextOffset = ViewUtils.getBaselineOffset(labelPaint);
        boxTextOffset = ViewUtils.getBaselineOffset(boxTextPaint);

        // 光标线条
        cursorPaint.setStrokeWidth(DeviceUtils.dpToPx(1));
        cursorPaint.setColor(DrawableFactory.getColor(R.color.weather_main_color));
        cursorPaint.setStyle(Paint.Style.FILL);

        gridPaint.setAntiAlias(true);
        gridPaint.setDither(true);
        gridPaint.setColor(DrawableFactory.getColor(R.color.color_e6e6e6));
        gridPaint.setStyle(Paint.Style.FILL);
        gridPaint.setStrokeWidth(DeviceUtils.dpToPx(0.5F));
        // Dashes of 10px with 20px gaps for the background grid lines.
        gridPaint.setPathEffect(new DashPathEffect(new float[]{10, 20}, 0));

        // 曲线线条
        curvePaint.setAntiAlias(true);
        curvePaint.setColor(DrawableFactory.getColor(R.color.weather_main_color));
        curvePaint.setStrokeWidth(DeviceUtils.dpToPx(2));
        curvePaint.setStyle(Paint.Style.STROKE);
        // Blur radius 30, dropped 20px down, in weather_main_half_color, which gives the curve a
        // soft shadow beneath it.
        curvePaint.setShadowLayer(30, 0, 20, DrawableFactory.getColor(R.color.weather_main_half_color));

        dotFillPaint.setColor(DrawableFactory.getColor(R.color.white));
        dotStrokePaint.setColor(DrawableFactory.getColor(R.color.weather_main_color));

        // 数值矩形
        boxPaint.setColor(DrawableFactory.getColor(R.color.weather_main_color));
        redPaint.setColor(Color.RED);
        maskPaint.setColor(Color.WHITE);

    }

    private void init() {
        // Paints and text offsets must be ready before the first onDraw, so every constructor path
        // reaches this call.
        initPaints();
        onInit();
    }

    private void onInit() {
    }

    public SunnyNewFishingTrendLineView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SunnyNewFishingTrendLineView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }


    private int getIndex() {
        // Column under the cursor: the cursor's travel, offset × (1 + ratio), divided by
        // columnWidth and truncated. For example, a travel of 2.5 columns gives index 2.
        return (int) (offset * (1 + getRadio()) / columnWidth);
    }

    private float getRadio() {
        // The difference viewRealWidth − screenRealWidth equals viewWidth minus the screen width,
        // the distance the view can be scrolled. Scaling offset by 1 + ratio makes the cursor
        // travel exactly viewRealWidth at that maximum offset, which lands it on the last column's
        // center. At offset 0 it rests on the first column's center.
        final float viewRealWidth = viewWidth - leftPadding - rightPadding - columnWidth;
        final float screenRealWidth = DeviceUtils.getScreenWidth() - leftPadding - rightPadding - columnWidth;
        return screenRealWidth / (viewRealWidth - screenRealWidth);
    }


    /**
     * 设置Float数据
     *
     */
    public void setFloatData(
            List<Float> trendList,
            List<String> displayTextList,
            List<String> timeTextList
    ) {

        // Does nothing, keeping the previous data, unless ListUtils.isNotEmpty passes for all
        // three lists.
        if (!ListUtils.isNotEmpty(trendList, displayTextList, timeTextList)) {
            return;
        }

        // 数据数量
        final int count = trendList.size();
        // 最大值
        float max = -Float.MAX_VALUE;
        // 最小值
        float min = Float.MAX_VALUE;

        // Scans every value for the range; a null element would fail when unboxed.
        for (Float f : trendList) {
            max = Math.max(max, f);
            min = Math.min(min, f);
        }

        // 给标签文本赋值
        if (ListUtils.isNotEmpty(displayTextList)) {
            valueLabels = displayTextList.toArray(new String[0]);
        }

        if (ListUtils.isNotEmpty(timeTextList)) {
            timeLabels = timeTextList.toArray(new String[0]);
        }

        // 区间 生成y轴标签
        yLabels = new String[labelCount];

        // 特殊情况
        if (max == Integer.MIN_VALUE && min == Integer.MAX_VALUE) {
            yLabels[0] = "0";
            yLabels[1] = "0";
            yLabels[2] = "0";
            yLabels[3] = "0";

        } else {
            // Four evenly spaced labels from max down to min. For example, values 2 to 8 give an
            // interval of 2 and labels for 8, 6, 4 and 2, each produced by
            // NumberParser.subtract(max, i × interval).
            final float interval = (max - min) / (yLabels.length - 1);
            for (int i = 0; i < yLabels.length; i++) {
                yLabels[i] = String.format("%s", NumberParser.subtract(max, i * interval));
            }
        }

        // 每单位数值对应的像素
        final float verticalInterval = max > min ? (rowHeight * (labelCount - 1)) / (max - min) : 0;
        // 生成点的像素位置
        points = new int[count][2];
        for (int i = 0; i < trendList.size(); i++) {
            points[i][0] = (int) (leftPadding + (i + 0.5f) * columnWidth);
            // x is the center of column i. y maps max to the center of the first label row and min
            // to the center of the fourth, matching the y labels. With rowHeight 30dp and values
            // 2, 5, 8 there are 90 / 6 = 15dp per unit, so 5 lands at 3 × 15 + 45 + 15 = 105dp.
            // When all values are equal, verticalInterval is 0 and every point sits on the top
            // row's center.
            points[i][1] = (int) ((max - trendList.get(i)) * verticalInterval + topPadding + 0.5f * rowHeight);
        }

        // 生成曲线路径
        curvePath = buildSmoothPath(points, computeControlPoints(points));

        // 重新计算视图宽度
        viewWidth = leftPadding + count * columnWidth + rightPadding;
        // onMeasure reports viewWidth, so a relayout is needed to apply the new width; invalidate
        // then redraws the new curve and labels.
        requestLayout();
        invalidate();
    }

    /**
     * 设置指定Y轴标签的FloatData
     *
     */
    public void setFloatDataWithLabels(List<Float> trendList,
                              List<String> displayTextList,
                              List<String> timeTextList,
                              String[] givenYLabels) {

        if (!ListUtils.isNotEmpty(trendList, displayTextList, timeTextList)) {
            return;
        }

        // Also requires caller-supplied y labels. Label i is drawn on row i, while the points
        // still put the data's own max on row 0 and its min on row 3.
        if (!ListUtils.isNotEmpty(givenYLabels)) {
            return;
        }

        // 数据数量
        final int count = trendList.size();
        // 最大值
        float max = -Float.MAX_VALUE;
        // 最小值
        float min = Float.MAX_VALUE;

        for (Float f : trendList) {
            max = Math.max(max, f);
            min = Math.min(min, f);
        }

        // 给标签文本赋值
        if (ListUtils.isNotEmpty(displayTextList)) {
            valueLabels = displayTextList.toArray(new String[0]);
        }

        if (ListUtils.isNotEmpty(timeTextList)) {
            timeLabels = timeTextList.toArray(new String[0]);
        }

        // The caller's array is kept by reference, not copied.
        yLabels = givenYLabels;

        // 每单位数值对应的像素
        final float verticalInterval = max > min ? (rowHeight * (labelCount - 1)) / (max - min) : 0;
        // 生成点的像素位置
        points = new int[count][2];
        for (int i = 0; i < trendList.size(); i++) {
            points[i][0] = (int) (leftPadding + (i + 0.5f) * columnWidth);
            points[i][1] = (int) ((max - trendList.get(i)) * verticalInterval + topPadding + 0.5f * rowHeight);
        }

        // 生成曲线路径
        curvePath = buildSmoothPath(points, computeControlPoints(points));

        // 重新计算视图宽度
        viewWidth = leftPadding + count * columnWidth + rightPadding;
        requestLayout();
        invalidate();
    }

    /**
     * 设置 IntData
     *
     */
    public void setIntData(List<Integer> trendList,
                           List<String> displayTextList,
                           List<String> timeTextList) {

        if (!ListUtils.isNotEmpty(trendList, displayTextList, timeTextList)) {
            return;
        }

        // 数据数量
        final int count = trendList.size();
        // 最大值
        float max = -Float.MAX_VALUE;
        // 最小值
        float min = Float.MAX_VALUE;

        for (Integer integer : trendList) {
            // Integers are widened to float, so the range and pixel mapping work exactly as in the
            // float setters.
            max = Math.max(max, integer);
            min = Math.min(min, integer);
        }

        // 给标签文本赋值
        if (ListUtils.isNotEmpty(displayTextList)) {
            valueLabels = displayTextList.toArray(new String[0]);
        }

        if (ListUtils.isNotEmpty(timeTextList)) {
            timeLabels = timeTextList.toArray(new String[0]);
        }

        // 区间 生成y轴标签
        yLabels = new String[labelCount];

        // 特殊情况
        if (max == Integer.MIN_VALUE && min == Integer.MAX_VALUE) {
            yLabels[0] = "0";
            yLabels[1] = "0";
            yLabels[2] = "0";
            yLabels[3] = "0";

        } else {
            final float interval = (max - min) / (yLabels.length - 1);
            for (int i = 0; i < yLabels.length; i++) {
                // Labels are cast to int, which truncates toward zero. For example, values 0 to 10
                // give an interval of 3.33 and labels 10, 6, 3 and 0.
                yLabels[i] = String.format("%s", (int) (max - i * interval));
            }
        }

        // 每单位数值对应的像素
        final float verticalInterval = max > min ? (rowHeight * (labelCount - 1)) / (max - min) : 0;
        // 生成点的像素位置
        points = new int[count][2];
        for (int i = 0; i < trendList.size(); i++) {
            points[i][0] = (int) (leftPadding + (i + 0.5f) * columnWidth);
            points[i][1] = (int) ((max - trendList.get(i)) * verticalInterval + topPadding + 0.5f * rowHeight);
        }

        // 生成曲线路径
        curvePath = buildSmoothPath(points, computeControlPoints(points));

        // 重新计算视图宽度
        viewWidth = leftPadding + count * columnWidth + rightPadding;
        requestLayout();
        invalidate();

    }

    @Override
    protected void onDraw(Canvas canvas) {

        // The column is computed once per frame and shared by the dot and the value box. The grid
        // lines that follow lie at the top and bottom edges of the four label rows.
        final int index = getIndex();

        // 背景横线
        for (int i = 0; i <= labelCount; i++) {
            // 画分割线
            canvas.drawLine(leftPadding,
                    topPadding + i * rowHeight,
                    viewWidth,
                    topPadding + i * rowHeight,
                    gridPaint
            );
        }

        // 画曲线
        if (curvePath != null) {
            canvas.drawPath(curvePath, curvePaint);
        }

        // 画x轴
        if (ListUtils.isNotEmpty(timeLabels)) {
            // Time labels sit at the column centers in the last row, and the first label uses the
            // highlight paint.
            for (int i = 0, len = timeLabels.length; i < len; i++) {
                canvas.drawText(timeLabels[i],
                        (float) (leftPadding + (i + 0.5) * columnWidth),
                        viewHeight - rowHeight / 2F + axisTextOffset,
                        i == 0 ? highlightTextPaint : labelPaint
                );
            }
        }

        // 画左侧的蒙层
        canvas.drawRect(0, 0, leftPadding + offset, viewHeight, maskPaint);

        // 画y轴 标签
        if (ListUtils.isNotEmpty(yLabels)) {
            // The white mask drawn just before this covers everything left of leftPadding +
            // offset, hiding content scrolled behind the axis. Adding offset to each label's x
            // keeps the labels fixed on screen while the content scrolls.
            if (labelPaint != null) {
                labelPaint.setTextAlign(Paint.Align.RIGHT);
            }

            for (int i = 0, len = yLabels.length; i < len; i++) {
                canvas.drawText(yLabels[i],
                        leftPadding - labelGap + offset,
                        topPadding + (i + 0.5f) * rowHeight + axisTextOffset,
                        labelPaint);
            }

            if (labelPaint != null) {
                // Restores CENTER because the next frame's x-axis labels are drawn with this same
                // paint.
                labelPaint.setTextAlign(Paint.Align.CENTER);
            }
        }

        // 画当前时间的刻度
        final float currentTimeOffset = leftPadding + 0.5f * columnWidth + offset * (1 + getRadio());
        // The cursor runs from the middle of the top band, where the value box is centered, down
        // to the bottom grid line. Its x sits offset × (1 + ratio) past the first column's center.
        canvas.drawLine(currentTimeOffset,
                0.5f * topPadding,
                leftPadding + 0.5f * columnWidth + offset * (1 + getRadio()),
                viewHeight - rowHeight,
                cursorPaint
        );

        // 绘制点的位置
        final boolean canDrawNew = ListUtils.isValidIndex(points, index) && ListUtils.isValidIndex(points[index], 1);
        // Needs a point at the cursor's column; when the index falls outside points, no dot is
        // drawn.
        if (canDrawNew) {

            // Interpolation needs a following point. On the last column the dot sits exactly on
            // that column's point.
            final boolean canDraw = ListUtils.isValidIndex(points, index + 1) && ListUtils.isValidIndex(points[index + 1], 1);
            final int y = points[index][1];

            if (canDraw) {
                final int y1 = points[index + 1][1];

                final double times = offset * (1 + getRadio()) / columnWidth;
                // This is the fraction of the way from column index to index + 1. For example,
                // times of 2.25 gives index 2 and a fraction of 0.25, so the dot is placed a
                // quarter of the way from points[2]'s y toward points[3]'s y.
                final double palIndex = times - Math.floor(times);

                if (((float) palIndex) == 0F) {
                    // A larger white circle with a smaller colored one on top draws a colored dot
                    // with a white rim.
                    canvas.drawCircle(currentTimeOffset, y, outerDotRadius, dotFillPaint);
                    canvas.drawCircle(currentTimeOffset, y, innerDotRadius, dotStrokePaint);

                } else {
                    float userY = ((float) palIndex) * (y1 - y) + y;    // 计算偏移
                    canvas.drawCircle(currentTimeOffset, userY, outerDotRadius, dotFillPaint);
                    canvas.drawCircle(currentTimeOffset, userY, innerDotRadius, dotStrokePaint);
                }

            } else {
                canvas.drawCircle(currentTimeOffset, y, outerDotRadius, dotFillPaint);
                canvas.drawCircle(currentTimeOffset, y, innerDotRadius, dotStrokePaint);
            }
        }


        // 绘制标准文本

        // 当前下标是否有数值标签
        final boolean canDrawTextBox = ListUtils.isValidIndex(valueLabels, index);
        // When there is no value label for this column, the frame ends here without a box.
        if (!canDrawTextBox) {
            return;
        }

        // This equals currentTimeOffset minus offset, the cursor's position relative to the
        // scrolled left edge, which is compared with the screen width to choose where the box
        // goes.
        boxX = leftPadding + 0.5f * columnWidth + getRadio() * offset;
        currentText = valueLabels[index];
        currentTextWidth = ViewUtils.measureTextWidth(currentText, boxTextPaint);

        // 标准矩形文本
        boxWidth = boxPadding + currentTextWidth + boxPaddingEnd;
        // There are three placements. The box is centered on the cursor when it would overflow the
        // screen on the right and, measured leftward, past the left edge as well. It extends left
        // of the cursor when only the right side overflows, and right of it otherwise. Vertically
        // it centers on the cursor's top end: with topPadding 45dp and boxHeight 30dp it spans
        // 7.5dp to 37.5dp.
        if (boxX + boxWidth > DeviceUtils.getScreenWidth() && boxX - boxWidth < 0) {
            canvas.drawRoundRect(currentTimeOffset - boxWidth * 0.5F,
                    (topPadding - boxHeight) * 0.5F,
                    currentTimeOffset + boxWidth * 0.5F,
                    (topPadding + boxHeight) * 0.5F,
                    boxRadius,
                    boxRadius,
                    boxPaint
            );

            canvas.drawText(currentText, currentTimeOffset, 0.5F * topPadding + boxTextOffset, boxTextPaint);

        } else if (boxX + boxWidth > DeviceUtils.getScreenWidth()) {
            canvas.drawRoundRect(currentTimeOffset - boxWidth,
                    (topPadding - boxHeight) * 0.5F,
                    currentTimeOffset + smallOffset,
                    (topPadding + boxHeight) * 0.5F,
                    boxRadius,
                    boxRadius,
                    boxPaint
            );

            // Fills the lower corner beside the cursor, so the box meets the cursor line with a
            // square corner instead of a rounded one.
            canvas.drawRect(currentTimeOffset - boxRadius * 2.0F,
                    0.5F * topPadding,
                    currentTimeOffset + smallOffset,
                    (topPadding + boxHeight) * 0.5F,
                    boxPaint
            );

            // The text is centered boxPadding plus half its width left of the cursor, so
            // boxPadding separates text from cursor and boxPaddingEnd lies on the far side.
            canvas.drawText(currentText,
                    currentTimeOffset - boxPadding - currentTextWidth * 0.5F,
                    0.5F * topPadding + boxTextOffset,
                    boxTextPaint
            );

        } else {
            canvas.drawRoundRect(
                    currentTimeOffset - smallOffset,
                    (topPadding - boxHeight) * 0.5F,
                    currentTimeOffset + boxWidth,
                    (topPadding + boxHeight) * 0.5F,
                    boxRadius,
                    boxRadius,
                    boxPaint
            );

            // Squares off the lower-left corner beside the cursor, mirroring the left-extending
            // case.
            canvas.drawRect(currentTimeOffset - smallOffset,
                    0.5F * topPadding,
                    currentTimeOffset + boxRadius * 2.0F,
                    (topPadding + boxHeight) * 0.5F,
                    boxPaint
            );

            canvas.drawText(currentText,
                    currentTimeOffset + boxPadding + currentTextWidth * 0.5F,
                    0.5F * topPadding + boxTextOffset,
                    boxTextPaint
            );
        }
    }

    /**
     * These are scratch values that onDraw rewrites for the value box before reading them in each
     * frame.
     */
    private float boxX;
    private String currentText;
    private float currentTextWidth;
    private float boxWidth;


    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Ignores the parent's measure specs and always takes the chart's own size, viewWidth by
        // viewHeight.
        setMeasuredDimension(viewWidth, viewHeight);
    }

    public void setOffset(float offset) {
        // Only a redraw is needed, because the measured size does not depend on offset.
        this.offset = offset;
        invalidate();
    }
}
