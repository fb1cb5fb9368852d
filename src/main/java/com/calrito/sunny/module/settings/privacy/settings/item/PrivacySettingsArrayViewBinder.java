/*
 * Binds a privacy-settings row that shows a title and a description and opens the item's click
 * action when tapped. Empty texts are hidden, so the row collapses around whatever text remains.
 */
package com.calrito.sunny.module.settings.privacy.settings.item;

import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.cys.widget.recyclerview.multi.CysBaseMultiTypeBean;
import com.cys.widget.recyclerview.multi.CysBaseMultiTypeViewBinder;
import com.calrito.sunny.R;
import com.calrito.sunny.component.route.RouteNavigator;
import com.calrito.sunny.module.settings.privacy.settings.PrivacySettingsBean;

import com.drarorix.core.framework.BaseBean;
import app.weather.support.ViewHelper;

public class PrivacySettingsArrayViewBinder extends CysBaseMultiTypeViewBinder<PrivacySettingsBean.Item> {

    private TextView titleView;
    private TextView descView;

    public PrivacySettingsArrayViewBinder(View itemView) {
        super(itemView);
    }

    @Override
    protected void bindData(PrivacySettingsBean.Item data) {
        if (!BaseBean.isValidate(data)) {
            return;
        }
        ViewHelper.setText(titleView, data.getTitle());
        // An empty or null title is set to GONE, which frees its space, instead of leaving a blank
        // line.
        ViewHelper.setVisibility(TextUtils.isEmpty(data.getTitle()) ? View.GONE : View.VISIBLE, titleView);
        ViewHelper.setText(descView, data.getDesc());
        ViewHelper.setVisibility(TextUtils.isEmpty(data.getDesc())? View.GONE : View.VISIBLE, descView);
    }

    @Override
    protected void onViewClick(View view, CysBaseMultiTypeBean bean) {
        // The destination is read from the clicked bean's wrapped item, not from state saved
        // during binding. A null bean, or one wrapping another type, is ignored.
        if (bean != null && bean.getInternal() instanceof PrivacySettingsBean.Item) {
            RouteNavigator.navigate(((PrivacySettingsBean.Item) bean.getInternal()).getClickAction());
        }
    }

    @Override
    protected void onViewInitialized() {
        titleView = getView(R.id.tv_privacy_settings_title);
        descView = getView(R.id.tv_privacy_settings_desc);
    }
}
