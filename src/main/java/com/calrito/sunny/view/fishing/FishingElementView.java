/*
 * A container that pairs its FishingElementItemView children with its other children, which act as
 * dividers, and reveals one pair per valid model. onFinishInflate sorts the direct children into
 * two ordered lists. applyData first hides everything through resetState, then fills and shows the
 * item view and divider at each successive index. For example, with four item views and three
 * valid models, only the first three item views and the first three dividers end up visible.
 */
package com.calrito.sunny.view.fishing;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import com.drarorix.core.framework.BaseBean;

import app.weather.support.ListUtils;
import app.weather.support.StringUtils;
import com.calrito.sunny.utils.ViewUtils;

import java.util.ArrayList;
import java.util.List;

public class FishingElementView extends LinearLayout {


    private final List<FishingElementItemView> mFishingElementItemViews = new ArrayList<>();

    private final List<View> mDividerViews = new ArrayList<>();

    public FishingElementView(Context context) {
        super(context);
    }

    public FishingElementView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public FishingElementView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void applyData(List<Model> data) {
        // An empty or null list returns before resetState, so rows shown by an earlier call stay
        // visible.
        if (!ListUtils.isNotEmpty(data)) {
            return;
        }

        //默认不可见
        resetState();

        int index = 0;

        for (Model one : data) {

            if (!BaseBean.isValidate(one)) {
                // An invalid model does not use up an index, so the next valid model takes that
                // row instead.
                continue;
            }

            View itemView = null;

            View divider = null;

            if (ListUtils.isValidIndex(mFishingElementItemViews, index)) {
                itemView = mFishingElementItemViews.get(index);
            }

            if (ListUtils.isValidIndex(mDividerViews, index)) {
                // Dividers are matched to models by their order among the non-item children, not
                // by where they sit next to an item in the layout.
                divider = mDividerViews.get(index);
            }

            if (itemView instanceof FishingElementItemView) {
                ((FishingElementItemView) itemView).applyData(one);
            }

            // When the models outnumber the item views, itemView is null for the extra ones, and
            // only a divider at that index, if there is one, is made visible.
            ViewUtils.setVisibility(VISIBLE, divider, itemView);
            index++;
        }
    }


    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // Clearing first keeps both lists matching the current children if inflation finishing is
        // reported again.
        mFishingElementItemViews.clear();
        mDividerViews.clear();

        int childCount = getChildCount();

        for (int ii = 0; ii < childCount; ii++) {
            View child = getChildAt(ii);
            if (child != null) {

                if (child instanceof FishingElementItemView) {
                    mFishingElementItemViews.add((FishingElementItemView) child);
                } else {
                    mDividerViews.add(child);
                }
            }
        }
    }

    /**
     * Hides every item view and divider, leaving the data already bound to them in place.
     */
    public void resetState() {

        if (ListUtils.isNotEmpty(mFishingElementItemViews)) {
            for (View itemView : mFishingElementItemViews) {
                ViewUtils.setVisibility(GONE, itemView);
            }
        }

        if (ListUtils.isNotEmpty(mDividerViews)) {
            for (View itemView : mDividerViews) {
                ViewUtils.setVisibility(GONE, itemView);
            }
        }
    }

    /**
     * An immutable title and value pair, available only when StringUtils.isNotEmpty accepts both
     * fields.
     */
    public static class Model extends BaseBean {

        public Model(String title,
                     String value) {
            this.title = title;
            this.value = value;
        }

        private final String title;
        private final String value;

        public String getTitle() {
            return title;
        }

        public String getValue() {
            return value;
        }

        @Override
        public boolean isAvailable() {
            return StringUtils.isNotEmpty(title, value);
        }
    }
}
