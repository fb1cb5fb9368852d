/*
 * Wraps the dial view and two labels, which are inflated as its children, and shows a 0–100
 * fishing score on them. setValue first snaps the dial to the final value. For a non-negative
 * score it then replays a 1.2-second ease-in-out count from 0 up to the score on both the number
 * and the dial.
 */
package com.calrito.sunny.module.fishingv2;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.calrito.sunny.R;

import app.weather.support.ResourceUtils;
import com.calrito.sunny.utils.ViewUtils;

public class FishingDialChartView extends RelativeLayout {

    private FishingDetailProView dialView;

    private TextView valueText;

    private TextView levelText;

    /**
     * Kept so that a new setValue can cancel a count still running from the previous call.
     */
    private ValueAnimator valueAnimator;

    public FishingDialChartView(Context context) {
        this(context, null);
    }

    public FishingDialChartView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FishingDialChartView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setValue(int value, String valueState) {
        // Cancelling first stops an old animation from overwriting the new value with stale
        // frames.
        if (valueAnimator != null) {
            valueAnimator.cancel();
        }
        String realValue = String.valueOf(value);
        String realState = valueState;
        // Dial progress is the score divided by 100, so 100 fills the whole circle and anything
        // above it also lights every tick.
        int realProgress = value;
        //负值表示无数据
        if (value < 0) {
            realProgress = 0;
            realValue = "--";
            realState = ResourceUtils.getString(R.string.fishing_no_data);
        }
        if (dialView != null) {
            dialView.setProgress(realProgress / 100f);
        }
        ViewUtils.setText(levelText, realState);
        ViewUtils.setText(valueText, realValue);

        if (value >= 0) {
            valueAnimator = ObjectAnimator.ofFloat(0, 1f);
            valueAnimator.setDuration(1200);
            valueAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
            int finalValue = value;
            valueAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                @Override
                public void onAnimationUpdate(ValueAnimator animation) {
                    float progress = (float) animation.getAnimatedValue();
                    // For a score of 80 at animated value 0.5, this shows "40" and sets the dial
                    // to 0.4, which is 144°.
                    String text = String.valueOf((int) (progress * finalValue));
                    ViewUtils.setText(valueText, text);
                    if (dialView != null) {
                        dialView.setProgress(progress * finalValue / 100f);
                    }
                }
            });
            if (valueAnimator != null) {
                valueAnimator.cancel();
                valueAnimator.start();
            }
        }
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // The children are looked up only after inflation, so setValue finds null views if called
        // before this runs; the dial calls are guarded against that.
        dialView = findViewById(R.id.fdp_view);
        valueText = findViewById(R.id.tv_fishing_value);
        levelText = findViewById(R.id.tv_fishing_level);
    }

}
