/*
 * Shows a privacy-setting row with a switch and keeps that switch in step with two ad preferences
 * held by AdSdkManager. bindData stores the item's click-action target in clickTarget and loads
 * the matching stored state into the switch. onViewClick later reads that same field to decide
 * which preference to flip. Only the targets "ad_program" and "ad_shake" are handled, so a row
 * with any other target, or none, shows its text and ignores clicks.
 */
package com.calrito.sunny.module.settings.privacy.settings.item;

import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.drarorix.business.helper.GdtConfigHelper;
import com.drarorix.statics.StaticsHelper;
import com.cys.widget.recyclerview.multi.CysBaseMultiTypeBean;
import com.cys.widget.recyclerview.multi.CysBaseMultiTypeViewBinder;
import com.calrito.sunny.R;
import com.calrito.sunny.module.settings.privacy.settings.PrivacySettingsBean;
import com.calrito.sunny.view.SwitchButton;

import app.weather.support.AdSdkManager;
import com.drarorix.core.framework.BaseBean;
import app.weather.support.SharedPrefsProvider;
import app.weather.support.StatsTracker;
import app.weather.support.ViewHelper;

import java.util.HashMap;
import java.util.Map;

public class PrivacySettingCheckboxViewBinder extends CysBaseMultiTypeViewBinder<PrivacySettingsBean.Item> {

    private TextView titleView;
    private TextView descView;
    private SwitchButton switchView;
    /**
     * Set by each bindData call and read by onViewClick, so a click acts on whichever item was
     * bound last; it is null when the item has no click action.
     */
    private String clickTarget;

    public PrivacySettingCheckboxViewBinder(View itemView) {
        super(itemView);
    }

    @Override
    protected void bindData(PrivacySettingsBean.Item data) {
        if (!BaseBean.isValidate(data)) {
            return;
        }
        ViewHelper.setText(titleView, data.getTitle());
        ViewHelper.setText(descView, data.getDesc());

        if (data.getClickAction() != null) {
            clickTarget = data.getClickAction().getTarget();
        } else {
            clickTarget = null;
        }
        // For targets other than the two handled ones, the switch is left in whatever state it
        // already had.
        if (switchView != null) {
            if (TextUtils.equals(clickTarget, "ad_program")) {
                switchView.setChecked(AdSdkManager.isAdProgram());
            } else if (TextUtils.equals(clickTarget, "ad_shake")) {
                switchView.setChecked(AdSdkManager.isAdShake());
            }
        }
    }

    @Override
    protected void onViewClick(View view, CysBaseMultiTypeBean bean) {
        if (TextUtils.equals(clickTarget, "ad_program")) {
            if (switchView != null) {
                // The new state is the inverse of what the switch shows now. It is saved first,
                // then the stats event is sent, and only then is the switch redrawn.
                boolean isChecked = !switchView.isChecked();
                AdSdkManager.setAdProgram(isChecked);
                // The personalized-ad state goes to GdtConfigHelper only when the
                // "personalAdSwitchEffect" preference is true; a missing preference reads as
                // false.
                boolean personalAdSwitchEffect = SharedPrefsProvider.getInstance().getBoolean("personalAdSwitchEffect", false);
                if (personalAdSwitchEffect) {
                    GdtConfigHelper.setPersonalizedState(isChecked);
                }
                Map<String, String> eventData = new HashMap<>();
                eventData.put("programState", isChecked ? "开启" : "关闭");
                StatsTracker.trackEvent("ad_setting", eventData);
                switchView.setChecked(isChecked);
            }
        } else if (TextUtils.equals(clickTarget, "ad_shake")) {
            if (switchView != null) {
                boolean isChecked = !switchView.isChecked();
                AdSdkManager.setAdShake(isChecked);

                // This branch reports through StaticsHelper with an api/event_name map, unlike the
                // StatsTracker event used for ad_program; for example, turning the switch on sends
                // event_name "ad_shake_enable".
                Map<String, String> eventData = new HashMap<>();
                eventData.put("api", "ad_setting");
                eventData.put("event_name", "ad_shake_" + (isChecked ? "enable" : "disable"));
                StaticsHelper.sendEvent(eventData);
                switchView.setChecked(isChecked);
            }
        }

    }

    @Override
    protected void onViewInitialized() {
        // Looks up the row's views once; both bindData and onViewClick depend on these fields
        // having been set here.
        titleView = getView(R.id.tv_privacy_settings_title);
        descView = getView(R.id.tv_privacy_settings_desc);
        switchView = getView(R.id.sb_privacy_settings);
    }
}
