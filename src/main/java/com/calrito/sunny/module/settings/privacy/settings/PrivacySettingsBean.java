package com.calrito.sunny.module.settings.privacy.settings;

import android.text.TextUtils;

import com.calrito.sunny.component.route.RouteNavigator;
import com.drarorix.core.framework.BaseBean;

/**
 * A row of the privacy settings page, read from JSON. Its click action names an ad switch
 * ("ad_program", "ad_shake") or a route to open.
 */
public class PrivacySettingsBean {

    public static class Item extends BaseBean {
        private String title;
        private String desc;
        private ClickAction clickAction;

        public String getTitle() {
            return title;
        }

        public String getDesc() {
            return desc;
        }

        public ClickAction getClickAction() {
            return clickAction;
        }

        @Override
        public boolean isAvailable() {
            return !TextUtils.isEmpty(title) || !TextUtils.isEmpty(desc);
        }
    }

    public static class ClickAction implements RouteNavigator.Action {
        private String target;

        @Override
        public String getTarget() {
            return target;
        }
    }
}
