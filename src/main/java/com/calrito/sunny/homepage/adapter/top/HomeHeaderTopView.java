/*
 * Builds the header bar entirely in code: a colored air-quality label, then a sun-times text that
 * fills the remaining width. bindData reads a HomeHeaderTopBean and fills both views.
 */
package com.calrito.sunny.homepage.adapter.top;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.calrito.sunny.R;
import com.calrito.sunny.module.weather.aqi.AqiColor;
import com.calrito.sunny.module.weather.aqi.AqiText;

/**
 * The header's top bar: an air quality label on the left, sunrise and sunset on the right.
 */
public class HomeHeaderTopView extends LinearLayout {
    private final TextView aqiView;
    private final TextView sunView;

    public HomeHeaderTopView(Context context) {
        this(context, null);
    }

    public HomeHeaderTopView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);
        setPadding(30, 12, 30, 12);
        aqiView = new TextView(context);
        aqiView.setTextColor(0xFFFFFFFF);
        aqiView.setPadding(16, 4, 16, 4);
        addView(aqiView);
        sunView = new TextView(context);
        sunView.setGravity(Gravity.END);
        sunView.setTextColor(getResources().getColor(R.color.color_FF444444));
        // A width of 0 with weight 1 lets sunView take all the space left after the label, and its
        // END gravity pushes the text to the right edge.
        addView(sunView, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
    }

    public void bindData(HomeHeaderTopBean bean) {
        // A null bean counts as aqi 0.
        int aqi = bean == null ? 0 : bean.getAqi();
        // Any aqi of 0 or less hides the label, but its text and color are still set. For aqi 75
        // the text becomes the level text from AqiText, a space, then "75".
        aqiView.setVisibility(aqi > 0 ? VISIBLE : GONE);
        aqiView.setText(AqiText.getLevelText(aqi) + " " + aqi);
        aqiView.setBackgroundColor(AqiColor.getAqiColor(aqi));
        // Both times must be non-empty; if either one is missing, the whole text is cleared rather
        // than shown half-filled.
        boolean hasSun = bean != null && !TextUtils.isEmpty(bean.getSunrise()) && !TextUtils.isEmpty(bean.getSunset());
        sunView.setText(hasSun ? getResources().getString(R.string.text_sunrise) + " " + bean.getSunrise() + "  "
                + getResources().getString(R.string.text_sunset) + " " + bean.getSunset() : "");
    }
}
