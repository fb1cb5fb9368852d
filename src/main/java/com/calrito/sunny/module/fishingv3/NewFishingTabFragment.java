/*
 * Shows the fishing weather tab for the current area, either as a home tab built by newInstance or
 * as a stacked page opened with a date through start. onViewInflated takes its view from the
 * remote service, wires back, share, retry and title clicks, and creates the view model. Every tab
 * resume calls refreshArea, which reloads only when the area changed or the last refresh is stale,
 * and the states NewFishingViewModel posts reach the view through dispatchState. International
 * areas get a no-data message instead of a request.
 */
package com.calrito.sunny.module.fishingv3;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModelProvider;

import com.drarorix.core.framework.BaseApplication;
import com.cys.container.activity.BundleBuilder;
import com.drarorix.core.framework.EventDispatcher;
import com.drarorix.core.framework.StackHostActivity;
import com.drarorix.repository.db.model.DBMenuAreaEntity;
import com.cys.container.viewmodel.Resource;
import com.cys.core.exception.CysBaseException;
import com.calrito.sunny.R;
import com.calrito.sunny.data.remote.model.weather.WeaSunnyWeatherEntity;
import com.calrito.sunny.homepage.BaseTabFragment;
import com.calrito.sunny.module.fishingv3.entity.NewFishingTabNetEntity;
import com.calrito.sunny.utils.IconUtils;
import com.calrito.sunny.utils.ViewUtils;

import app.weather.support.AreaRepository;
import app.weather.support.ColorUtils;
import app.weather.support.EventMessages;
import app.weather.support.PageTextStatistics;
import app.weather.support.ServiceLocator;
import app.weather.support.StatusBarUtils;
import app.weather.support.ToastUtils;
import app.weather.support.WeatherCache;

public class NewFishingTabFragment extends BaseTabFragment {
    private static final String HOME_TAB_KEY = "homeTab";
    private static final String DATE_KEY = "date";

    private boolean homeTab = false;
    private String date;


    /**
     * Supplied by ServiceLocator in onViewInflated and may be null, which is why every use is
     * null-checked.
     */
    private NewFishingTabView tabView;

    private NewFishingViewModel viewModel;

    /**
     * Set by refreshArea when a refresh starts and read by isCacheFresh; it starts at 0, so the
     * first check falls far outside the 30-second window.
     */
    private long lastUpdateTime;
    /**
     * The area last requested; fetchTabData does nothing while it is null.
     */
    private DBMenuAreaEntity menuArea;

    private void fetchTabData() {
        if (viewModel == null || menuArea == null) {
            return;
        }

        // NewFishingViewModel reads only the first argument, the area id the server is asked
        // for (as the day pages do). The date and "0" are passed but not read there.
        viewModel.loadData(String.valueOf(menuArea.getServerRequestAreaId()), date, String.valueOf(0));
    }

    private void initViewModel() {
        viewModel = new ViewModelProvider(this, new ViewModelProvider.NewInstanceFactory()).get(NewFishingViewModel.class);
        viewModel.getLiveData().observe(this, netEntity -> dispatchState(netEntity));
    }

    /**
     * A null current area counts as the same, so while data is fresh it never replaces the stored
     * one; a null stored area counts as different, forcing the first load. Otherwise areas match
     * by area id.
     */
    private boolean isSameArea(DBMenuAreaEntity dbArea) {
        if (dbArea == null) {
            return true;
        }

        if (menuArea == null) {
            return false;
        }

        return TextUtils.equals(dbArea.getAreaId(), menuArea.getAreaId());
    }

    private void dispatchState(Resource state) {
        if (state != null) {
            switch (state.getStatus()) {
                case SUCCESS:
                    showContent((NewFishingTabNetEntity) state.getData());
                    break;

                case LOADING:
                    showLoading();
                    break;

                case ERROR:
                    showError(state.getError());
                    break;

                default:
                    break;


            }
        }
    }

    public static NewFishingTabFragment newInstance() {
        NewFishingTabFragment fragment = new NewFishingTabFragment();
        Bundle args = new Bundle();
        args.putBoolean(HOME_TAB_KEY, true);
        fragment.setArguments(args);
        return fragment;
    }


    // Fresh when the last refresh was within 30 seconds and newer than the local weather data
    private boolean isCacheFresh() {
        DBMenuAreaEntity currentArea = AreaRepository.getInstance().getCurrentArea();
        WeaSunnyWeatherEntity localEntity = WeatherCache.getInstance().getWeatherEntity(currentArea);
        long dataVersion = localEntity == null ? 0 : localEntity.getDataVersion();
        // For example, lastUpdateTime 100000 and now 120000 give 20000 ms, inside the window, so
        // the data is fresh only if the local data version is below 100000. The absolute value
        // also accepts a clock set back by up to 30 seconds.
        return Math.abs(lastUpdateTime - System.currentTimeMillis()) <= 30 * 1000 && lastUpdateTime > dataVersion;
    }

    /**
     * Binds the entity, then through the helpers below hides the loading, network error and
     * no-data views; the view pager is not touched here.
     */
    private void showContent(NewFishingTabNetEntity netEntity) {
        if (tabView != null) {
            tabView.bindData(netEntity);
        }
        hideErrorView();
        hideLoadingView();
        finishUpdate();
    }

    /**
     * Shows the network error, then hides loading, the view pager and the no-data view.
     */
    private void showError(CysBaseException exception) {
        if (tabView != null) {
            tabView.showNetworkError();
        }
        hideErrorView();
        hideEmptyView();
        finishUpdate();
    }

