/*
 * Lets the user add a city to the app's area list by picking from grid lists, searching by name or
 * locating the device, then returns the new area to the main screen or a settings fragment. Static
 * starters put launch extras in a bundle and set two static flags; onHandleArguments turns the
 * extras into a level and a mode, and onViewInflated builds either the search overlay or the three
 * grid lists (domestic, international, scenic). Typed text flows through a debounced RxJava stream
 * into CitySearchViewModel, and its LiveData drives showSearchResult. The three paths that add an
 * area here (a location fix, a search result click and the skip button) each call
 * AreaRepository.addAndSelectArea and then finishWithAreaId.
 */
package com.calrito.sunny.module.city;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.airbnb.lottie.LottieAnimationView;
import com.drarorix.core.framework.ActivityStarter;
import com.drarorix.core.framework.BaseActivity;
import com.drarorix.core.framework.BaseApplication;
import com.cys.container.activity.BundleBuilder;
import com.drarorix.core.framework.EventDispatcher;
import com.drarorix.core.widget.toast.LocationSuccessToastEvent;
import com.drarorix.repository.api.user.UserSettings;
import com.drarorix.repository.db.model.DBMenuAreaEntity;
import com.drarorix.repository.db.model.DBSearchEntity;
import com.cys.container.viewmodel.Resource;
import com.calrito.sunny.R;
import com.calrito.sunny.component.location.history.LocHistoryStore;
import com.calrito.sunny.component.statistics.EventEnum;
import com.calrito.sunny.component.statistics.StatisticsHelper;
import com.calrito.sunny.component.statistics.bus.StatisticsBus;
import com.calrito.sunny.homepage.MainTitleHelper;
import com.calrito.sunny.module.appwidget.city.AppWidgetSelectCityFragment;
import com.calrito.sunny.module.city.add.AddCityAdapter;
import com.calrito.sunny.module.city.search.adapter.SearchCityAdapter;
import com.calrito.sunny.module.city.search.model.SearchCityItem;
import com.calrito.sunny.module.city.tab.CityStyleSwitcher;
import com.calrito.sunny.module.city.tab.CityStyleSwitcherListener;
import com.calrito.sunny.module.city.viewmodel.CitySearchBean;
import com.calrito.sunny.module.city.viewmodel.CitySearchViewModel;
import com.calrito.sunny.module.main.WayFrogMainActivity;
import com.calrito.sunny.module.settings.location.LocationSettingActivity;
import com.calrito.sunny.module.settings.notice.DefaultCitySettingFragment;
import com.calrito.sunny.module.weather.fifteendays.view.CitySwitcherIndicator;
import com.calrito.sunny.utils.DeviceUtils;

import app.weather.support.ActivityStack;
import app.weather.support.AddCityBase;
import app.weather.support.AreaRepository;
import app.weather.support.ChannelUtils;
import app.weather.support.CityListProvider;
import app.weather.support.ColorUtils;
import app.weather.support.EventMessages;
import app.weather.support.ExpandedCityItem;
import app.weather.support.ListUtils;
import app.weather.support.LocationConfig;
import app.weather.support.LocationHelper;
import app.weather.support.LocationResult;
import app.weather.support.LogUtil;
import app.weather.support.LoginGuide;
import app.weather.support.NoOpListener;
import app.weather.support.ResourceUtils;
import app.weather.support.StatsReporter;
import app.weather.support.StatusBarUtils;
import app.weather.support.StringUtils;
import app.weather.support.TabSelectListener;
import app.weather.support.ToastUtil;
import com.calrito.sunny.utils.ViewUtils;
import app.weather.support.WeeklyPromptPolicy;

import io.reactivex.BackpressureStrategy;
import io.reactivex.Flowable;
import io.reactivex.FlowableEmitter;
import io.reactivex.FlowableOnSubscribe;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * Overrides BaseActivity hooks: onHandleArguments reads the launch extras, onViewInflated wires
 * every view after binding, and handleLogic is left empty.
 */
public class AddCityActivity extends BaseActivity {
    /**
     * Extras keys read in onHandleArguments. PARAM_CHINA_CITY carries 0, 1 or 2 for the domestic,
     * international or scenic list, and PARAM_CITY_NAME becomes the header row of a province or
     * country list.
     */
    public static final String PARAM_CITY_LEVEL = "paramCityLevel";
    public static final String PARAM_CHINA_CITY = "paramChinaCity";
    public static final String PARAM_PROVINCE_ID = "paramProvinceId";
    public static final String PARAM_CITY_ID = "paramCItyId";
    public static final String PARAM_INTER_ZHOU = "paramInterZhou";
    public static final String PARAM_INTER_COUNTRY = "paramInterCountry";
    public static final String PARAM_AUTO_LOC = "paramAutoLoc";
    public static final String PARAM_CITY_NAME = "paramCityName";

    /**
     * Keys used only inside this class; PARAM_SEARCH_MODE opens the screen directly in the search
     * overlay.
     */
    private static final String PARAM_NO_CHINA_CITY = "paramNoChinaCIty";
    private static final String PARAM_SEARCH_MODE = "paramSearchMode";
    private static final String PARAM_BACK_BEFORE = "paramBackBefore";
    /**
     * Values of PARAM_CITY_LEVEL. LEVEL_CITY is the top-level add-city screen with the location
     * entry, search bar and tabs; LEVEL_PROVINCE and LEVEL_COUNTRY show one filtered list with an
     * optional header.
     */
    public static final int LEVEL_CITY = 0;
    public static final int LEVEL_PROVINCE = 1;
    public static final int LEVEL_COUNTRY = 2;
    public static final int LEVEL_SCENIC = 3;
    public static final int LEVEL_OTHER = 4;

    private static final String TAG = AddCityActivity.class.getSimpleName();

    /**
     * Set by the static starters and read by the static finishWithAreaId, which has no instance to
     * take extras from. onDestroy of a top-level screen resets both.
     */
    private static boolean backBeforeFlag = false;
    private static boolean fromAppWidget = false;

    /**
     * 国内城市列表
     */
    @BindView(R.id.view_select_city)
    ViewGroup mViewSelectCity;
    /**
     * 搜索城市列表
     */
    @BindView(R.id.view_search_city)
    ViewGroup mViewSearchCity;
    /**
     * 状态栏
     */
    @BindView(R.id.status_bar_select_city)
    View mStatusBarView;
    /**
     * 国内城市列表
     */
    @BindView(R.id.recycler_select_city)
    RecyclerView mRecyclerSelectCity;
    /**
     * 搜索结果
     */
    @BindView(R.id.recycler_search_city)
    RecyclerView mRecyclerSearchCity;
    /**
     * 返回按钮
     */
    @BindView(R.id.btn_back)
    ImageView mImgBack;
    /**
     * 搜索框
     */
    @BindView(R.id.et_city_search)
    EditText mEtSearch;
    /**
     * 国内/际/景区 Tab切换
     */
    @BindView(R.id.css_add)
    CitySwitcherIndicator mAddCityStyleSwitcher;
    /**
     * 搜索tab切换
     */
    @BindView(R.id.css_search)
    CityStyleSwitcher mSearchCityStyleSwitcher;
    /**
     * 国际城市列表
     */
    @BindView(R.id.recycler_select_international_city)
    RecyclerView mRcvInternational;
    /**
     * 景区城市列表
     */
    @BindView(R.id.recycler_select_scenic_city)
    RecyclerView mRcvScenic;
    /**
     * 标题
     */
    @BindView(R.id.tv_title)
    TextView mTvTitle;

