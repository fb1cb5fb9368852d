/*
 * Drives a date-tabbed ViewPager of fishing detail pages inside a parent fragment. init looks up
 * views and attaches an adapter built on the parent's child fragment manager, and it must run
 * before the other calls. bindData turns each LifeIndexEntity into a page (a fragment class plus
 * date and area arguments) and a tab item. It then restores the selected tab by its yyyyMMdd key
 * rather than by index. Loading, no-data and network-error views are only toggled here; the caller
 * chooses when.
 */
package com.calrito.sunny.module.fishingv3;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager.widget.ViewPager;

import com.drarorix.core.framework.BaseBean;
import com.drarorix.core.framework.BaseFragment;
import com.drarorix.repository.db.model.DBMenuAreaEntity;
import com.calrito.sunny.R;
import com.calrito.sunny.module.fishingv3.entity.NewFishingTabNetEntity;
import com.calrito.sunny.module.weather.fifteendays.entity.DayForecastItem;
import com.calrito.sunny.module.weather.fifteendays.view.BaseTypeLayout;
import com.calrito.sunny.module.weather.lifeindex.entity.LifeIndexEntity;
import app.weather.support.DateUtils;
import com.calrito.sunny.utils.ViewUtils;
import com.calrito.sunny.view.viewpager.SafeViewPager;

import app.weather.support.AppState;
import app.weather.support.AreaRepository;
import app.weather.support.ListUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

public class NewFishingTabHelper<T extends BaseFragment>  implements NewFishingTabView {
    SafeViewPager viewPager;
    protected BaseTypeLayout tabLayout;
    NewFishingTabAdapter<T> pagerAdapter;
    /**
     * One yyyyMMdd key per page, in page order. It is rebuilt on each bindData and read by the
     * page listener and getSelectedTabIndex.
     */
    private final List<String> tabKeys = new ArrayList<>();
    /**
     * Set from init's tabKey, then updated on each page change. It survives rebinding so the same
     * date can be reselected.
     */
    private String selectedTabKey;
    private ViewPager.OnPageChangeListener pageChangeListener;
    private View networkErrorView;//联网失败提示view
    private View loadingView;//加载中
    private View noDataView;//无数据提示view

    protected int getViewPagerId() {
        return R.id.svp_fishing;
    }

    protected int getTabsViewId() {
        return R.id.tabs_fishing;
    }

    /**
     * Returns the position of selectedTabKey in tabKeys. It falls back to 0 when the list is
     * empty, no key is set, or the date is absent. For example, keys [A, B, C] with B selected
     * give 1; after a rebind to [C, D] it gives 0.
     */
    private int getSelectedTabIndex() {
        if (!ListUtils.isNotEmpty(tabKeys)) {
            return 0;
        }
        if (TextUtils.isEmpty(selectedTabKey)) {
            return 0;
        }
        for (int i = 0; i < tabKeys.size(); i++) {
            String key = tabKeys.get(i);
            if (TextUtils.equals(selectedTabKey, key)) {
                return i;
            }
        }
        return 0;
    }

    /**
     * Skips entries failing BaseBean.isValidate. getTime() is in seconds and is converted to
     * milliseconds, so 86400 becomes 86400000.
     */
    private List<DayForecastItem> buildTabItems(List<LifeIndexEntity> entities) {
        List<DayForecastItem> items = new ArrayList<>();
        if (!ListUtils.isNotEmpty(entities)) {
            return items;
        }
        for (int i = 0; i < entities.size(); i++) {
            LifeIndexEntity entity = entities.get(i);
            if (!BaseBean.isValidate(entity)) {
                continue;
            }
            items.add(new DayForecastItem(entity.getTimeText(), entity.getDateText(), TimeUnit.SECONDS.toMillis(entity.getTime())));
        }
        return items;
    }

    /**
     * The adapter uses the parent's child fragment manager, so pages belong to that fragment. The
     * pager gets its adapter before the tab layout is bound to the pager. A null fragment leaves
     * no adapter.
     */
    private void setupPager(Fragment fragment) {
        if (fragment != null) {
            pagerAdapter = new NewFishingTabAdapter<>(fragment.getChildFragmentManager());
        }
        if (viewPager != null && pagerAdapter != null) {
            viewPager.setAdapter(pagerAdapter);
        }
        if (tabLayout != null) {
            tabLayout.setViewPager(viewPager);
        }
    }

    /**
     * 隐藏 ViewPager
     */
    @Override
    public void hideViewPager() {
        ViewUtils.setVisibility(View.GONE, viewPager);
    }

    @Override
    public void showLoading() {
        //显示加载中提示
        ViewUtils.setVisibility(View.VISIBLE, loadingView);
    }

    @Override
    public void hideLoading() {
        //隐藏加载中提示
        ViewUtils.setVisibility(View.GONE, loadingView);
    }

