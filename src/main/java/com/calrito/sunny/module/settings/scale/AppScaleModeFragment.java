/*
 * Lets the user pick between a standard and a large display scale, previews the choice, and saves
 * it only on confirmation. The pending choice lives in largeMode: it starts from ScaleSettings,
 * the two option views change it and redraw through updateScaleViews, and the confirm button
 * writes it to ScaleSettings, reports the switch and closes the page. Leaving without confirming
 * never writes the setting. The launch methods put an int "from" into the arguments,
 * onInitArguments turns it into a source label, and onInitView reports that label once the views
 * are set up.
 */
package com.calrito.sunny.module.settings.scale;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.drarorix.core.framework.BaseApplication;
import com.drarorix.lyb.widget.round.RoundedImageView;
import com.cys.container.activity.BundleBuilder;
import com.drarorix.core.framework.StackHostActivity;
import com.cys.container.fragment.CysSimpleTitleFragment;
import com.calrito.sunny.R;
import com.calrito.sunny.utils.ViewUtils;

import app.weather.support.ResourceUtils;
import app.weather.support.StatsEvent;
import app.weather.support.TextSizeAdapter;
import app.weather.support.ScaleSettings;
import app.weather.support.ViewHelper;

public class AppScaleModeFragment extends CysSimpleTitleFragment {

    private static final String EVENT_PAGE = "appScaleMode";

    private static final String EXTRA_FROM = "from";
    private static final String VALUE_BIG_MODE = "dazimoshi";
    private static final String VALUE_TEXT_SIZE = "wenzidaxiao";

    private static final String EVENT_SWITCH = "switch";
    private static final String VALUE_SWITCH_BIG = "qiehuandaodazi";
    private static final String VALUE_SWITCH_STANDARD = "qiehuandaobiaozhun";

    /**
     * Replaced in onInitArguments; the "unKnow" value is reported only if that method does not run
     * before onInitView.
     */
    private String fromSource = "unKnow";

    private RoundedImageView previewImage;
    private View standardView;
    private TextView standardText;
    private ImageView standardIcon;
    private View largeView;
    private TextView largeText;
    private ImageView largeIcon;
    private TextView sureButton;

    /**
     * The pending selection shown on screen; it can differ from ScaleSettings until the confirm
     * button is pressed.
     */
    private boolean largeMode;

    /**
     * Adjusts the title bar height and several text sizes through TextSizeAdapter, each call
     * passing a pair of values. It reads the view fields, so it must run after they are looked up.
     */
    private void applyTextSizes() {
        TextSizeAdapter.adaptHeight(titleBar, 45f, 50f);
        TextSizeAdapter.adaptTextSize(titleBar.getTitleView(), 17f, 21f);
        TextSizeAdapter.adaptTextSize(largeText, 16f, 20f);
        TextSizeAdapter.adaptTextSize(standardText, 16f, 20f);
        TextSizeAdapter.adaptTextSize(sureButton, 17f, 21f);
    }

    /**
     * Every event goes under the appScaleMode page with a single key/value pair, for example
     * ("switch", VALUE_SWITCH_BIG).
     */
    private void trackEvent(String event, String value) {
        StatsEvent.create(EVENT_PAGE).put(event, value).report();
    }