    /**
     * Shows loading and hides the network error and no-data views, leaving the view pager
     * unchanged.
     */
    private void showLoading() {
        if (tabView != null) {
            tabView.showLoading();
        }
        hideLoadingView();
        finishUpdate();
    }

    private void updateTitle(DBMenuAreaEntity csArea) {
        if (csArea == null) {
            return;
        }

        Drawable switchDrawable = homeTab ? ColorUtils.getDrawable(R.drawable.fishing_switch) : null;
        String areaName = csArea.getAreaName();
        areaName = TextUtils.isEmpty(areaName) ? "" : areaName;
        // The area name comes before a fixed suffix, and a null or empty name leaves only the
        // suffix. The switch icon appears only on the home tab.
        String fishingDString = String.format("%s钓鱼天气", areaName);
        if (tabView != null) {
            tabView.setTitle(fishingDString, switchDrawable);
        }
    }

    /**
     * Opens the page in a StackHostActivity with only a date, so homeTab stays false there and the
     * back button shows.
     */
    public static void start(String date) {
        StackHostActivity.start(
                BaseApplication.getContext(),
                NewFishingTabFragment.class, false, BundleBuilder.create()
                        .putString(DATE_KEY, date).build());
    }


    @Override
    protected void onHandleArguments(@NonNull Bundle args) {
        super.onHandleArguments(args);
        if (args != null) {
            homeTab = args.getBoolean(HOME_TAB_KEY, false);
            date = args.getString(DATE_KEY, "");
        }
    }

    @Override
    public void onTabResume() {
        super.onTabResume();

        // 仅当本界面可见时才埋文本点
        if (getUserVisibleHint()) {
            PageTextStatistics.reportPageText("diaoyutianqi", getActivity());
        }

        refreshArea();
    }

    /**
     * Each hide helper calls a tabView method under another name: this one hides the view pager,
     * hideLoadingView the network error, hideErrorView the loading view and finishUpdate the
     * no-data view.
     */
    public void hideEmptyView() {
        if (tabView != null) {
            tabView.hideViewPager();
        }
    }

    public void hideLoadingView() {
        if (tabView != null) {
            tabView.hideNetworkError();
        }
    }

    public void hideErrorView() {
        if (tabView != null) {
            tabView.hideLoading();
        }
    }

    public void finishUpdate() {
        if (tabView != null) {
            tabView.hideNoData();
        }
    }

    public void refreshArea() {
        DBMenuAreaEntity curArea = AreaRepository.getInstance().getCurrentArea();

        // Both conditions must hold to skip, so a new area reloads even within 30 seconds.
        if (isSameArea(curArea) && isCacheFresh()) {
            return;
        }

        menuArea = curArea;
        // The time is recorded before the request, so a failed or skipped load in the same area is
        // not repeated on resume for 30 seconds unless newer local weather data arrives; the retry
        // button calls fetchTabData directly.
        lastUpdateTime = System.currentTimeMillis();
        updateTitle(curArea);

        if (curArea != null && curArea.isInternational()) {
            showInternationalMessage();
        } else {
            fetchTabData();
        }
    }

    public void showInternationalMessage() {
        if (tabView != null) {
            tabView.showNoData();
        }
        hideLoadingView();
        hideErrorView();
        hideEmptyView();
    }

    @Override
    protected void onViewInflated(View v) {
        super.onViewInflated(v);
        tabView = ServiceLocator.getRemoteService().getFishingTabView();

        StatusBarUtils.setLightStatusBar(getActivity(), tabView != null && tabView.isTabsEnabled());

        View statusBar = v.findViewById(R.id.view_status_bar);
        StatusBarUtils.setStatusBarPadding(statusBar);

        View backView = v.findViewById(R.id.new_fishing_back_view);
        ViewUtils.setOnClickListener(backView, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (getActivity() != null) {
                    getActivity().finish();
                }
            }
        });
        // The back button finishes the host activity, so it is hidden on the home tab.
        ViewUtils.setVisibility(homeTab ? View.GONE : View.VISIBLE, backView);

        View shareView = v.findViewById(R.id.new_fishing_share_view);
        ViewUtils.setOnClickListener(shareView, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // International areas cannot be shared; for others the activity goes to
                // tabView.updateDetailTabs.
                if (menuArea != null && menuArea.isInternational()) {
                    ToastUtils.show(ColorUtils.getString(R.string.international_no_support_share));
                    return;
                }

                if (tabView != null) {
                    tabView.updateDetailTabs(getActivity());
                }

            }
        });

        IconUtils.setIconEnabled(shareView, true);

        View retryView = v.findViewById(R.id.tv_network_error_btn);
        ViewUtils.setOnClickListener(retryView, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fetchTabData();
            }
        });

        if (tabView != null) {
            // On the home tab no date is passed in the arguments, so tabView receives an empty
            // string.
            tabView.init(v, this, date);

            View titleView = tabView.getTabView();
            if (homeTab) {
                ViewUtils.setOnClickListener(titleView, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (homeTab) {
                            EventDispatcher.getInstance().post(new EventMessages.ToggleEvent(true));
                        }
                    }
                });

            }
        }

        // Created last; until then fetchTabData returns without loading, so refreshArea must run
        // after this for a request to go out.
        initViewModel();

    }

    public void setCurrentItem(int i) {
        if (tabView != null) {
            tabView.setCurrentItem(i);
        }

    }

    @Override
    protected int getContentViewLayout() {
        return R.layout.fragment_new_fishing_v3;
    }
}
