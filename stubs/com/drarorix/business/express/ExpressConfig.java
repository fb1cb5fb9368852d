// Stand-in for the ad wrapper SDK's express ad request: where and under which name to show it.
package com.drarorix.business.express;

import android.app.Activity;
import android.view.ViewGroup;

public class ExpressConfig {
    final Activity activity;
    final String adName;
    final float viewWidth;
    final ViewGroup container;
    final String tag;
    final String cacheTag;
    final IExpressCallback callback;

    ExpressConfig(Builder b) {
        activity = b.activity;
        adName = b.adName;
        viewWidth = b.viewWidth;
        container = b.container;
        tag = b.tag;
        cacheTag = b.cacheTag;
        callback = b.callback;
    }

    public static class Builder {
        private Activity activity;
        private String adName;
        private float viewWidth;
        private ViewGroup container;
        private String tag;
        private String cacheTag;
        private IExpressCallback callback;

        public Builder setActivity(Activity activity) {
            this.activity = activity;
            return this;
        }

        public Builder setAdName(String adName) {
            this.adName = adName;
            return this;
        }

        /** In dp. */
        public Builder setViewWidth(float viewWidth) {
            this.viewWidth = viewWidth;
            return this;
        }

        public Builder setContainer(ViewGroup container) {
            this.container = container;
            return this;
        }

        public Builder setTag(String tag) {
            this.tag = tag;
            return this;
        }

        public Builder cacheTag(String cacheTag) {
            this.cacheTag = cacheTag;
            return this;
        }

        public Builder setCallback(IExpressCallback callback) {
            this.callback = callback;
            return this;
        }

        public ExpressConfig build() {
            return new ExpressConfig(this);
        }
    }
}
