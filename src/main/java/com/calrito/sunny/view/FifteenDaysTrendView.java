/*
 * Hosts a forecast module that switches between a horizontally scrolling trend chart and a
 * vertical day list, saving the chosen mode in shared preferences under TYPE_IS_TREND_KEY. setData
 * feeds the trend view, stores list rows (with yesterday first when valid), passes the data to an
 * external AreaViewCallback from ServiceLocator and then applies the saved mode. Two one-time hint
 * bubbles are chained. The scroll hint hides after 10 seconds or once the chart scrolls past two
 * day widths, and one second later the click hint fades in. The click hint fades out after 5
 * seconds or on a HideClickPopEvent.
 */
package com.calrito.sunny.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.drarorix.core.framework.BaseFrameLayout;
import com.drarorix.core.framework.EventDispatcher;
import com.calrito.sunny.R;
import com.calrito.sunny.data.remote.model.weather.compat.AreaWeather;
import com.calrito.sunny.homepage.adapter.FifteenDaysTrendAdapter;
import com.calrito.sunny.module.day15.AreaViewCallback;
import com.calrito.sunny.utils.DeviceUtils;
import com.calrito.sunny.utils.ViewUtils;
import com.calrito.sunny.view.title.ModuleTitleView;

import app.weather.support.AdConfigManager;
import app.weather.support.AnimatorListenerBase;
import app.weather.support.BaseAnimator;
import app.weather.support.CompileTimeMarker;
import app.weather.support.EventMessages;
import app.weather.support.ListUtils;
import app.weather.support.PropertyAnimator;
import app.weather.support.ServiceLocator;
import app.weather.support.SharedPrefsProvider;
import app.weather.support.ViewClickUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 15 日趋势视图。
 */
public class FifteenDaysTrendView extends BaseFrameLayout{

    /** 已经显示点击文字提示。*/
    public static final String HAS_SHOW_DAYS_CLICK_POP_KEY = "has_show_days_click_pop_key";
    /** 已经显示滑动文字提示。*/
    public static final String HAS_SHOW_DAYS_SCROLL_POP_KEY = "has_show_days_scroll_pop_key";

    public static final long ANIMATION_MILLIS = 1000; // 动画时间。
    public static final long SHOW_CLICK_POP_DELAY_MILLIS = 1000; // 1秒后开始显示点击提示。

    /** 是否是趋势视图类型。*/
    public static final String TYPE_IS_TREND_KEY = "type_is_trend_key";

    @BindView(R.id.iv_days_scroll_pop)
    HomeGuideFifView mIvScrollPop;
    @BindView(R.id.tv_days_click_pop)
    TextView mTvClickPop;
    @BindView(R.id.tv_trend)
    TextView mTvTrend;
    @BindView(R.id.tv_list)
    TextView mTvList;
    @BindView(R.id.osv_trend_view)
    ListenerHorizontalScrollView mDayListenerHorizontalScrollView;
    @BindView(R.id.ll_list_day_weather)
    LinearLayout mListDayWeaView;
    /** 趋势视图。*/
    @BindView(R.id.wea_trend_view)
    FifteenDaysTrendWeaView mFifteenDaysTrendWeaView;
    @BindView(R.id.ntv_title)
    ModuleTitleView mTv15Day;

    @BindView(R.id.tv_switch)
    View mTvSwitchView;
    /** 15日趋势外部view。*/
    private AreaViewCallback mFifteenDaysTrendView;

    private OnTabChangeListener mOnTabChangeListener;

    private boolean mHasScrollTwoDays; // 是否已滑动超过两天。
    private boolean mNeedRefresh; // 是否需要刷新列表数据。
    /**
     * Read once at construction; while false the list shows only the first five rows, until
     * showMoreWeather sets it.
     */
    public boolean mShowAllWeather = AdConfigManager.getInstance().isShowAllWeather(); // 是否显示全部天气。
    private boolean mHasYesterday;//是否有昨天的天气数据
    /**
     * Rows for list mode: yesterday first when valid, then the forecast days, so list indices
     * shift by one in that case.
     */
    private List<AreaWeather> mAreaWeatherList = new ArrayList<>();

