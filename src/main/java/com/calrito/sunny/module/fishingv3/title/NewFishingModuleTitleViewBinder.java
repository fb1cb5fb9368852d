/*
 * Binds a title entity to a list row. The title goes into a ModuleTitleView and the subtitle into
 * a TextView, and a separate subtitle view is hidden when the subtitle is empty. bindData relies
 * on the three views looked up in onViewInitialized, and clicks on the row do nothing.
 */
package com.calrito.sunny.module.fishingv3.title;

import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.cys.widget.recyclerview.multi.CysBaseMultiTypeBean;
import com.cys.widget.recyclerview.multi.CysBaseMultiTypeViewBinder;
import com.calrito.sunny.R;
import com.calrito.sunny.utils.ViewUtils;
import com.calrito.sunny.view.title.ModuleTitleView;

import com.drarorix.core.framework.BaseBean;

public class NewFishingModuleTitleViewBinder extends CysBaseMultiTypeViewBinder<NewFishingModuleTitleEntity> {

    private ModuleTitleView titleView;

    private TextView subTitleView;

    private View subView;

    public NewFishingModuleTitleViewBinder(View itemView) {
        super(itemView);
    }

    @Override
    protected void bindData(NewFishingModuleTitleEntity bean) {
        // Returns without touching the views when BaseBean.isValidate rejects the bean, so the row
        // keeps whatever it showed before.
        if (!BaseBean.isValidate(bean)) {
            return;
        }

        if (titleView != null) {
            titleView.setText(bean.getTitle());
        }
        ViewUtils.setText(subTitleView, bean.getSubTitle());
        // subView follows the subtitle: it is GONE for a null or empty subtitle and VISIBLE
        // otherwise.
        ViewUtils.setVisibility(TextUtils.isEmpty(bean.getSubTitle()) ? View.GONE : View.VISIBLE, subView);
    }

    @Override
    protected void onViewClick(View view, CysBaseMultiTypeBean clickBean) {
    }

    @Override
    protected void onViewInitialized() {
        // Each lookup can come back null; bindData guards titleView itself and passes the other
        // two through ViewUtils.
        titleView = getView(R.id.mtv_new_fishing_module_title);
        subTitleView = getView(R.id.tv_new_fishing_module_sub_title);
        subView = getView(R.id.new_fishing_sub_view);
    }
}
