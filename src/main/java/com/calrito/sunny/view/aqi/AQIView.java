package com.calrito.sunny.view.aqi;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.TextView;

import com.calrito.sunny.module.weather.aqi.AqiColor;

/**
 * A badge with an AQI value (after its label) on the colour of the value's level.
 */
public class AQIView extends TextView {

    /**
     * What the badge shows: a label and the AQI value.
     */
    public static class AQIEntity {
        private final String title;
        private final int aqi;

        public AQIEntity(String title, int aqi) {
            this.title = title;
            this.aqi = aqi;
        }
    }

    private final GradientDrawable background = new GradientDrawable();

    public AQIView(Context context) {
        this(context, null);
    }

    public AQIView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setGravity(Gravity.CENTER);
        setTextColor(Color.WHITE);
        background.setCornerRadius(getResources().getDisplayMetrics().density * 4);
        setBackground(background);
    }

    public void setAqiIntroEntity(AQIEntity entity) {
        if (entity == null) {
            return;
        }
        setText((entity.title == null ? "" : entity.title) + entity.aqi);
        background.setColor(AqiColor.getAqiColor(entity.aqi));
    }
}