    /**
     * Shown together with the tab strip only at city level when tabs are enabled.
     */
    @BindView(R.id.city_style_switcher_divider)
    View mSwitcherDividerView;

    /**
     * Replaces the grid lists in simple mode; tapping it opens the login guide.
     */
    @BindView(R.id.simple_user_location_layout)
    View mSimpleUserLocationView;

    /**
     * 搜索无结果页面
     */
    @BindView(R.id.rel_search_no_result)
    RelativeLayout mRelNoResult;
    /**
     * 无搜索
     */
    @BindView(R.id.rel_search_result_tip)
    RelativeLayout mRelResultTip;
    /**
     * Tip texts under an empty search box, swapped for each search style by the tab listener and
     * the style switcher listener.
     */
    @BindView(R.id.tv_result_tip)
    TextView mTvResultTips;
    @BindView(R.id.tv_result_tip2)
    TextView mTvResultTips2;
    /**
     * 取消搜索
     */
    @BindView(R.id.tv_search_cancel)
    TextView mTvSearchCancel;
    /**
     * 定位
     */
    @BindView(R.id.location_layout)
    View mLocLayout;

    /**
     * At city level exactly one of these two is visible, chosen by whether AreaRepository has a
     * location area.
     */
    @BindView(R.id.no_location_view)
    View mNoLocationView;

    @BindView(R.id.location_display_view)
    View mLocationDisplayView;

    @BindView(R.id.location_info_view)
    View mLocationInfoView;

    @BindView(R.id.view_search)
    LinearLayout mSearch;

    /**
     * Shown only when WeeklyPromptPolicy allows it; tapping it opens LocationSettingActivity.
     */
    @BindView(R.id.location_gz_view)
    View mLocationGzView;

    @BindView(R.id.img_del)
    ImageView mImgDel;
    /**
     * Label on the search bar, set for the current mode by updateSelectSearchText.
     */
    @BindView(R.id.tv_select_search_text)
    TextView mTvSelectSearchText;

    private AddCityAdapter selectCityAdapter;
    private SearchCityAdapter searchCityAdapter;
    private AddCityAdapter internationalCityAdapter;
    private AddCityAdapter scenicCityAdapter;
    private CitySearchViewModel citySearchViewModel;
    /**
     * Grid column count. onHandleArguments fixes it at 3, and the expand-row arithmetic in the
     * click handlers uses the same value as the layout managers, so both must agree.
     */
    private int spanCount;
    /**
     * Only one location request is kept at a time: requestLocation cancels the previous task and
     * onDestroy cancels the last one.
     */
    private LocationHelper.LocationTask locationRequest;

    /**
     * Subscription of the debounced text stream; disposed before a new subscription and in
     * onDestroy.
     */
    private Disposable searchDisposable;

    /**
     * Last debounced search text, reused when the user changes the search style so the same query
     * runs again under the new style. It is null until the first emission.
     */
    private String searchKeyword;

    /**
     * Level from the extras. Anything other than LEVEL_CITY hides the search bar, tab strip and
     * location entry.
     */
    private int cityLevel;
    private String provinceId;
    private String cityId;
    private String internationalZhouId;
    private String internationalCountryId;
    private boolean autoLocate;
    private String cityName;
    private boolean noChinaCity = false;
    /**
     * Which of the three lists is shown, set from PARAM_CHINA_CITY and later from the tab index. A
     * PARAM_CHINA_CITY value outside 0 to 2 leaves all three false, which shows the domestic
     * recycler but hides the location entry.
     */
    private boolean domesticMode = true;
    private boolean internationalMode = false;
    private boolean scenicMode = false;
    /**
     * Copy of UserSettings.isTabEnabled, read in onViewInflated before the lists are built. When
     * true the tabs and search-style switcher may show; when false the skip button shows instead.
     */
    private boolean skipEnabled = true;
    /**
     * Adapter position of the open expandable item and the position where its ExpandedCityItem row
     * was inserted; -1 in both means nothing is expanded. One pair serves all three adapters, so
     * onTabSelect removes the open row before the mode flags change.
     */
    private int expandedItemPosition = -1;
    private int expandedItemEndPosition = -1;


    /**
     * Guide animation placed beside the no-location entry by showGuideAnimation and hidden by any
     * touch.
     */
    @BindView(R.id.lav_guide)
    LottieAnimationView mLavGuide;
    @BindView(R.id.tv_no_location)
    View mTvNoLocation;

    @BindView(R.id.tv_location_info)
    TextView mTvLocationInfo;
    /**
     * Skip button, visible only when tabs are disabled; it adds the default area from
     * CityListProvider.
     */
    @BindView(R.id.tv_add_city_skip)
    View mTvSkin;
    /**
     * True when launched through startSearchMode: the screen opens in the search overlay, the grid
     * lists are never built, and cancel or back finishes the activity instead of returning to the
     * lists.
     */
    private boolean searchMode = false;

    /**
     * Time of the last back press that showed the exit toast. Starting at 0 makes the first press
     * always show the toast.
     */
    private long lastBackPressTime = 0;


    /**
     * Opens the top-level domestic list. fromAppWidget is cleared, while backBeforeFlag keeps
     * whatever value it holds until a city-level screen is destroyed.
     */
    public static void startAddCity(Context context) {
        BundleBuilder params = BundleBuilder.create()
                .putInt(PARAM_CITY_LEVEL, LEVEL_CITY)
                .putInt(PARAM_CHINA_CITY, 0);
        fromAppWidget = false;
        ActivityStarter.start(context, AddCityActivity.class, false, params);
    }

    /**
     * Same screen, but with backBefore true, finishWithAreaId posts the area change and notifies
     * DefaultCitySettingFragment instead of starting the main activity.
     */
    public static void startAddCityBackBefore(Context context, boolean backBefore) {
        BundleBuilder params = BundleBuilder.create()
                .putInt(PARAM_CITY_LEVEL, LEVEL_CITY)
                .putInt(PARAM_CHINA_CITY, 0)
                .putBoolean(PARAM_BACK_BEFORE, backBefore);
        backBeforeFlag = backBefore;
        fromAppWidget = false;
        ActivityStarter.start(context, AddCityActivity.class, false, params);
    }

    /**
     * Like startAddCityBackBefore, except that with backBefore true the notification goes to
     * AppWidgetSelectCityFragment.
     */
    public static void startAddCityFromAppWidget(Context context, boolean backBefore) {
        BundleBuilder params = BundleBuilder.create()
                .putInt(PARAM_CITY_LEVEL, LEVEL_CITY)
                .putInt(PARAM_CHINA_CITY, 0)
                .putBoolean(PARAM_BACK_BEFORE, backBefore);
        backBeforeFlag = backBefore;
        fromAppWidget = true;
        ActivityStarter.start(context, AddCityActivity.class, false, params);
    }

    @Override
    protected int getContentViewLayout() {
        return R.layout.activity_add_city;
    }


