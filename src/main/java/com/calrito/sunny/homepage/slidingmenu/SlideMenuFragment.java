/*
 * Customises the sliding city menu: it restyles the menu's controls and shows an express ad in a
 * container. onViewInflated must run before loadAd. It resolves the container, the ad tag from a
 * hosting BaseActivity and a cache tag for this instance, and loadAd passes all three into the
 * ExpressConfig. The ad callback moves the returned view into the container and sizes it. onClose
 * empties the container and clears cached ad data under the same two tags.
 */
package com.calrito.sunny.homepage.slidingmenu;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.drarorix.business.express.ExpressAd;
import com.drarorix.business.express.ExpressConfig;
import com.drarorix.business.express.IExpressCallback;
import com.drarorix.core.framework.BaseActivity;
import com.drarorix.core.framework.BaseApplication;
import com.calrito.sunny.R;
import app.weather.support.AdConfigManager;
import com.calrito.sunny.utils.DeviceUtils;
import com.calrito.sunny.utils.ViewUtils;

import app.weather.support.AdCacheCleaner;
import app.weather.support.AdLoadFailReporter;
import app.weather.support.CacheKeys;
import app.weather.support.ColorUtils;
import app.weather.support.ResourceUtils;
import app.weather.support.ViewHelper;

public class SlideMenuFragment extends BaseSlideFragment {
    /**
     * Set in onViewInflated; loadAd and the ad callbacks assume it has already been set.
     */
    private FrameLayout adContainer;
    /**
     * Stays empty when the host activity is not a BaseActivity.
     */
    private String adTag = "";
    /**
     * Built from this fragment's string form, which includes an identity hash, so separate
     * instances normally get separate cache keys.
     */
    private String cacheTag = "";

    @Override
    protected void onSlideStateChanged(boolean isSlideOpen) {
        super.onSlideStateChanged(isSlideOpen);
        // Runs on every slide state change after the base handling: it hides the setting button
        // and removes all icons from the change-mode button.
        ViewHelper.setVisibility(View.GONE, mTvSetting);
        ViewUtils.setCompoundDrawables(mTvChangeMode, null, null, null, null);
    }

    @Override
    public void onClose() {
        super.onClose();
        // The cache is cleared only once the container exists, that is, after onViewInflated.
        if (adContainer != null) {
            adContainer.removeAllViews();
            AdCacheCleaner.clear(adTag, cacheTag);
        }
    }

    @Override
    protected void onViewInflated(View root) {
        super.onViewInflated(root);
        ViewUtils.setTextColor(ResourceUtils.getColor(R.color.common_sub_text_color), (TextView) root.findViewById(R.id.search_view));
        // Gives the change-mode button an outlined background with a transparent fill.
        ViewUtils.setBackground(mTvChangeMode, ColorUtils.createStrokeDrawable(0.5F, R.color.color_black_20, 15.0F, R.color.transparent));
        FragmentActivity activity = getActivity();
        if (activity instanceof BaseActivity) {
            adTag = ((BaseActivity) activity).getExpressAdTag();
        }
        cacheTag = CacheKeys.encode(String.valueOf(this));
        adContainer = root.findViewById(R.id.slide_ad_container);
    }

    @Override
    public void loadAd() {
        super.loadAd();
        // The ad width is the screen width converted from pixels to dp, and it uses the
        // application context rather than the activity.
        ExpressConfig config = new ExpressConfig.Builder()
                .setActivity(getActivity())
                .setAdName(AdConfigManager.getSlideAdName())
                .setViewWidth(DeviceUtils.px2dp(BaseApplication.getContext(), DeviceUtils.getScreenWidth(BaseApplication.getContext())))
                .setContainer(adContainer)
                .setTag(adTag)
                .cacheTag(cacheTag)
                .setCallback(new IExpressCallback() {
                    @Override
                    public void onAdLoaded(View customView, int height) {
                        // A view that already has a parent cannot be added to another, so addView
                        // below would throw; the view is detached first.
                        if (customView != null) {
                            ViewGroup parent = (ViewGroup) customView.getParent();
                            if (parent != null) {
                                parent.removeView(customView);
                            }
                        }
                        if (customView == null) {
                            return;
                        }
                        // Replaces any ad already shown, so the container holds at most this one
                        // view.
                        adContainer.removeAllViews();
                        adContainer.addView(customView);
                        ViewGroup.LayoutParams lp = adContainer.getLayoutParams();
                        // A positive height fixes the container; zero or a negative value makes it
                        // wrap. Example: 300 sets lp.height to 300, and 0 sets WRAP_CONTENT.
                        if (height > 0) {
                            lp.height = height;
                        } else {
                            lp.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                        }
                        adContainer.setLayoutParams(lp);
                    }

                    @Override
                    public void onError(int errorCode, String errorMsg, String adName) {
                    }

                    @Override
                    public void onAdClick(String adName, String adType) {
                    }

                    @Override
                    public void onAdShow(String adType, int type, String from) {
                    }

                    @Override
                    public void onClickAdClose(String name) {
                        // Closing the ad only empties the container; cached data stays until
                        // onClose.
                        adContainer.removeAllViews();
                    }

                    @Override
                    public void notShowAd() {
                    }

                    @Override
                    public void onFail(int code, String fineErrorMessage, String id) {
                        // Failures are reported under the slide ad name with a fixed suffix, so
                        // they are kept apart from that ad's other reports.
                        AdLoadFailReporter.reportLoadFail(AdConfigManager.getSlideAdName() + "_shib", code, fineErrorMessage, id);
                    }
                }).build();
        ExpressAd.loadAd(config);
    }
}
