// Stand-in for the AI video SDK's player view: shows the broadcast as text until tapped.
package com.weather.voice.aivideo.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.weather.voice.aivideo.info.AIVideoInfo;

public class AIVideoCasingView extends FrameLayout {
    private final TextView textView;

    public AIVideoCasingView(Context context) {
        this(context, null);
    }

    public AIVideoCasingView(Context context, AttributeSet attrs) {
        super(context, attrs);
        textView = new TextView(context);
        textView.setTextColor(0xFFFFFFFF);
        textView.setBackgroundColor(0xCC2EA6FF);
        textView.setPadding(24, 16, 24, 16);
        addView(textView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));
        setOnClickListener(v -> setVisibility(GONE));
        setVisibility(GONE);
    }

    public void show(AIVideoInfo info) {
        textView.setText(info.getText());
        setVisibility(VISIBLE);
    }

    public boolean isShowing() {
        return getVisibility() == VISIBLE;
    }
}
