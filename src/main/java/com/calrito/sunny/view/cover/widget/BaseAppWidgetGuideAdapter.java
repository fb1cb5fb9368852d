/*
 * Shows a looping list of widget guide images. Data comes in through setData, either from the
 * second constructor or later. getItemCount and getRealPosition together make the list repeat over
 * that data, with getRealPosition turning each adapter position into a data index. Each row
 * inflates the same layout. Its binder either shows the bean's widget image or hides the whole row
 * when the bean fails BaseBean.isValidate.
 */
package com.calrito.sunny.view.cover.widget;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.drarorix.core.framework.BaseBean;
import com.drarorix.core.widget.recycler.BaseRecyclerAdapter;
import com.drarorix.core.widget.recycler.BaseViewBinder;
import com.calrito.sunny.R;
import com.calrito.sunny.module.appwidget.guide.AppWidgetAddGuideBean;
import com.calrito.sunny.utils.ViewUtils;

import java.util.List;

public class BaseAppWidgetGuideAdapter extends BaseRecyclerAdapter<BaseViewBinder<AppWidgetAddGuideBean>, AppWidgetAddGuideBean> {

    public BaseAppWidgetGuideAdapter(@NonNull Context context) {
        super(context);
    }


    public BaseAppWidgetGuideAdapter(@NonNull Context context, List<AppWidgetAddGuideBean> data) {
        super(context);
        setData(data);
    }

    @Override
    public int getItemCount() {
        // The count is effectively unbounded so the list can keep scrolling in either direction;
        // getRealPosition folds every position back onto the data. With no data there is nothing to show.
        if (getData() == null || getData().isEmpty()) {
            return 0;
        }
        return Integer.MAX_VALUE;
    }

    @Override
    protected int getRealPosition(int position) {
        // The list cycles over the data; with 5 items, position 12 maps to index 2.
        return position % getData().size();
    }

    @Override
    protected int provideLayoutRes(int viewType) {
        return R.layout.layout_item_widget_guide;
    }

    @Override
    protected BaseViewBinder<AppWidgetAddGuideBean> createViewHolder(View v, int viewType) {

        // One binder is created per view holder, and onViewInitialized looks up the image view
        // once for that holder.
        return new BaseViewBinder<AppWidgetAddGuideBean>(v) {

            private ImageView ivWidget;

            @Override
            protected void onViewInitialized() {

                ivWidget = getView(R.id.iv_widget);
            }

            @Override
            public void bind(AppWidgetAddGuideBean bean) {

                if (!BaseBean.isValidate(bean)) {
                    // The whole row is hidden and no image is set, so an invalid bean never shows
                    // a picture.
                    ViewUtils.setVisibility(View.GONE, getView());
                    return;
                }

                ViewUtils.setImageResource(ivWidget, bean.getWidgetResId());
                // Visibility is set back explicitly because a recycled holder may have been hidden
                // by an earlier invalid bean.
                ViewUtils.setVisibility(View.VISIBLE, getView());
            }

            // Clicks on a row are ignored.
            @Override
            protected void onViewClick(View v, AppWidgetAddGuideBean appWidgetAddGuideBean) {

            }
        };
    }
}