    /**
     * Kept as fields so removeCallbacks can cancel exactly the instances that were posted.
     */
    private Runnable mHideScrollPopRunnable = () -> runHideScrollPop();
    private Runnable mShowClickPopRunnable = () -> runShowClickPop();
    private Runnable mHideClickPopRunnable = new Runnable() {
        @Override
        public void run() {
            FifteenDaysTrendView.this.startHideAni(mTvClickPop);
        }
    };

    public FifteenDaysTrendView(Context context) {
        super(context);
    }

    public FifteenDaysTrendView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public FifteenDaysTrendView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    private void runHideScrollPop() {
        hideScrollPop();
    }

    private void runShowClickPop() {
        showClickPop();
    }

    private void onHideClickEvent(EventMessages.HideClickPopEvent event) {
        startHideAni(mTvClickPop);
    }

    private void hideScrollPop() {
        // Returning when the hint is already hidden keeps the click hint from being queued twice,
        // since both the 10-second timer and the scroll listener call this.
        if (mIvScrollPop.getVisibility() == GONE) {
            return;
        }
        mIvScrollPop.setVisibility(GONE);
        //滑动气泡消失后点击气泡演出
        postDelayed(mShowClickPopRunnable, SHOW_CLICK_POP_DELAY_MILLIS);
    }

    /**
     * Rebuilds the list container: the external callback view is attached first, then one row per
     * entry. Unless all weather is shown, only rows 0 to 4 are added and row 4 loses its divider;
     * e.g. 16 entries give five rows, the fifth without a divider. Rows past index 4 are still
     * created but not added.
     */
    private void setListTypeData() {
        if (!ListUtils.isNotEmpty(mAreaWeatherList)) {
            //如果15天数据不存在，隐藏自己
            setVisibility(GONE);
            return;
        }
        mListDayWeaView.removeAllViews();
        if (mFifteenDaysTrendView != null) {
            mFifteenDaysTrendView.attachTo(mListDayWeaView);
        }
        FifteenDaysListItemView oneDay;
        for (int i = 0; i < mAreaWeatherList.size(); i++) {
            oneDay = new FifteenDaysListItemView(getContext(), i);
            oneDay.setData(mHasYesterday, mAreaWeatherList.get(i), i);
            //去掉最后一天的分割线
            if (i == mAreaWeatherList.size() - 1 || (!mShowAllWeather && i == 4)) {
                oneDay.setDivideViewGone();
            }
            if (mShowAllWeather || i <= 4) {
                mListDayWeaView.addView(oneDay);
            }
        }
    }

    private void showListType() {
        // Rows are rebuilt only after setData has flagged new data, so switching tabs back and
        // forth reuses the existing rows.
        if (mNeedRefresh) {
            setListTypeData();
            mNeedRefresh = false;
        }
        // The hints belong to the trend chart, so they and any pending timers are cleared when the
        // list is shown.
        removePopViewAndCallbacks();
        mDayListenerHorizontalScrollView.setVisibility(GONE);
        mListDayWeaView.setVisibility(VISIBLE);
        mTvTrend.setSelected(false);
        mTvList.setSelected(true);
        if (mFifteenDaysTrendView != null) {
            mFifteenDaysTrendView.refresh();
        }
    }

    private void showTrendType() {
        mDayListenerHorizontalScrollView.setVisibility(VISIBLE);
        mListDayWeaView.setVisibility(GONE);
        mTvTrend.setSelected(true);
        mTvList.setSelected(false);
        if (mFifteenDaysTrendView != null) {
            mFifteenDaysTrendView.clearData();
        }
    }

    /** 通过动画隐藏某个textView。*/
    private void startHideAni(final TextView textView) {
        if (textView == null) {
            return;
        }
        PropertyAnimator alphaAni = PropertyAnimator.ofFloat(textView, "alpha", 1f, 0f)
                .setDuration(ANIMATION_MILLIS);
        alphaAni.addListener(new AnimatorListenerBase() {
            @Override
            public void onAnimationEnd(BaseAnimator animation) {
                super.onAnimationEnd(animation);
                // Set to GONE only after the fade ends, so the view stops taking layout space;
                // alpha stays at 0 until startShowAni animates it back.
                textView.setVisibility(GONE);
            }
        });

        alphaAni.start();
    }