    @Override
    protected void handleLogic() {

    }

    /**
     * Picks one of three states for the search area. A null or blank text, which is how errors and
     * null data arrive from onSearchStateChanged, shows the tip; a real text with a null or empty
     * list shows the no-result view; otherwise the list is filled and shown. For example, text "
     * " trims to empty and shows the tip even if items were passed.
     */
    private void showSearchResult(String searchText, List<SearchCityItem> cityItems) {
        if (TextUtils.isEmpty(searchText) || TextUtils.isEmpty(searchText.trim())) {
            mRecyclerSearchCity.setVisibility(View.GONE);
            mRelNoResult.setVisibility(View.GONE);
            mRelResultTip.setVisibility(View.VISIBLE);
            return;
        }
        if (!ListUtils.isNotEmpty(cityItems)) {
            mRecyclerSearchCity.setVisibility(View.GONE);
            mRelNoResult.setVisibility(View.VISIBLE);
            mRelResultTip.setVisibility(View.GONE);
        } else {
            searchCityAdapter.setData(cityItems);
            mRecyclerSearchCity.setVisibility(View.VISIBLE);
            mRelNoResult.setVisibility(View.GONE);
            mRelResultTip.setVisibility(View.GONE);
        }
    }

    /**
     * Called from onViewInflated and on every onResume, so the shown name refreshes when the user
     * comes back from another screen such as location settings.
     */
    private void updateLocationInfo() {
        if (cityLevel != LEVEL_CITY) {
            ViewUtils.setVisibility(View.GONE, mLocLayout);
            return;
        }

        // updateLocationLayout decides whether the whole entry shows; the lines below only choose
        // which of its two children is visible.
        updateLocationLayout();
        DBMenuAreaEntity item = AreaRepository.getInstance().getLocationArea();
        if (item != null) {
            String displayName = AreaRepository.getDisplayName(item);
            ViewUtils.setText(mTvLocationInfo, displayName);
            ViewUtils.setVisibility(View.GONE, mNoLocationView);
            ViewUtils.setVisibility(View.VISIBLE, mLocationDisplayView);
        } else {
            ViewUtils.setVisibility(View.VISIBLE, mNoLocationView);
            ViewUtils.setVisibility(View.GONE, mLocationDisplayView);
        }
    }

    /**
     * The search switcher supplies the hint for its current style; the domestic hint is the
     * fallback when that view was not bound.
     */
    private void updateSearchHint() {
        String text;
        if (mSearchCityStyleSwitcher != null) {
            text = mSearchCityStyleSwitcher.getSearchHint();
        } else {
            text = ColorUtils.getString(R.string.select_city_search_hint_domestic);
        }

        ViewUtils.setHint(mEtSearch, text);
    }

    /**
     * Scenic is checked before international; with neither set, the domestic text is used.
     */
    private void updateSelectSearchText() {
        int strId = R.string.select_city_search_hint_domestic;
        if (scenicMode) {
            strId = R.string.select_city_search_hint_scenic;
        } else if (internationalMode) {
            strId = R.string.select_city_search_hint_international;
        }
        ViewUtils.setText(mTvSelectSearchText, ResourceUtils.getString(strId));
    }
    @Override
    protected void onHandleArguments(@NonNull Bundle bundle) {
        super.onHandleArguments(bundle);
        cityLevel = bundle.getInt(PARAM_CITY_LEVEL, LEVEL_CITY);
        int tmp = bundle.getInt(PARAM_CHINA_CITY, 0);
        domesticMode = (tmp == 0);
        internationalMode = (tmp == 1);
        scenicMode = (tmp == 2);
        provinceId = bundle.getString(PARAM_PROVINCE_ID);
        cityId = bundle.getString(PARAM_CITY_ID);
        internationalZhouId = bundle.getString(PARAM_INTER_ZHOU);
        internationalCountryId = bundle.getString(PARAM_INTER_COUNTRY);
        autoLocate = bundle.getBoolean(PARAM_AUTO_LOC, false);
        cityName = bundle.getString(PARAM_CITY_NAME);
        noChinaCity = bundle.getBoolean(PARAM_NO_CHINA_CITY, false);
        searchMode = bundle.getBoolean(PARAM_SEARCH_MODE, false);
        spanCount = 3;
    }

