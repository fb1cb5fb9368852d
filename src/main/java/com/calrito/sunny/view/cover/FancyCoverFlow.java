/*
 * Extends the platform Gallery with per-child static transformations: effectOf measures a child's
 * offset from the content centre in child widths, clamped to -1..1, and that one number drives a
 * Y-axis turn, fading and shrinking, and in drawChild a desaturating colour filter on an offscreen
 * layer. The setters only store limits, used at the next transformation or draw; a child exactly
 * at the centre is shown unchanged.
 */
package com.calrito.sunny.view.cover;

import android.content.Context;
import android.graphics.Camera;
import android.graphics.Canvas;
import android.graphics.ColorMatrix;
import android.graphics.ColorMatrixColorFilter;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.Transformation;
import android.widget.Gallery;

/**
 * A Gallery of covers: the further a cover is from the centre, the more it is turned, faded,
 * scaled down and desaturated, each up to its set limit.
 */
@SuppressWarnings("deprecation")
public class FancyCoverFlow extends Gallery {
    /**
     * Shared by all children; the save and restore around each use keep one cover's rotation from
     * carrying into the next.
     */
    private final Camera camera = new Camera();
    private final Paint layerPaint = new Paint();
    private final ColorMatrix colorMatrix = new ColorMatrix();

    /**
     * Turn in degrees of a cover one full width from the centre; nearer covers turn proportionally
     * less.
     */
    private int maxRotation = 75;
    private float unselectedAlpha = 0.3f;
    private float unselectedSaturation = 0f;
    private float unselectedScale = 0.75f;
    private float scaleDownGravity = 0.5f;

    public FancyCoverFlow(Context context) {
        this(context, null);
    }

    public FancyCoverFlow(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Makes the framework ask getChildStaticTransformation for each child as it draws.
        setStaticTransformationsEnabled(true);
    }

    public void setMaxRotation(int maxRotation) {
        this.maxRotation = maxRotation;
    }

    public void setUnselectedAlpha(float unselectedAlpha) {
        // Also given to Gallery's own unselected alpha, while getChildStaticTransformation sets
        // each child's alpha from this field.
        super.setUnselectedAlpha(unselectedAlpha);
        this.unselectedAlpha = unselectedAlpha;
    }

    public void setUnselectedSaturation(float unselectedSaturation) {
        this.unselectedSaturation = unselectedSaturation;
    }

    public void setUnselectedScale(float unselectedScale) {
        this.unselectedScale = unselectedScale;
    }

    /**
     * Where a cover shrinks toward: 0 its top, 1 its bottom.
     */
    public void setScaleDownGravity(float scaleDownGravity) {
        this.scaleDownGravity = scaleDownGravity;
    }

    /**
     * How far the child is from the centre, -1 (a cover's width left) to 1.
     */
    private float effectOf(View child) {
        // Midpoint of the content area between the left and right padding.
        int center = getPaddingLeft() + (getWidth() - getPaddingLeft() - getPaddingRight()) / 2;
        int childCenter = child.getLeft() + child.getWidth() / 2;
        // E.g. gallery centre 500, child width 200, child centre 600 gives 0.5; a zero-width child
        // counts as centred instead of dividing by zero.
        float amount = child.getWidth() == 0 ? 0 : (childCenter - center) / (float) child.getWidth();
        return Math.max(-1f, Math.min(1f, amount));
    }

    @Override
    protected boolean getChildStaticTransformation(View child, Transformation t) {
        float effect = effectOf(child);
        float distance = Math.abs(effect);
        t.clear();
        t.setTransformationType(Transformation.TYPE_BOTH);
        // Linear from 1 at the centre to unselectedAlpha one width away; with 0.3 and distance 0.5
        // this is 0.65.
        t.setAlpha(1f - (1f - unselectedAlpha) * distance);

        Matrix matrix = t.getMatrix();
        int width = child.getWidth();
        int height = child.getHeight();
        camera.save();
        // The sign follows effect, so covers on either side turn opposite ways; with 75 and effect
        // 0.5 the turn is 37.5 degrees.
        camera.rotateY(-maxRotation * effect);
        camera.getMatrix(matrix);
        camera.restore();
        // Camera rotates about the origin, so the child's middle is moved there before and back
        // after, making it turn about its own centre.
        matrix.preTranslate(-width / 2f, -height / 2f);
        matrix.postTranslate(width / 2f, height / 2f);
        float scale = 1f - (1f - unselectedScale) * distance;
        // With 0.75, distance 1 gives 0.75 and distance 0.5 gives 0.875; the pivot is horizontally
        // centred and at scaleDownGravity of the height.
        matrix.postScale(scale, scale, width / 2f, height * scaleDownGravity);
        return true;
    }

    @Override
    protected boolean drawChild(Canvas canvas, View child, long drawingTime) {
        float saturation = 1f - (1f - unselectedSaturation) * Math.abs(effectOf(child));
        // A child at full saturation skips the offscreen layer and draws directly.
        if (saturation >= 1f) {
            return super.drawChild(canvas, child, drawingTime);
        }
        colorMatrix.setSaturation(saturation);
        layerPaint.setColorFilter(new ColorMatrixColorFilter(colorMatrix));
        // The child is drawn into a layer the size of its bounds; on restore the layer is
        // composited through layerPaint's filter, greying the whole cover.
        int count = canvas.saveLayer(child.getLeft(), child.getTop(), child.getRight(), child.getBottom(), layerPaint);
        boolean result = super.drawChild(canvas, child, drawingTime);
        canvas.restoreToCount(count);
        return result;
    }
}