    private void updateScaleViews(boolean isLarge) {
        // Despite the variable name, this picks the preview picture: scale_large for large mode
        // and scale_standard otherwise.
        int standardResId = isLarge ? R.drawable.scale_large : R.drawable.scale_standard;
        ViewUtils.setImageResource(previewImage, standardResId);

        // The selected option gets the 0081ff background, the select_nv icon and
        // weather_main_color text; the other gets the cccccc background, ic_common_unselected and
        // common_text_color. Each pair below is mirrored, so exactly one option looks selected.
        int standardBgResId = isLarge ? R.drawable.drawable_cccccc_s1dp_r8dp : R.drawable.drawable_0081ff_s1dp_r8dp;
        ViewUtils.setBackgroundResource(standardView, standardBgResId);
        int largeBgResId = isLarge ? R.drawable.drawable_0081ff_s1dp_r8dp : R.drawable.drawable_cccccc_s1dp_r8dp;
        ViewUtils.setBackgroundResource(largeView, largeBgResId);

        int standardIconResId = isLarge ? R.drawable.ic_common_unselected : R.drawable.select_nv;
        ViewUtils.setImageResource(standardIcon, standardIconResId);
        int largeIconResId = isLarge ? R.drawable.select_nv : R.drawable.ic_common_unselected;
        ViewUtils.setImageResource(largeIcon, largeIconResId);

        ViewUtils.setTextColor(standardText, ResourceUtils.getColor(isLarge ? R.color.common_text_color : R.color.weather_main_color));
        ViewUtils.setTextColor(largeText, ResourceUtils.getColor(isLarge ? R.color.weather_main_color : R.color.common_text_color));
    }

    /**
     * Starts the page inside StackHostActivity using the application context; any from value other
     * than 0 is later reported as VALUE_TEXT_SIZE.
     */
    public static void startWithFrom(int from) {
        final Bundle bundle = BundleBuilder.create()
                .putInt(EXTRA_FROM, from)
                .build();
        StackHostActivity.start(BaseApplication.getContext(), AppScaleModeFragment.class, bundle);
    }

    public static void startWithBundle(Bundle bundle) {
        final Bundle b;
        // A null bundle gets from = 0. A supplied bundle without that key also reads back as 0, so
        // both cases report VALUE_BIG_MODE.
        if (bundle == null) {
            b = BundleBuilder.create().putInt(EXTRA_FROM, 0).build();
        } else {
            b = bundle;
        }
        StackHostActivity.start(BaseApplication.getContext(), AppScaleModeFragment.class, b);
    }

    @Override
    protected void onInitArguments(@NonNull Bundle arguments) {
        super.onInitArguments(arguments);
        final int from = arguments.getInt(EXTRA_FROM, 0);
        // Only 0 maps to VALUE_BIG_MODE; for example, from = 1 and from = 2 both become
        // VALUE_TEXT_SIZE.
        fromSource = from == 0 ? VALUE_BIG_MODE : VALUE_TEXT_SIZE;
    }

    @Override
    protected void onInitView(View v) {
        super.onInitView(v);
        previewImage = v.findViewById(R.id.riv_image);
        standardView = v.findViewById(R.id.standard_view);
        standardText = v.findViewById(R.id.tv_scale_standard_mode);
        standardIcon = v.findViewById(R.id.iv_scale_standard_mode);
        largeView = v.findViewById(R.id.large_view);
        largeText = v.findViewById(R.id.tv_scale_large_mode);
        largeIcon = v.findViewById(R.id.iv_scale_large_mode);
        sureButton = v.findViewById(R.id.tv_sure);
        // Seeds the pending choice from the saved setting, so the page opens showing the current
        // mode.
        largeMode = ScaleSettings.isLargeMode();
        updateScaleViews(largeMode);
        ViewHelper.setOnClickById(v, R.id.standard_view, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                largeMode = false;
                updateScaleViews(false);
            }
        });
        ViewHelper.setOnClickById(v, R.id.large_view, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                largeMode = true;
                updateScaleViews(true);
            }
        });
        ViewHelper.setOnClickListener(sureButton, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The value is stored before the event is reported and the page is finished.
                ScaleSettings.setLargeMode(largeMode);
                if (largeMode) {
                    trackEvent(EVENT_SWITCH, VALUE_SWITCH_BIG);
                } else {
                    trackEvent(EVENT_SWITCH, VALUE_SWITCH_STANDARD);
                }
                finishPage();
            }
        });
        applyTextSizes();
        // Reuses the "from" key to report where the page was opened from.
        trackEvent(EXTRA_FROM, fromSource);

    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_scale_mode;
    }

    @Override
    protected void onViewClicked(int viewsId) {

    }
}
