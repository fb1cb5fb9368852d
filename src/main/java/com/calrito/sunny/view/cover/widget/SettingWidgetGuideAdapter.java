/*
 * Shows a looping list of widget configuration images, the same way as the plain guide adapter: an
 * effectively unbounded count with positions wrapped onto the data. It adds sizing. onResize sets
 * every item view's width to itemWidth, three quarters of the screen width. bind then sets the
 * image's width to widgetWidth, which is WRAP_CONTENT unless a subclass overrides it. Both width
 * hooks are protected, so a subclass can change item and image sizes without touching the binding
 * code.
 */
package com.calrito.sunny.view.cover.widget;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.drarorix.core.framework.BaseApplication;
import com.drarorix.core.framework.BaseBean;
import com.drarorix.core.widget.recycler.BaseRecyclerAdapter;
import com.drarorix.core.widget.recycler.BaseViewBinder;
import com.calrito.sunny.R;
import com.calrito.sunny.utils.DeviceUtils;
import com.calrito.sunny.utils.ViewUtils;
import com.calrito.sunny.widget.module.configure.WidgetConfigureBean;

import java.util.List;

public class SettingWidgetGuideAdapter extends BaseRecyclerAdapter<BaseViewBinder<WidgetConfigureBean.Item>, WidgetConfigureBean.Item> {

    public SettingWidgetGuideAdapter(@NonNull Context context) {
        super(context);
    }


    public SettingWidgetGuideAdapter(@NonNull Context context, List<WidgetConfigureBean.Item> data) {
        super(context);
        setData(data);
    }

    @Override
    public int getItemCount() {
        // With data, the count is effectively unbounded for endless scrolling; getRealPosition maps
        // positions back onto the data.
        List<WidgetConfigureBean.Item> data = getData();
        return data == null || data.isEmpty() ? 0 : Integer.MAX_VALUE;
    }

    @Override
    protected int getRealPosition(int position) {
        // The list cycles over the data; with 7 items, position 15 maps to index 1.
        return position % getData().size();
    }

    @Override
    protected int provideLayoutRes(int viewType) {
        return R.layout.layout_item_widget_guide;
    }

    @Override
    protected BaseViewBinder<WidgetConfigureBean.Item> createViewHolder(View v, int viewType) {

        return new BaseViewBinder<WidgetConfigureBean.Item>(v) {

            private ImageView ivWidget;

            @Override
            protected void onViewInitialized() {

                ivWidget = getView(R.id.iv_widget);
            }

            @Override
            public void bind(WidgetConfigureBean.Item bean) {

                if (!BaseBean.isValidate(bean)) {
                    // An invalid item hides the row and skips both the image and the width update.
                    ViewUtils.setVisibility(View.GONE, getView());
                    return;
                }

                ViewUtils.setImageResource(ivWidget, bean.getResId());
                // Visibility is restored explicitly because this holder may have been hidden by an
                // earlier invalid item.
                ViewUtils.setVisibility(View.VISIBLE, getView());

                // The width is applied on every bind, so a recycled holder always picks up the
                // current widgetWidth value.
                ViewUtils.setWidth(ivWidget, SettingWidgetGuideAdapter.this.widgetWidth());
            }

            // Clicks on a row are ignored.
            @Override
            protected void onViewClick(View v, WidgetConfigureBean.Item item) {

            }
        };
    }

    /**
     * Three quarters of the screen width, using integer math: on a 1080 px wide screen, 1080 * 3 /
     * 4 gives 810 px.
     */
    protected int itemWidth() {
        return DeviceUtils.getScreenWidth(BaseApplication.getContext()) * 3 / 4;
    }

    protected int widgetWidth() {
        return ViewGroup.LayoutParams.WRAP_CONTENT;
    }

    @Override
    protected void onResize(View v) {
        // A null view is skipped. Otherwise its existing layout params are kept and only the width
        // is replaced.
        if (v != null) {
            ViewGroup.LayoutParams layoutParams = v.getLayoutParams();
            layoutParams.width = itemWidth();
            v.setLayoutParams(layoutParams);
        }
    }
}