    /**
     * Cancels a running animation and drops the reference, so the delayed runnable from
     * showGuideAnimation finds null and does nothing after destroy.
     */
    private void releaseGuideAnimation() {
        if (mLavGuide != null) {
            ViewUtils.setVisibility(View.GONE, mLavGuide);

            if (mLavGuide.isAnimating()) {
                mLavGuide.cancelAnimation();
            }
            mLavGuide = null;
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        StatisticsHelper.mark("fse");
        updateLocationInfo();
    }

    /**
     * Disposes only a live subscription, so it can run before any subscription exists and again in
     * onDestroy.
     */
    private void disposeSearch() {
        if (this.searchDisposable != null && !this.searchDisposable.isDisposed()) {
            this.searchDisposable.dispose();
        }
    }

    /**
     * Style 0, domestic, is used when the search switcher is not bound.
     */
    private void searchWithCurrentStyle(String text) {
        int style = 0;
        if (mSearchCityStyleSwitcher != null) {
            style = mSearchCityStyleSwitcher.getCurrentStyle();
        }
        searchCity(text, style);
    }

    /**
     * Leaves exactly one of the three recyclers visible. International is checked first, then
     * scenic, and every other state shows the domestic recycler.
     */
    private void updateRecyclerVisibility() {
        if (internationalMode) {
            ViewUtils.setVisibility(View.GONE, mRecyclerSelectCity, mRcvScenic);
            ViewUtils.setVisibility(View.VISIBLE, mRcvInternational);
        } else {
            if (scenicMode) {
                ViewUtils.setVisibility(View.VISIBLE, mRcvScenic);
                ViewUtils.setVisibility(View.GONE, mRcvInternational, mRecyclerSelectCity);
            } else {
                ViewUtils.setVisibility(View.VISIBLE, mRecyclerSelectCity);
                ViewUtils.setVisibility(View.GONE, mRcvInternational, mRcvScenic);
            }
        }
    }

    /**
     * Empty or null text hides every result view without a query; otherwise the view model
     * searches with the style passed as a string. Before setupViewModel has run, the query is
     * skipped.
     */
    private void searchCity(String text, int style) {
        if (TextUtils.isEmpty(text)) {
            hideSearchResults();
            return;
        }
        if (citySearchViewModel != null) {
            citySearchViewModel.search(text, String.valueOf(style));
        }
    }

    private void hideSearchResults() {
        ViewUtils.setVisibility(View.GONE, mRecyclerSearchCity, mRelNoResult, mRelResultTip);
    }

    /**
     * Shows the guide only on the normal top-level list with the no-location entry visible; simple
     * mode, sub-levels and a search-mode launch return early.
     */
    private void showGuideAnimation() {
        if (LoginGuide.isSimpleMode()) {
            return;
        }

        if (cityLevel != LEVEL_CITY) {
            return;
        }

        if (searchMode) {
            return;
        }

        if (com.calrito.sunny.utils.ViewUtils.isGone(mNoLocationView)) {
            return;
        }

        // Place the guide animation next to the "no location" entry once the layout is measured
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                // The 500 ms delay gives layout time to place the entry. If the entry is missing
                // or not yet placed, pos stays at y 0 and the guide is hidden; otherwise its top
                // margin is set to the entry's window y minus 7 dp.
                if (mLavGuide != null) {
                    int[] pos = new int[2];
                    if (mTvNoLocation != null) {
                        mTvNoLocation.getLocationInWindow(pos);
                    }
                    LogUtil.debug(TAG, "w:" + Arrays.toString(pos));
                    if (pos[1] != 0) {
                        com.calrito.sunny.utils.ViewUtils.setTopMargin(mLavGuide, pos[1] - DeviceUtils.dpToPx(7.0F));
                        com.calrito.sunny.utils.ViewUtils.setAnimation(mLavGuide, "add_city_guide");
                        mLavGuide.playAnimation();
                        com.calrito.sunny.utils.ViewUtils.setVisibility(View.VISIBLE, mLavGuide);
                    } else {
                        com.calrito.sunny.utils.ViewUtils.setVisibility(View.GONE, mLavGuide);
                    }
                }

            }
        }, 500L);
    }

    /**
     * Hides the lists and shows the search overlay. Clearing the text fires the text watcher, when
     * one is attached, which emits an empty string and hides old results. For a search-mode launch
     * the keyboard request is delayed by 200 ms instead of made at once.
     */
    private void switchToSearchMode(int style) {
        mViewSelectCity.setVisibility(View.GONE);
        mViewSearchCity.setVisibility(View.VISIBLE);
        mEtSearch.requestFocus();
        if (searchMode) {
            postDelayed(new Runnable() {
                @Override
                public void run() {
                    DeviceUtils.showKeyboard(AddCityActivity.this,  mEtSearch);
                }
            }, 200L);
        } else {
            DeviceUtils.showKeyboard(AddCityActivity.this, mEtSearch);
        }
        mEtSearch.setText("");
        if (searchCityAdapter != null) {
            searchCityAdapter.clear();
        }

        if (mSearchCityStyleSwitcher != null) {
            // The style switcher follows the tab strip's rule: hidden when tabs are disabled or in
            // simple mode.
            ViewUtils.setVisibility(skipEnabled && !LoginGuide.isSimpleMode() ? View.VISIBLE : View.GONE, mSearchCityStyleSwitcher);
            mSearchCityStyleSwitcher.setStyle(style);
            // A style change updates the tip texts and reruns the stored keyword. Styles match
            // onSearchClick: 2 scenic, 1 international, anything else domestic; a null keyword
            // only hides the results through searchCity.
            mSearchCityStyleSwitcher.setCityStyleSwitcherListener(new CityStyleSwitcherListener() {
                @Override
                public void onStyleChanged(int style) {
                    if (style == 2) {
                        com.calrito.sunny.utils.ViewUtils.setText(mTvResultTips, R.string.select_city_result_tip_scenic);
                        com.calrito.sunny.utils.ViewUtils.setText(mTvResultTips2, R.string.select_city_result_tip_scenic_two);
                    } else if (style == 1) {
                        com.calrito.sunny.utils.ViewUtils.setText(mTvResultTips, R.string.select_city_result_tip_international);
                        com.calrito.sunny.utils.ViewUtils.setText(mTvResultTips2, R.string.select_city_result_tip_city);
                    } else {
                        com.calrito.sunny.utils.ViewUtils.setText(mTvResultTips, R.string.select_city_result_tip_domestic);
                        com.calrito.sunny.utils.ViewUtils.setText(mTvResultTips2, R.string.select_city_result_tip_city);
                    }

                    searchCity(searchKeyword, style);
                    updateSearchHint();
                }
            });
        }

        updateSearchHint();
    }

    /**
     * Starts a location request, replacing any pending one. On a successful fix the area is added
     * and selected and the screen ends through finishWithAreaId; on failure the event is only
     * reported to statistics and the screen stays open.
     */
    private void requestLocation(LocationConfig config) {
        if (locationRequest != null) {
            locationRequest.cancel();
            locationRequest = null;
        }
        LocHistoryStore.getInstance().startRecord(7);
        locationRequest = LocationHelper.requestLocation(this, config, new NoOpListener() {
            @Override
            public void onLocationResult(LocationResult data) {
                LogUtil.info("lbm_manager", "onLocationRequestComplete ChooseCityActivity " + data);
                LocHistoryStore.getInstance().finishRecord(data);
                if (data != null && data.isSuccess()) {
                    MainTitleHelper.getInstance().setLocationChanged(true);

                    DBMenuAreaEntity item = new DBMenuAreaEntity(data.getArea());
                    AreaRepository.getInstance().addAndSelectArea(AddCityActivity.this, item);

                    // When the main activity is not in the stack, the static showSuccessToast flag
                    // is set before finishWithAreaId starts it; when it is in the stack, a
                    // LocationSuccessToastEvent is posted after finishing instead.
                    boolean isWeatherBg = ActivityStack.hasActivity(WayFrogMainActivity.class);
                    if (!isWeatherBg) {
                        LocationSuccessToastEvent.showSuccessToast = true;
                    }

                    finishWithAreaId(AddCityActivity.this, item.getAreaId());

                    if (isWeatherBg) {
                        EventDispatcher.getInstance().post(new LocationSuccessToastEvent());
                    }
                } else {
                    StatisticsBus.reportNoLocation();
                }
            }
        });
    }

    /**
     * Opens straight into the search overlay at domestic style; the bundle has no level, so the
     * defaults in onHandleArguments apply.
     */
    public static void startSearchMode(Context context) {
        BundleBuilder params = BundleBuilder.create().putBoolean(PARAM_SEARCH_MODE, true);
        fromAppWidget = false;
        ActivityStarter.start(context, AddCityActivity.class, false, params);
    }

    /**
     * Sub-levels can always go back. At city level going back is allowed only if a domestic area
     * already exists or PARAM_NO_CHINA_CITY was passed, so a user with no domestic area cannot
     * leave by the back arrow, which is hidden, or by a single back press.
     */
    private boolean canGoBack() {
        boolean ret;
        boolean hasArea;
        ret = cityLevel != LEVEL_CITY;

        if (!ret) {
            hasArea = noChinaCity || AreaRepository.getInstance().hasDomesticArea();
            ret = hasArea;
        }

        return ret;
    }

    /**
     * Two back presses within 2500 ms exit the app: the first shows the toast and stamps the time,
     * a second inside the window calls ActivityStack.exitApp. Presses at 0 ms and 1800 ms exit;
     * presses at 0 ms and 3000 ms only show the toast twice.
     */
    private void handleBackExit() {
        try {
            if (System.currentTimeMillis() - lastBackPressTime > 2500L) {
                ToastUtil.show(R.string.exit_for_two_times);
                lastBackPressTime = System.currentTimeMillis();
            } else {
                ActivityStack.exitApp();
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * Returns from the search overlay to the lists and hides the keyboard; the typed text stays
     * until the overlay next opens and clears it.
     */
    private void switchToSelectCityMode() {
        mViewSelectCity.setVisibility(View.VISIBLE);
        mViewSearchCity.setVisibility(View.GONE);
        DeviceUtils.hideKeyboard(this, mEtSearch);
    }

    /**
     * Finishes the given activity once an area has been added. It does nothing at all, not even
     * finishing, when the activity is null or no user token is stored. With backBeforeFlag set, it
     * posts CurrentAreaChangedEvent and then notifies either the widget or the default-city fragment.
     * Otherwise it brings up WayFrogMainActivity with the new area id.
     */
    public static void finishWithAreaId(Activity activity, String areaId) {
        // Without an activity the token is never read and ret stays false, so a null activity and
        // an empty token both return here without finishing.
        boolean ret = false;
        if (activity != null) {
            String token = UserSettings.getInstance().getToken();
            ret = StringUtils.isNotEmpty(token);
        }

        if (!ret) {
            return;
        }

        // The fragment notification is posted to the main looper, so it runs after this method has
        // posted CurrentAreaChangedEvent and called finish.
        if (backBeforeFlag) {
            EventDispatcher.getInstance().post(new EventMessages.CurrentAreaChangedEvent(areaId));
            new Handler(Looper.getMainLooper()).post(new Runnable() {
                @Override
                public void run() {
                    if (fromAppWidget) {
                        AppWidgetSelectCityFragment.notifyCityAdded(true);
                    } else {
                        DefaultCitySettingFragment.Companion.notifyCityAdded(true);
                    }
                }
            });
        } else {
            // FLAG_ACTIVITY_CLEAR_TOP brings an existing main activity forward and removes the
            // activities above it; params_has_main is true when no main activity exists yet.
            Intent intent = new Intent(activity, WayFrogMainActivity.class);
            intent.setAction("action_refresh_city");
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            intent.putExtra("params_from_choose_city", true);

            intent.putExtra("areaid", areaId);
            boolean hasMainActivities = ActivityStack.hasActivity(WayFrogMainActivity.class);
            intent.putExtra("params_has_main", !hasMainActivities);
            ActivityStarter.startActivity(activity, intent);
        }
        activity.finish();
    }

    /**
     * The back arrow follows canGoBack. The title is add-city at city level, select-country at
     * province level when neither domestic nor scenic mode is set, and select-city otherwise.
     */
    private void setupTitle() {
        mImgBack.setOnClickListener(this::onBackClick);
        mImgBack.setVisibility(canGoBack() ? View.VISIBLE : View.GONE);
        if (cityLevel == LEVEL_CITY) {
            mTvTitle.setText(R.string.select_city_title_add_city);
        } else if (cityLevel == LEVEL_PROVINCE && !domesticMode && !scenicMode) {
            mTvTitle.setText(R.string.select_city_title_select_country);
        } else {
            mTvTitle.setText(R.string.select_city_title_select_city);
        }
    }

    /**
     * Builds three tabs whose order must match the position mapping in onTabSelect (0 domestic, 1
     * international, 2 scenic) and the style numbers used by search.
     */
    private void setupStyleSwitcher(boolean switcherVisible) {
        updateSelectSearchText();
        final boolean isAddCity = cityLevel == LEVEL_CITY;
        boolean shouldShow = isAddCity
                && switcherVisible;
        ViewUtils.setVisibility(shouldShow ? View.VISIBLE : View.GONE, mAddCityStyleSwitcher, mSwitcherDividerView);
        if (mAddCityStyleSwitcher != null) {
            List<String> str = new ArrayList<>();
            str.add("国内");
            str.add("国际");
            str.add("景区");
            mAddCityStyleSwitcher.setTabData(str);
            mAddCityStyleSwitcher.setOnTabSelectListener(new TabSelectListener() {
                @Override
                public void onTabReselect(int position) {

                }

                @Override
                public void onTabSelect(int position) {
                    // The open expanded row lives in the adapter of the mode being left, so it is
                    // removed while the old flags still pick that adapter; the indices are then
                    // reset for the new list.
                    if (-1 != expandedItemEndPosition) {
                        (internationalMode ? internationalCityAdapter : scenicMode ? scenicCityAdapter : selectCityAdapter).removeItem(expandedItemEndPosition);
                        expandedItemPosition = -1;
                        expandedItemEndPosition = -1;
                    }
                    AddCityActivity.this.domesticMode = (position == 0);
                    AddCityActivity.this.internationalMode = (position == 1);
                    AddCityActivity.this.scenicMode = (position == 2);
                    if (AddCityActivity.this.scenicMode) {
                        com.calrito.sunny.utils.ViewUtils.setText(mTvResultTips, R.string.select_city_result_tip_scenic);
                        com.calrito.sunny.utils.ViewUtils.setText(mTvResultTips2, R.string.select_city_result_tip_scenic_two);
                    } else if (AddCityActivity.this.internationalMode) {
                        com.calrito.sunny.utils.ViewUtils.setText(mTvResultTips, R.string.select_city_result_tip_international);
                        com.calrito.sunny.utils.ViewUtils.setText(mTvResultTips2, R.string.select_city_result_tip_city);
                    } else {
                        com.calrito.sunny.utils.ViewUtils.setText(mTvResultTips, R.string.select_city_result_tip_domestic);
                        com.calrito.sunny.utils.ViewUtils.setText(mTvResultTips2, R.string.select_city_result_tip_city);
                    }
                    updateRecyclerVisibility();
                    updateSelectSearchText();
                    updateLocationLayout();
                    // isAddCity is captured at setup time; the search bar shows only at city
                    // level.
                    ViewUtils.setVisibility(isAddCity ? View.VISIBLE : View.GONE, mSearch);
                }
            });
        }
    }

    /**
     * Headers and full-span items take all spanCount columns and every other item takes one; the
     * lookup asks the adapter for each position, so the adapter must hold an item there.
     */
    private void setupSelectRecycler() {
        selectCityAdapter = new AddCityAdapter();
        GridLayoutManager manager = new GridLayoutManager(this, spanCount);
        manager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                AddCityBase selectCityItem = selectCityAdapter.getItem(position);

                if (selectCityItem.isHeader() || selectCityItem.isFullSpan()) {
                    return spanCount;
                }
                return 1;
            }
        });
        mRecyclerSelectCity.setLayoutManager(manager);
        mRecyclerSelectCity.setAdapter(selectCityAdapter);
        selectCityAdapter.setOnItemClickListener(this::handleSelectItemClick);
    }

    private void setupInternationalRecycler() {
        internationalCityAdapter = new AddCityAdapter();
        GridLayoutManager internationalManager = new GridLayoutManager(this, spanCount);
        internationalManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                AddCityBase selectCityItem = internationalCityAdapter.getItem(position);

                if (selectCityItem.isHeader() || selectCityItem.isFullSpan()) {
                    return spanCount;
                }
                return 1;
            }
        });
        mRcvInternational.setLayoutManager(internationalManager);
        mRcvInternational.setAdapter(internationalCityAdapter);
        internationalCityAdapter.setOnItemClickListener(this::handleInternationalItemClick);
    }

    /**
     * With tabs enabled all three adapters are filled, so switching tabs needs no reload;
     * otherwise only the domestic adapter gets the simple list.
     */
    private void loadDomesticCities(boolean switcherVisible) {
        if (switcherVisible) {
            List<AddCityBase> cities = CityListProvider.getDomesticCities();
            selectCityAdapter.setData(cities);
            List<AddCityBase> chinaInternational = CityListProvider.getInternationalCities();
            internationalCityAdapter.setData(chinaInternational);
            List<AddCityBase> scenicCities =  CityListProvider.getScenicCities();
            scenicCityAdapter.setData(scenicCities);

        } else {
            selectCityAdapter.setData(CityListProvider.getSimpleCities());
        }
    }

    /**
     * Province level: international reads countries by internationalZhouId, scenic and domestic
     * read by provinceId. When cityName and the list are both non-null, a header with that name is
     * inserted at index 0, and the span lookup gives it a full row.
     */
    private void loadProvinceCities() {
        if (internationalMode) {
            List<AddCityBase> simpleItems = CityListProvider.getCountriesOfZhou(internationalZhouId);
            String areaName = cityName;
            if (areaName != null && simpleItems != null) {
                simpleItems.add(0, (CityListProvider.createHeader(areaName)));
            }

            internationalCityAdapter.setData(simpleItems);
        } else if (scenicMode) {
            List<AddCityBase> simpleItems = CityListProvider.getScenicOfProvince(provinceId);
            String areaName = cityName;
            if (areaName != null && simpleItems != null) {
                simpleItems.add(0, (CityListProvider.createHeader(areaName)));
            }

            scenicCityAdapter.setData(simpleItems);
        } else {
            List<AddCityBase> simpleItems = CityListProvider.getCitiesOfProvince(provinceId);
            String areaName = cityName;
            if (areaName != null && simpleItems != null) {
                simpleItems.add(0, (CityListProvider.createHeader(areaName)));
            }
            selectCityAdapter.setData(simpleItems);
        }
    }

    /**
     * Country level: international lists the cities of the country; every other mode, scenic
     * included, lists districts by province and city id.
     */
    private void loadCountryCities() {
        if (internationalMode) {
            List<AddCityBase> simpleItems = CityListProvider.getCitiesOfCountry(internationalCountryId);
            String areaName = cityName;
            if (areaName != null && simpleItems != null) {
                simpleItems.add(0, (CityListProvider.createHeader(areaName)));
            }
            internationalCityAdapter.setData(simpleItems);
        } else {
            List<AddCityBase> simpleItems = CityListProvider.getDistrictsOfCity(provinceId, cityId);
            String areaName = cityName;
            if (areaName != null && simpleItems != null) {
                simpleItems.add(0, (CityListProvider.createHeader(areaName)));
            }
            selectCityAdapter.setData(simpleItems);
        }
    }

    /**
     * Auto-location runs only when the extras ask for it and the channel does not forbid location;
     * it is posted so it starts after the current setup pass.
     */
    private void autoLocateIfNeeded() {
        if (autoLocate && !ChannelUtils.isLocationForbidden()) {
            post(this::requestAutoLocation);
        }
        updateLocationLayout();
    }

    /**
     * Same grid span rule as the domestic list, applied to the scenic adapter.
     */
    private void setupScenicRecycler() {
        scenicCityAdapter = new AddCityAdapter();
        GridLayoutManager scenicManager = new GridLayoutManager(this, spanCount);
        scenicManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                AddCityBase item = scenicCityAdapter.getItem(position);

                if (item.isHeader() || item.isFullSpan()) {
                    return spanCount;
                }
                return 1;
            }
        });
        mRcvScenic.setLayoutManager(scenicManager);
        mRcvScenic.setAdapter(scenicCityAdapter);
        scenicCityAdapter.setOnItemClickListener(this::handleScenicItemClick);
    }

    /**
     * Wires the search overlay and builds the text stream: each afterTextChanged emits the whole
     * text, debounce lets through only the last value after 300 ms without typing, and the result
     * reaches onSearchTextChanged on the main thread. Typing "Be" then "Bei" within 300 ms
     * produces one search for "Bei".
     */
    private void setupSearch() {
        mSearch.setOnClickListener(this::onSearchClick);
        mTvSearchCancel.setOnClickListener(this::onSearchCancelClick);
        mImgDel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mEtSearch.setText("");
            }
        });
        showGuideAnimation();


        searchCityAdapter = new SearchCityAdapter();
        mRecyclerSearchCity.setLayoutManager(new LinearLayoutManager(this));
        mRecyclerSearchCity.setAdapter(searchCityAdapter);
        searchCityAdapter.setOnItemClickListener(this::onSearchResultClick);
        disposeSearch();
        // The disposeSearch call above keeps a single subscription; BackpressureStrategy.DROP
        // discards texts the downstream has not yet requested.
        this.searchDisposable = Flowable.create(new FlowableOnSubscribe<String>() {
            @Override
            public void subscribe(FlowableEmitter<String> flowableEmitter) throws Exception {
                EditText et = mEtSearch;
                if (et != null) {
                    et.addTextChangedListener(new TextWatcher() {
                        @Override
                        public void beforeTextChanged(CharSequence sequence, int start, int count,
                                                      int after) {
                        }

                        @Override
                        public void onTextChanged(CharSequence sequence, int start, int before,
                                                  int count) {
                        }

                        @Override
                        public void afterTextChanged(Editable value) {
                            FlowableEmitter<String> emitter = flowableEmitter;
                            if (value != null) {
                                if (emitter != null) {
                                    emitter.onNext(value.toString());
                                }
                            } else {
                                if (emitter != null) {
                                    emitter.onNext("");
                                }
                            }

                            // An empty text hides the results at once through the main looper,
                            // without waiting for the debounce.
                            if (value == null || TextUtils.isEmpty(value)) {
                                new Handler(Looper.getMainLooper())
                                        .post(new Runnable() {
                                            @Override
                                            public void run() {
                                                hideSearchResults();
                                            }
                                        });
                            }
                        }
                    });
                }
            }
        }, BackpressureStrategy.DROP).debounce(300L, TimeUnit.MILLISECONDS)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::onSearchTextChanged, this::onSearchError);
        // Any scroll state change on the result list hides the keyboard.
        mRecyclerSearchCity.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                DeviceUtils.hideSoftInput(AddCityActivity.this);
            }
        });
    }

    /**
     * The order is needed: all three adapters are created before loading because
     * loadDomesticCities fills all of them, and the simple-mode override runs after
     * updateRecyclerVisibility so it has the final say.
     */
    private void setupCityLists() {
        if (cityLevel != LEVEL_CITY) {
            mSearch.setVisibility(View.GONE);
        }
        // Guards the column count used by the layout managers and the expand arithmetic;
        // onHandleArguments normally sets 3.
        if (spanCount <= 0) {
            spanCount = 3;
        }
        final boolean switcherVisible = skipEnabled && !LoginGuide.isSimpleMode();
        setupStyleSwitcher(switcherVisible);
        setupSelectRecycler();
        setupInternationalRecycler();
        setupScenicRecycler();

        if (cityLevel == LEVEL_CITY) {
            loadDomesticCities(switcherVisible);
        } else if (cityLevel == LEVEL_PROVINCE) {
            loadProvinceCities();
        } else if (cityLevel == LEVEL_COUNTRY) {
            loadCountryCities();
        }

        // Simple mode replaces the lists with a single view that opens the login guide.
        ViewUtils.setVisibility(LoginGuide.isSimpleMode() ? View.GONE : View.VISIBLE, mRecyclerSelectCity);
        ViewUtils.setVisibility(LoginGuide.isSimpleMode() ? View.VISIBLE : View.GONE, mSimpleUserLocationView);
        ViewUtils.setOnClickListener(mSimpleUserLocationView, new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                LoginGuide.show(AddCityActivity.this);
            }
        });
        updateRecyclerVisibility();
        if (LoginGuide.isSimpleMode()) {
            ViewUtils.setVisibility(View.GONE, mRecyclerSelectCity, mRcvInternational, mRcvScenic);
        }

        updateLocationLayout();
    }

    /**
     * The view model comes from NewInstanceFactory and is scoped to this activity; its LiveData
     * reaches onSearchStateChanged only while the activity is at least started.
     */
    private void setupViewModel() {
        citySearchViewModel = new ViewModelProvider(this, new ViewModelProvider.NewInstanceFactory()).get(
                CitySearchViewModel.class);
        citySearchViewModel.getSearchLiveData().observe(this, this::onSearchStateChanged);
    }

    private void onBackClick(View view) {
        this.finish();
    }

    /**
     * Every non-null item gets its own onClick first. An expandable item toggles a row of its
     * children inserted under its grid row; a location item starts a manual location request
     * unless it is already added or the city limit is reached.
     */
    private void handleSelectItemClick(AddCityBase item, int position) {
        if (item == null) {
            return;
        }

        item.onClick(this);
        if (item.isExpandable()) {
            // Removing the old expanded row shifts later positions down by one, so a clicked
            // position after it is decremented. Example: row open at 7, click 8: the row is
            // removed, position becomes 7, and the new row goes to 10. Clicking the open item
            // again removes its row and falls into the collapse branch.
            if (-1 != expandedItemEndPosition) {
                selectCityAdapter.removeItem(expandedItemEndPosition);

                if (expandedItemEndPosition < position) {
                    position--;
                }
            }

            if (expandedItemPosition != position) {
                // Insert the expanded row after the last item of the clicked item's grid row
                int columnIndex = position - 1;
                int columnSize = spanCount;
                // Columns are counted from position 1, matching a single full-span item at
                // position 0. With 3 columns, position 4 gives columnIndex 3, column 0 and end 7;
                // position 6 gives column 2 and end 7. The end is clamped to the item count when
                // the last row is short.
                int groupColumnIndex = columnIndex % columnSize;
                int endPosition = position + (columnSize - groupColumnIndex);
                endPosition = Math.min(endPosition, selectCityAdapter.getItemCount());
                expandedItemPosition = position;
                expandedItemEndPosition = endPosition;
                ExpandedCityItem item1 = new ExpandedCityItem();
                item1.setColumn(groupColumnIndex);
                item1.setCities(item.getChildren());
                selectCityAdapter.addData(endPosition, item1);
            } else {
                expandedItemPosition = -1;
                expandedItemEndPosition = -1;
            }
        } else if (item.isLocationItem()) {
            // An area already in the user's list only gets the repeat toast; a reached limit stops
            // the click here.
            if (CityAddGuard.isAdded(item)) {
                String string = BaseApplication.getContext().getString(R.string.select_city_repeat_tip);
                ToastUtil.show(string);
                return;
            }

            if (CityAddGuard.isLimitReached()) {
                return;
            }
            if (LoginGuide.isSimpleMode()) {
                LoginGuide.show(this);
            } else {
                requestLocation(LocationHelper.manualConfig());
            }
        }
    }

    /**
     * Same expand and location logic as handleSelectItemClick, acting on the international
     * adapter.
     */
    private void handleInternationalItemClick(AddCityBase item, int position) {
        if (item == null) {
            return;
        }

        item.onClick(this);

        if (item.isExpandable()) {
            if (-1 != expandedItemEndPosition) {
                internationalCityAdapter.removeItem(expandedItemEndPosition);

                if (expandedItemEndPosition < position) {
                    position--;
                }
            }

            if (expandedItemPosition != position) {
                int columnIndex = position - 1;
                int columnSize = spanCount;
                int groupColumnIndex = columnIndex % columnSize;
                int endPosition = position + (columnSize - groupColumnIndex);
                endPosition = Math.min(endPosition, internationalCityAdapter.getItemCount());
                expandedItemPosition = position;
                expandedItemEndPosition = endPosition;
                ExpandedCityItem item1 = new ExpandedCityItem();
                item1.setColumn(groupColumnIndex);
                item1.setCities(item.getChildren());
                internationalCityAdapter.addData(endPosition, item1);
            } else {
                expandedItemPosition = -1;
                expandedItemEndPosition = -1;
            }
        } else if (item.isLocationItem()) {
            if (CityAddGuard.isAdded(item)) {
                String string = BaseApplication.getContext().getString(R.string.select_city_repeat_tip);
                ToastUtil.show(string);
                return;
            }


            if (CityAddGuard.isLimitReached()) {
                return;
            }

            if (LoginGuide.isSimpleMode()) {
                LoginGuide.show(this);
            } else {
                requestLocation(LocationHelper.manualConfig());
            }
        }
    }

    private void requestAutoLocation() {
        requestLocation(LocationHelper.autoConfig());
    }

    /**
     * The location entry shows only when simple mode is off, the level is LEVEL_CITY and domestic
     * mode is on; every other combination hides it.
     */
    public void updateLocationLayout() {
        int visibility = View.GONE;
        if (LoginGuide.isSimpleMode()) {
            ViewUtils.setVisibility(View.GONE, mLocLayout);
        } else {
            if (cityLevel != LEVEL_CITY) {
                ViewUtils.setVisibility(View.GONE, mLocLayout);
            } else {
                visibility = domesticMode ? View.VISIBLE : visibility;
                ViewUtils.setVisibility(visibility, mLocLayout);
            }
        }
    }

    /**
     * Same expand and location logic as handleSelectItemClick, acting on the scenic adapter.
     */
    private void handleScenicItemClick(AddCityBase item, int position) {
        if (item == null) {
            return;
        }

        item.onClick(this);

        if (item.isExpandable()) {
            if (-1 != expandedItemEndPosition) {
                scenicCityAdapter.removeItem(expandedItemEndPosition);

                if (expandedItemEndPosition < position) {
                    position--;
                }
            }

            if (expandedItemPosition != position) {
                int columnIndex = position - 1;
                int columnSize = spanCount;
                int groupColumnIndex = columnIndex % columnSize;
                int endPosition = position + (columnSize - groupColumnIndex);
                endPosition = Math.min(endPosition, scenicCityAdapter.getItemCount());
                expandedItemPosition = position;
                expandedItemEndPosition = endPosition;
                ExpandedCityItem item1 = new ExpandedCityItem();
                item1.setColumn(groupColumnIndex);
                item1.setCities(item.getChildren());
                scenicCityAdapter.addData(endPosition, item1);
            } else {
                expandedItemPosition = -1;
                expandedItemEndPosition = -1;
            }
        } else if (item.isLocationItem()) {
            if (CityAddGuard.isAdded(item)) {
                String string = BaseApplication.getContext().getString(R.string.select_city_repeat_tip);
                ToastUtil.show(string);
                return;
            }

            if (CityAddGuard.isLimitReached()) {
                return;
            }

            if (LoginGuide.isSimpleMode()) {
                LoginGuide.show(this);
            } else {
                requestLocation(LocationHelper.manualConfig());
            }
        }
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Any touch on the screen hides the guide animation before the event is dispatched.
        if (!com.calrito.sunny.utils.ViewUtils.isGone(mLavGuide)) {
            com.calrito.sunny.utils.ViewUtils.setVisibility(View.GONE, mLavGuide);
        }
        return super.dispatchTouchEvent(ev);
    }

    @Override
    public void onBackPressed() {
        // When leaving is not allowed, back follows the double-press exit. Otherwise an overlay
        // opened from the lists is closed and the activity stays, while a search-mode launch
        // finishes.
        if (!canGoBack()) {
            handleBackExit();
        } else {
            if (!searchMode) {
                if (com.calrito.sunny.utils.ViewUtils.isVisible(mViewSearchCity)) {
                    switchToSelectCityMode();
                    return;
                }
            }
            super.onBackPressed();
        }
    }

    @Override
    protected void onDestroy() {
        // Static flags are reset only by a city-level instance; instances at other levels leave
        // them as set. The pending location task and any running search are cancelled together
        // with the text stream.
        disposeSearch();
        releaseGuideAnimation();
        if (cityLevel == LEVEL_CITY) {
            backBeforeFlag = false;
            fromAppWidget = false;
        }
        if (locationRequest != null) {
            locationRequest.cancel();
            locationRequest = null;
        }
        if (citySearchViewModel != null) {
            citySearchViewModel.cancelSearch();
        }
        super.onDestroy();
    }

    @Override
    protected void configStatusBar() {
        //ignore
    }

    @Override
    protected void onViewInflated() {
        StatisticsHelper.mark("fsac");
        StatusBarUtils.setTransparent(this);
        StatusBarUtils.fitStatusBar(mStatusBarView);
        StatusBarUtils.setLightStatusBar(this, true);

        // Order matters: skipEnabled is read before setupCityLists, which builds the tabs from it,
        // and setupSearch runs after both branches so the overlay is wired in either launch mode.
        // In search mode, switchToSearchMode clears the text before the watcher exists, and
        // auto-location is skipped in simple mode.
        setupTitle();

        if (!LoginGuide.isSimpleMode()) {
            autoLocateIfNeeded();
        }

        skipEnabled = UserSettings.getInstance().isTabEnabled();
        updateLocationInfo();

        if (searchMode) {
            switchToSearchMode(0);
        } else {
            setupCityLists();
        }
        // The skip button is the fallback when tabs are disabled: it reports no location, adds the
        // default area and finishes, or shows a failure toast when there is no default area.
        ViewUtils.setVisibility(skipEnabled ? View.GONE : View.VISIBLE, mTvSkin);
        ViewUtils.setOnClickListener(mTvSkin, new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                StatisticsBus.reportNoLocation();
                DBMenuAreaEntity item = CityListProvider.getDefaultArea();
                if (item != null) {
                    AreaRepository.getInstance().addAndSelectArea(AddCityActivity.this, item);
                    finishWithAreaId(AddCityActivity.this, item.getAreaId());
                } else {
                    ToastUtil.show("添加城市失败！");
                }
            }
        });
        setupSearch();
        setupViewModel();
        ViewUtils.setOnClickListener(mTvNoLocation, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This entry checks only the city limit before requesting a location, unlike list
                // location items, which also check for a repeat.
                if (CityAddGuard.isLimitReached()) {
                    return;
                }

                if (LoginGuide.isSimpleMode()) {
                    LoginGuide.show(AddCityActivity.this);
                } else {
                    requestLocation(LocationHelper.manualConfig());
                }
            }
        });
        com.calrito.sunny.utils.ViewUtils.setBackground(mLocationInfoView, ColorUtils.createRoundDrawable(20f, R.color.weather_main_color_0D));
        com.calrito.sunny.utils.ViewUtils.setBackground(mLocationGzView, ColorUtils.createStrokeDrawable(0.5f, R.color.color_999999, 15f, R.color.transparent));
        ViewUtils.setOnClickListener(mLocationGzView, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Started from the application context, which Android requires to carry
                // FLAG_ACTIVITY_NEW_TASK.
                Context context = BaseApplication.getContext();
                Intent intent = new Intent(context, LocationSettingActivity.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                context.startActivity(intent);
            }
        });
        com.calrito.sunny.utils.ViewUtils.setVisibility(WeeklyPromptPolicy.shouldShowWeeklyPrompt() ? View.VISIBLE : View.GONE, mLocationGzView);
        StatisticsHelper.mark("fsace");
    }

    /**
     * A stream error hides every result view.
     */
    private void onSearchError(Throwable throwable) throws Exception {
        hideSearchResults();
    }

    private void onSearchClick(View view) {
        // Maps the current tab to a search style: scenic 2, international 1, otherwise 0, the same
        // numbers the style switcher listener uses.
        int style = 0;
        if (scenicMode) {
            style = 2;
        }

        else if (internationalMode) {
            style = 1;
        }
        switchToSearchMode(style);
    }

    private void onSearchCancelClick(View view) {
        // Cancel finishes a search-mode launch; otherwise it returns to the lists.
        if (searchMode) {
            finish();
        } else {
            switchToSelectCityMode();
        }
    }

    /**
     * A result click passes three null checks (item, its search entity, the converted area) before
     * it is tracked. The limit check comes after tracking, so a click over the limit is still
     * counted; otherwise the area is added and selected and the screen finishes.
     */
    private void onSearchResultClick(SearchCityItem item, int position) {
        if (item == null) {
            return;
        }

        DBSearchEntity model = item.searchEntity;
        if (model == null) {
            return;
        }
        DBMenuAreaEntity entity = model.convertToMenuItem();
        if (entity == null) {
            return;
        }
        StatsReporter.trackEvent(EventEnum.tianjiachengshi_dianjisousuo.name());

        if (CityAddGuard.isLimitReached()) {
            return;
        }

        AreaRepository.getInstance().addAndSelectArea(this, entity);
        finishWithAreaId(this, entity.getAreaId());
    }

    private void onSearchTextChanged(String text) throws Exception {
        // Receives each debounced text on the main thread; the keyword is stored even when empty,
        // so a later style change hides results instead of rerunning an old query.
        this.searchKeyword = text;

        if (StringUtils.isNotEmpty(text)) {
            searchWithCurrentStyle(text);
        } else {
            hideSearchResults();
        }

    }

    /**
     * Only SUCCESS with data shows results; ERROR and SUCCESS with null data both fall back to the
     * blank-query tip, and other statuses leave the views unchanged.
     */
    private void onSearchStateChanged(Resource<?> value) {
        if (value == null) {
            return;
        }
        switch (value.getStatus()) {
            case SUCCESS:
                final CitySearchBean cityList = (CitySearchBean) value.getData();
                if (cityList != null) {
                    showSearchResult(cityList.getSearchText(), cityList.getSearchCityEntities());
                } else {
                    showSearchResult("", null);
                }
                break;
            case ERROR:

                showSearchResult("", null);
                break;
            default:
                break;
        }
    }

}