    @Override
    public void bindData(NewFishingTabNetEntity data) {
        List<LifeIndexEntity> entities = data.getIndexEntity();
        // An empty index list shows the network-error view and leaves the existing pages, tabs and
        // listener untouched.
        if (!ListUtils.isNotEmpty(entities)) {
            showNetworkError();
            return;
        }
        List fragments = new ArrayList<>();
        List<Bundle> bundles = new ArrayList<>();
        DBMenuAreaEntity currentArea = AreaRepository.getInstance().getCurrentArea();
        // An empty string is passed when there is no current area.
        String areaId = currentArea != null ? currentArea.getServerRequestAreaId() : "";

        tabKeys.clear();
        // Null entries are skipped, so tabKeys, bundles and fragments stay the same length and
        // aligned by index.
        for (LifeIndexEntity entity : entities) {
            if (entity == null) {
                continue;
            }
            Bundle bundle = new Bundle();
            // The day of getTimeMills becomes both the page's KEY_DATE argument and its tab key.
            String tabKey = DateUtils.formatTime(entity.getTimeMills(), "yyyyMMdd");
            tabKeys.add(tabKey);
            bundle.putString(AppState.ArgKeys.KEY_DATE, tabKey);
            bundle.putString(AppState.ArgKeys.KEY_AREA_ID, areaId);
            bundles.add(bundle);
            fragments.add(getFragmentClass());
        }
        if (pagerAdapter != null) {
            pagerAdapter.updateData(fragments, bundles);
        }
        List<DayForecastItem> tabItems = buildTabItems(entities);
        if (ListUtils.isNotEmpty(tabItems)) {
            tabLayout.setTabData(tabItems);
            // The tab strip shows only with two or more valid items. A single day shows its page
            // with no tabs.
            ViewUtils.setVisibility(tabItems.size() > 1 ? View.VISIBLE : View.GONE, tabLayout);
        } else {
            ViewUtils.setVisibility(View.GONE, tabLayout);
        }
        if (viewPager != null) {
            if (pageChangeListener != null) {
                // The previous listener is removed first so rebinding does not stack listeners
                // that would each write selectedTabKey.
                viewPager.removeOnPageChangeListener(pageChangeListener);
            }
            pageChangeListener = new ViewPager.OnPageChangeListener() {
                @Override
                public void onPageScrolled(int pos, float positionOffset, int positionOffsetPixels) {
                }

                @Override
                public void onPageSelected(int pos) {
                    // The index check ignores positions outside the current tabKeys.
                    if (ListUtils.isValidIndex(tabKeys, pos)) {
                        selectedTabKey = tabKeys.get(pos);
                    }
                }

                @Override
                public void onPageScrollStateChanged(int state) {

                }
            };
            viewPager.addOnPageChangeListener(pageChangeListener);
            if (tabLayout != null) {
                // Restores the tab for selectedTabKey, falling back to the first page when that
                // date is gone.
                tabLayout.setCurrentTab(getSelectedTabIndex());
            }
        }
        ViewUtils.setVisibility(View.VISIBLE, viewPager);
    }

    @Override
    public void updateDetailTabs(FragmentActivity activity) {
        if (activity == null) {
            return;
        }
        // The adapter's instantiateItem is asked for the current position. Only a
        // BaseNewFishingDetailFragment receives the tab layout; activity is checked for null but
        // not otherwise used.
        Object cur = getCurrentFragment();
        if (cur instanceof BaseNewFishingDetailFragment) {
            BaseNewFishingDetailFragment fragment = (BaseNewFishingDetailFragment) cur;
            fragment.setupDetailList(tabLayout);
        }
    }

    @Override
    public void hideNoData() {
        //隐藏无数据提示页面
        ViewUtils.setVisibility(View.GONE, noDataView);
    }

    @Override
    public void showNoData() {
        //显示无数据页面
        ViewUtils.setVisibility(View.VISIBLE, noDataView);
    }

    @Override
    public void showNetworkError() {
        //无数据或错误
        ViewUtils.setVisibility(View.VISIBLE, networkErrorView);
    }

    @Override
    public boolean isTabsEnabled() {
        // This base helper reports tabs disabled and supplies no tab view; neither is overridden
        // in SunnyNewFishingTabHelper.
        return false;
    }

    @Override
    public View getTabView() {
        return null;
    }

    @Override
    public void init(View rootView, Fragment parentFragment, String tabKey) {
        // Stored before any data arrives so the first bindData opens on this date.
        selectedTabKey = tabKey;
        // View ids come from the overridable getters, so subclasses can point at other layouts.
        tabLayout = rootView.findViewById(getTabsViewId());

        viewPager = rootView.findViewById(getViewPagerId());
        networkErrorView = rootView.findViewById(R.id.network_error_view);
        loadingView = rootView.findViewById(R.id.loading_view);
        noDataView = rootView.findViewById(R.id.fishing_no_data_view);

        setupPager(parentFragment);
    }


    @Override
    public void hideNetworkError() {
        //隐藏联网失败提示
        ViewUtils.setVisibility(View.GONE, networkErrorView);
    }

    /**
     * Subclasses return the page fragment class; bindData adds this value once per page.
     */
    protected Class<T> getFragmentClass() {
        return null;
    }

    protected Object getCurrentFragment() {
        Object fragment = null;
        try {
            // Null is returned when init has not set up the pager or adapter, or when
            // instantiateItem throws; the exception is only printed.
            if (pagerAdapter != null && viewPager != null) {
                fragment = pagerAdapter.instantiateItem(viewPager, viewPager.
                        getCurrentItem());
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return fragment;
    }

    /**
     * 设置当前条目
     */
    @Override
    public void setCurrentItem(int item) {
        if (viewPager != null) {
            viewPager.setCurrentItem(item);
        }
    }

    @Override
    public void setTitle(String title, Drawable drawable) {

    }
}
