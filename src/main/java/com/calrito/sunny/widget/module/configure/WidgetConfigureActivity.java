/*
 * Lets the user pick a widget skin from a cover flow and a view pager that mirror each other's
 * selection, and, for the first skin only, also set an alpha and a background color. The view
 * model loads a WidgetConfigureBean for the widget id. handleResult switches between the
 * loading/error view and the container, and showConfigure builds both adapters from the bean's
 * list. selectedIndex is the shared state that the seek bar, color selector, Back and the apply
 * button all read, and it stays -1 until a selection arrives. applySkinAndFinish then either
 * restyles a running widget (changeSkin) or returns RESULT_OK with the widget id.
 */
package com.calrito.sunny.widget.module.configure;

import android.app.Activity;
import android.appwidget.AppWidgetManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.drarorix.core.framework.ActivityStarter;
import com.drarorix.core.framework.BaseActivity;
import com.drarorix.core.framework.BaseBean;
import com.cys.container.viewmodel.Resource;
import com.cys.core.ContextHolder;
import com.calrito.sunny.R;
import com.calrito.sunny.WeatherApp;
import com.calrito.sunny.services.WidgetService;
import com.calrito.sunny.utils.DeviceUtils;
import com.calrito.sunny.utils.ViewUtils;
import com.calrito.sunny.view.cover.FancyCoverFlow;
import com.calrito.sunny.view.viewpager.SafeViewPager;
import com.calrito.sunny.widget.WidgetHelper;
import com.calrito.sunny.widget.WidgetStateTracker;

import app.weather.support.ListUtils;
import app.weather.support.Logger;
import app.weather.support.ResourceUtils;
import app.weather.support.StatusBarUtils;
import app.weather.support.TextViewHelper;

import java.util.ArrayList;
import java.util.List;

public class WidgetConfigureActivity extends BaseActivity {

    private static final String TAG = "WidgetConfigureActivity";

    private static final String KEY_CHANGE_SKIN = "changeSkin";

    private int appWidgetId;

    @BindView(R.id.fcf_item)
    FancyCoverFlow mFancyCoverFlowView;

    @BindView(R.id.error_layout)
    View mLoadingView;

    @BindView(R.id.container_layout)
    View mContainerView;

    @BindView(R.id.svp_list)
    SafeViewPager mViewPager;

    @BindView(R.id.sb_alpha)
    SeekBar mAlphaSeekBar;

    @BindView(R.id.tv_alpha_title)
    TextView mTvAlpha;

    @BindView(R.id.alpha_divider_view)
    View mAlphaDividerView;

    @BindView(R.id.tv_seek_bar)
    TextView mTvSeekBarProgress;

    @BindView(R.id.tv_alpha_sub_title)
    TextView mTvSubAlpha;

    @BindView(R.id.alpha_seek_bar_layout)
    View mSeekBarLayoutView;

    @BindView(R.id.alpha_title_layout)
    View mAlphaLayout;

    @BindView(R.id.color_selection_layout)
    View mColorSelectionView;

    @BindView(R.id.cs_widget)
    ColorSelector mColorSelector;

    @BindView(R.id.tv_tips)
    TextView mTvTips;

    private WidgetConfigureViewModel viewModel;
    private WidgetCoverFlowAdapter coverFlowAdapter;
    private WidgetConfigurePagerAdapter pagerAdapter;

    /**
     * Copy of the loaded skin list, replaced only when a non-empty list arrives; Back and apply
     * index it with selectedIndex.
     */
    List<WidgetConfigureBean.Item> items = new ArrayList<>();
    /**
     * Position shared by cover flow and pager; -1 means nothing selected yet, so Back and apply
     * skip the save and apply.
     */
    private int selectedIndex = -1;
    /**
     * Widget alpha as a fraction, kept as seek bar progress divided by 100, e.g. progress 40 gives
     * 0.4.
     */
    private float alphaValue = 0;
    private int colorIndex = 0;
    /**
     * True only when launched through start(); it picks which branch applySkinAndFinish takes.
     */
    boolean changeSkin = false;