    /** 通过动画显示某个TextView。*/
    private void startShowAni(TextView textView) {
        if (textView == null) {
            return;
        }

        // Only animates alpha; callers make the view VISIBLE first.
        PropertyAnimator alphaAni = PropertyAnimator.ofFloat(textView, "alpha", 0f, 1f)
                .setDuration(ANIMATION_MILLIS);
        alphaAni.start();
    }

    /** 视图是否是趋势视图。*/
    public boolean isTrendType() {
        SharedPrefsProvider prefsProvider = SharedPrefsProvider.getInstance();
        // Falls back to the configured default when the user has never picked a mode.
        return prefsProvider.getBoolean(TYPE_IS_TREND_KEY, AdConfigManager.getInstance().isDefaultTrendType());
    }

    @OnClick({R.id.tv_list, R.id.tv_trend})
    void onClick(View v) {
        // Tab taps, unlike the switch control, notify the listener (0 for list, 1 for trend) and
        // save the choice.
        switch (v.getId()) {
            case R.id.tv_list:
                showListType();
                if (mOnTabChangeListener != null) {
                    mOnTabChangeListener.onTab(0);
                }
                //不是趋势视图类型
                SharedPrefsProvider.getInstance().putBoolean(TYPE_IS_TREND_KEY, false);
                break;
            case R.id.tv_trend:
                showTrendType();
                if (mOnTabChangeListener != null) {
                    mOnTabChangeListener.onTab(1);
                }
                SharedPrefsProvider.getInstance().putBoolean(TYPE_IS_TREND_KEY, true);
                break;
            default:
                break;
        }

    }

    @Override
    protected int getInflatedLayout() {
        return R.layout.fifteendays_wea_layout;
    }

    @Override
    protected void onDetachedFromWindow() {
        // Undoes the subscription made in onInflateFinish.
        EventDispatcher.unregister(this);
        super.onDetachedFromWindow();
    }

