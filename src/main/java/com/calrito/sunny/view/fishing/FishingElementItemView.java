/*
 * A row with a title and a value text view, found once the layout is inflated and then filled from
 * a FishingElementView.Model by applyData.
 */
package com.calrito.sunny.view.fishing;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.drarorix.core.framework.BaseBean;
import com.calrito.sunny.R;

import com.calrito.sunny.utils.ViewUtils;

public class FishingElementItemView extends LinearLayout {

    private TextView mTvTitle;
    private TextView mTvValue;

    public FishingElementItemView(Context context) {
        super(context);
    }

    public FishingElementItemView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public FishingElementItemView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void applyData(FishingElementView.Model data) {
        if (!BaseBean.isValidate(data)) {
            // An invalid model leaves the texts from the previous call unchanged.
            return;
        }

        ViewUtils.setText(mTvTitle, data.getTitle());
        ViewUtils.setText(mTvValue, data.getValue());
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();

        // The text views stay null until onFinishInflate runs, so applyData relies on inflation
        // having finished.
        mTvValue = findViewById(R.id.tv_fishing_value);
        mTvTitle = findViewById(R.id.tv_fishing_title);
    }
}