    /**
     * Opens the screen as a skin changer for an existing widget, with changeSkin forced true; the
     * slide-in transition is applied only for an Activity caller, since overridePendingTransition
     * exists only there.
     */
    public static void start(Context context, int appWidgetId) {
        Intent intent = new Intent(context, WidgetConfigureActivity.class);
        intent.putExtra(KEY_CHANGE_SKIN, true);
        intent.putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, appWidgetId);
        ActivityStarter.startActivity(context, intent);
        if (context instanceof Activity) {
            ((Activity) context).overridePendingTransition(R.anim.slide_in_bottom, R.anim.hiad_anim_fade_out);
        }
    }

    @Override
    protected int getContentViewLayout() {
        return R.layout.activity_widget_configure;
    }

    @Override
    protected void onHandleArguments(@NonNull Bundle bundle) {
        super.onHandleArguments(bundle);
        // A missing key reads as false, which sends applySkinAndFinish down the RESULT_OK branch.
        changeSkin = bundle.getBoolean(KEY_CHANGE_SKIN);
    }

    @Override
    protected void onViewInflated() {
        Intent intent = getIntent();
        if (intent != null) {
            Bundle extras = intent.getExtras();
            if (extras != null) {
                // A missing extra gives INVALID_APPWIDGET_ID; with no extras at all the id keeps
                // its field default of 0.
                appWidgetId = extras.getInt(
                        AppWidgetManager.EXTRA_APPWIDGET_ID, AppWidgetManager.INVALID_APPWIDGET_ID);
                Logger.debug(TAG, "mAppWidgetId:" + appWidgetId);
            }
        } else {
            // With no intent, the saved skin is applied again through applySkinAndFinish.
            applySkinAndFinish(WidgetHelper.getCurrentSkinType());
        }
        StatusBarUtils.fitStatusBar(findViewById(R.id.status_bar_view));
        mFancyCoverFlowView.setMaxRotation(0);
        mFancyCoverFlowView.setUnselectedAlpha(1.0f);
        mFancyCoverFlowView.setScaleDownGravity(0.5f);
        mFancyCoverFlowView.setUnselectedSaturation(0.0f);
        mFancyCoverFlowView.setUnselectedScale(0.4f);
        // Saved alpha and color index seed the controls, e.g. alpha 0.75 gives progress 75 and the
        // label "75%".
        alphaValue = WidgetHelper.getWidgetAlpha();
        colorIndex = WidgetHelper.getWidgetColorIndex();
        int progress = (int) (alphaValue * 100);
        if (mAlphaSeekBar != null) {
            mAlphaSeekBar.setProgress(progress);
        }
        ViewUtils.setText(mTvSeekBarProgress,String.format("%s", progress) + "%");
        TextViewHelper.setText(mTvTips, String.format(ResourceUtils.getString(R.string.widget_configure_tips), ResourceUtils.getString(R.string.app_name)));
        if (mAlphaSeekBar != null) {
            mAlphaSeekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
                @Override
                public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                    Logger.debug(TAG, "onProgressChanged progress:" + progress + " fromUser:" + fromUser);
                    // Alpha is pushed to the selected item in both adapters so the large preview
                    // and the cover flow match while dragging.
                    if (coverFlowAdapter != null) {
                        coverFlowAdapter.setItemAlpha(selectedIndex, progress);
                    }
                    if (pagerAdapter != null) {
                        pagerAdapter.setItemAlpha(selectedIndex, progress);
                    }
                    ViewUtils.setText(mTvSeekBarProgress, String.format("%s", progress) + "%");
                    // Stored as a fraction, e.g. 40 becomes 0.4; it is only persisted in
                    // applySkinAndFinish.
                    alphaValue = progress * 1.0f / 100;
                }

                @Override
                public void onStartTrackingTouch(SeekBar seekBar) {

                }

                @Override
                public void onStopTrackingTouch(SeekBar seekBar) {

                }
            });
        }
        if (mColorSelector != null) {
            mColorSelector.setColorSelectedListener(new ColorSelector.OnColorSelectedListener() {
                @Override
                public void onColorSelected(int index, int color) {
                    // The color always goes to item 0, the only skin whose color controls are
                    // shown; the index is saved on apply.
                    WidgetConfigureActivity.this.colorIndex = index;
                    if (pagerAdapter != null) {
                        pagerAdapter.setItemBigBackground(0, color);
                    }
                    if (coverFlowAdapter != null) {
                        coverFlowAdapter.setItemBackgroundColor(0, color);
                    }
                }
            });
        }
        initViewModel();
    }

    @Override
    protected void handleLogic() {
        loadData();
    }

    private void loadData() {
        if (viewModel != null) {
            // The widget id is sent as a string; the result comes back through the LiveData
            // observed in initViewModel, so viewModel must exist first.
            viewModel.loadData(String.valueOf(appWidgetId));
        }
    }

    /**
     * With a skin selected, Back saves and applies the selection exactly like the apply button;
     * without one it leaves the saved skin and closes the screen.
     */
    @Override
    public void onBackPressed() {
        if (ListUtils.isValidIndex(items, selectedIndex)) {
            String skinType = items.get(selectedIndex).getSkinType();
            WidgetHelper.saveSkinType(skinType);
            applySkinAndFinish(skinType);
            WidgetStateTracker.trackSkinSelected(skinType);
        } else {
            super.onBackPressed();
        }
    }

    @OnClick(R.id.btn_apply)
    public void onClick(View view) {
        // Unlike Back, the apply button does nothing until a skin has been selected.
        if (ListUtils.isValidIndex(items, selectedIndex)) {
            String skinType = items.get(selectedIndex).getSkinType();
            WidgetHelper.saveSkinType(skinType);
            applySkinAndFinish(skinType);
            WidgetStateTracker.trackSkinSelected(skinType);
        }
    }

    @Override
    protected void onDestroy() {
        // The adapter releases what it holds and the field is cleared; every listener null-checks
        // it before use.
        if (coverFlowAdapter != null) {
            coverFlowAdapter.clearAll();
        }
        coverFlowAdapter = null;
        super.onDestroy();
    }

    private void initViewModel() {
        // NewInstanceFactory builds the view model with its no-arg constructor; the provider keeps
        // one instance per ViewModelStore, so it survives configuration changes.
        viewModel = new ViewModelProvider(this, new ViewModelProvider.NewInstanceFactory())
                .get(WidgetConfigureViewModel.class);
        viewModel.initAppWidgetManager(this);
        // Observed with the activity as lifecycle owner, so results arrive only while it is
        // started and observation ends on destroy.
        viewModel.getResultLiveData().observe(this, new Observer<Resource<WidgetConfigureBean>>() {
            @Override
            public void onChanged(Resource<WidgetConfigureBean> res) {
                handleResult(res);
            }
        });
    }

    private void handleResult(@Nullable Resource<WidgetConfigureBean> res) {
        if (res == null) {
            return;
        }
        // The loading view is hidden first and shown again for LOADING and ERROR, so one view
        // serves as both the loading and the error layout; SUCCESS hands over to showConfigure.
        hideLoading();
        switch (res.getStatus()) {
            case LOADING:
                showLoading();
                break;
            case SUCCESS:
                WidgetConfigureBean data = res.getData();
                showConfigure(data);
                break;
            case ERROR:
                showLoading();
                break;
        }
    }

    private void showConfigure(WidgetConfigureBean data) {
        // Invalid data falls back to the loading/error view instead of an empty screen.
        if (!BaseBean.isValidate(data)) {
            showLoading();
            return;
        }
        showContainer();
        // An empty list keeps the previous items, while both adapters below are still rebuilt from
        // the new list.
        if (ListUtils.isNotEmpty(data.getList())) {
            items.clear();
            items.addAll(data.getList());
        }
        coverFlowAdapter = new WidgetCoverFlowAdapter(data.getList());
        if (mFancyCoverFlowView != null) {
            mFancyCoverFlowView.setAdapter(coverFlowAdapter);
            // The bean's index picks the skin first centred in the cover flow, and later in the
            // pager.
            mFancyCoverFlowView.setSelection(data.getIndex());
            mFancyCoverFlowView.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                @Override
                public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                    // selectedIndex is updated only when the pager exists; setCurrentItem then
                    // fires onPageSelected, which sees no change and does not move the cover flow
                    // back.
                    if (selectedIndex != position) {
                        if (mViewPager != null) {
                            selectedIndex = position;
                            mViewPager.setCurrentItem(position);
                        }
                    }
                }

                @Override
                public void onNothingSelected(AdapterView<?> parent) {

                }
            });
            mFancyCoverFlowView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                    // A click only moves the pager; selectedIndex and the cover flow follow
                    // through onPageSelected.
                    if (mViewPager != null) {
                        mViewPager.setCurrentItem(position);
                    }
                }
            });
        }
        pagerAdapter = new WidgetConfigurePagerAdapter(data.getList());
        if (mViewPager != null) {
            mViewPager.setAdapter(pagerAdapter);
            // Gap of 15 dp between neighbouring pages.
            mViewPager.setPageMargin(DeviceUtils.dpToPx(15.0f));
            mViewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
                @Override
                public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

                }

                @Override
                public void onPageSelected(int position) {
                    if (mFancyCoverFlowView != null) {
                        if (selectedIndex != position) {
                            // The cover flow is moved straight to the new page, however far away
                            // it is. selectedIndex is set first so that its selection callback
                            // sees no change.
                            selectedIndex = position;
                            mFancyCoverFlowView.setSelection(position);
                        }
                        // Alpha and color settings are only shown for the first skin
                        ViewUtils.setVisibility(selectedIndex == 0 ? View.VISIBLE : View.GONE,
                                mTvAlpha, mAlphaSeekBar, mAlphaDividerView, mSeekBarLayoutView, mTvSeekBarProgress, mTvSubAlpha,
                                mColorSelectionView);
                    }
                    // Runs on every page change, even when selectedIndex already matched, so the
                    // cover flow adapter's selected position always follows the pager.
                    if (coverFlowAdapter != null) {
                        coverFlowAdapter.setSelectedPosition(position);
                    }
                }

                @Override
                public void onPageScrollStateChanged(int state) {

                }
            });
            mViewPager.setCurrentItem(data.getIndex());
        }
        if (mColorSelector != null) {
            // Restores the saved color choice once both adapters exist.
            mColorSelector.setIndex(colorIndex);
        }
    }

    private void applySkinAndFinish(String skinName) {
        // changeSkin branch: the running widget is restyled and the screen slides out downward.
        if (changeSkin) {
            // Alpha and color are saved only for the first skin, since only it shows those
            // controls.
            if (selectedIndex == 0) {
                WidgetHelper.setWidgetAlpha(alphaValue);
                WidgetHelper.setWidgetColorIndex(colorIndex);
            }
            WidgetHelper.getInstance(WeatherApp.getAppContext()).applySkin(skinName);
            finish();
            overridePendingTransition(R.anim.hiad_anim_fade_in, R.anim.slide_out_bottom);
            return;
        }
        // Other branch: WidgetService is started with these extras, then RESULT_OK is set with the
        // widget id, the result an app widget configuration screen returns to its host.
        com.cys.container.activity.BundleBuilder intentHelper = com.cys.container.activity.BundleBuilder.create().putString("fromKey", "startservice_widget_onenable")
                .putString("w_source", "wc");
        WidgetService.startService(this, intentHelper.build());
        Intent intent = new Intent();
        intent.putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, appWidgetId);
        setResult(Activity.RESULT_OK, intent);
        // ContextHolder is initialised with this activity only when no context was set before.
        if (ContextHolder.getContext() == null) {
            ContextHolder.init(this);
        }
        // Same rule as the changeSkin branch: only the first skin saves alpha and color.
        if (selectedIndex == 0) {
            WidgetHelper.setWidgetAlpha(alphaValue);
            WidgetHelper.setWidgetColorIndex(colorIndex);
        }
        finish();
    }

    /**
     * Showing the container also hides the loading view, and showLoading hides the container, so
     * each call leaves at most one of the two visible.
     */
    private void showContainer() {
        if (mContainerView != null) {
            mContainerView.setVisibility(View.VISIBLE);
            hideLoading();
        }
    }

    private void hideContainer() {
        if (mContainerView != null) {
            mContainerView.setVisibility(View.GONE);
        }
    }

    private void showLoading() {
        if (mLoadingView != null) {
            mLoadingView.setVisibility(View.VISIBLE);
            hideContainer();
        }
    }

    private void hideLoading() {
        if (mLoadingView != null) {
            mLoadingView.setVisibility(View.GONE);
        }
    }
}