    @Override
    protected void onInflateFinish(View parent) {
        // Threshold for the scroll hint: the pixel width of two day columns, with DAYS_PER_SCREEN
        // columns per screen width.
        final int scrollWidth = DeviceUtils.getScreenWidth() * 2 / FifteenDaysTrendAdapter.DAYS_PER_SCREEN;
        mFifteenDaysTrendView = ServiceLocator.getRemoteService().getFifteenDaysCallback();
        mDayListenerHorizontalScrollView.setScrollListener(new ListenerHorizontalScrollView.ScrollListener() {
            @Override
            public void onScrollChanged(ListenerHorizontalScrollView scrollView, int l, int t, int oldL, int oldT) {
                // The flag limits the hide to the first scroll past the threshold.
                if (!mHasScrollTwoDays && Math.abs(mDayListenerHorizontalScrollView.getScrollX()) > scrollWidth) {
                    mHasScrollTwoDays = true;
                    hideScrollPop();
                }
            }
        });

        // 关注隐藏弹窗。
        EventDispatcher.getInstance().subscribe(this, EventMessages.HideClickPopEvent.class, event -> onHideClickEvent(event));

        if (mFifteenDaysTrendView != null) {
            mFifteenDaysTrendView.addHeaderView(parent);
        }

        ViewClickUtils.setOnClickListener(mTvSwitchView, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Does nothing when ViewUtils.areNoneGone holds for the two tabs; otherwise it
                // switches mode based on the list tab's visibility, without saving the mode or
                // notifying the listener.
                if (ViewUtils.areNoneGone(mTvList, mTvTrend)) {
                    return;
                }
                if (ViewUtils.areAllNotVisible(mTvList)) {
                    showTrendType();
                } else {
                    showListType();
                }
            }
        });
    }

    /** 移除气泡提示。*/
    public void removePopViewAndCallbacks() {
        if (mIvScrollPop != null) {
            mIvScrollPop.setVisibility(GONE);
        }

        if (mTvClickPop != null) {
            mTvClickPop.setVisibility(GONE);
        }

        // Cancelling all three timers stops a queued hint from reappearing after being hidden
        // here.
        removeCallbacks(mHideScrollPopRunnable);
        removeCallbacks(mShowClickPopRunnable);
        removeCallbacks(mHideClickPopRunnable);
    }

    /** 重置趋势视图的滑动。*/
    public void resetTrendPosition() {
        if (mDayListenerHorizontalScrollView != null) {
            mDayListenerHorizontalScrollView.scrollTo(0, 0);
        }
    }

    /**
     * 设置天气数据
     *
     * @param yesterdayWeather 昨天的天气情况
     * @param areaWeatherList 15天数据
     */
    @CompileTimeMarker
    public void setData(AreaWeather yesterdayWeather, List<AreaWeather> areaWeatherList) {
        if (!ListUtils.isNotEmpty(areaWeatherList)) {
            //如果15天数据不存在，隐藏自己
            setVisibility(GONE);
            return;
        }
        if (mTv15Day != null) {
            // The count excludes yesterday, because it uses the list passed in rather than
            // mAreaWeatherList.
            mTv15Day.setText(String.format("%s日天气", areaWeatherList.size()));
        }
        // Set before setShowType: if the saved mode is list, showListType rebuilds the rows now;
        // otherwise the rebuild waits for the next switch to list.
        mNeedRefresh = true;
        mFifteenDaysTrendWeaView.setData(yesterdayWeather, areaWeatherList);
        mHasYesterday = yesterdayWeather != null && yesterdayWeather.isValid();
        mAreaWeatherList.clear();
        if (mHasYesterday) {
            mAreaWeatherList.add(yesterdayWeather);
        }
        mAreaWeatherList.addAll(areaWeatherList);
        setShowType();

        if (mFifteenDaysTrendView != null) {
            // The callback receives the original arguments, not the merged row list.
            mFifteenDaysTrendView.setData(yesterdayWeather, areaWeatherList);
        }
    }

    public void setOnTabChangeListener(OnTabChangeListener onTabChangeListener) {
        mOnTabChangeListener = onTabChangeListener;
    }

    public void setShowType() {
        if (isTrendType()) {
            showTrendType();
        } else {
            showListType();
        }
    }

    public void showClickPop() {
        // Shown at most once: the flag is stored as soon as the hint appears, so later calls
        // return even if the hint was cut short.
        if (SharedPrefsProvider.getInstance().getBoolean(HAS_SHOW_DAYS_CLICK_POP_KEY, false)) {
            return;
        }
        mTvClickPop.setVisibility(VISIBLE);
        startShowAni(mTvClickPop);
        SharedPrefsProvider.getInstance().putBoolean(HAS_SHOW_DAYS_CLICK_POP_KEY, true);
        // 5秒后隐藏点击提示。
        postDelayed(mHideClickPopRunnable, 5000);
    }

    public void showMoreWeather() {
        // Has no effect in trend mode; in list mode it rebuilds immediately with every row shown.
        if (isTrendType()) {
            return;
        }
        mShowAllWeather = true;
        setListTypeData();
    }

    public void showScrollPop() {
        if (SharedPrefsProvider.getInstance().getBoolean(HAS_SHOW_DAYS_SCROLL_POP_KEY, false)) {
            return;
        }

        // Marks the hint shown right away; hideScrollPop runs after 10 seconds unless a scroll
        // past two days runs it first, and hideScrollPop then queues the click hint.
        mIvScrollPop.setVisibility(VISIBLE);
        SharedPrefsProvider.getInstance().putBoolean(HAS_SHOW_DAYS_SCROLL_POP_KEY, true);
        // 10秒后隐藏滑动提示。
        postDelayed(mHideScrollPopRunnable, 10000);

    }

    /**
     * Receives 0 when the list tab is tapped and 1 for the trend tab.
     */
    public interface OnTabChangeListener {
        void onTab(int type);
    }
}
