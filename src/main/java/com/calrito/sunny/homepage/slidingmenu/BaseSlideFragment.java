/*
 * Runs the city drawer. The located city sits in a header view and the other saved cities sit in
 * the list adapter. Every refresh rebuilds both from AreaRepository.getAreas(). The fragment
 * registers for AreaRepository change events between onViewInflated and onDestroyView, so edits
 * made elsewhere also refresh it. Tap, delete, set-default and locate callbacks from the rows
 * write to AreaRepository, and the header and adapter receive the results through refresh. Opening
 * the drawer reloads the list, and closing it leaves edit mode.
 */
package com.calrito.sunny.homepage.slidingmenu;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewParent;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.drawerlayout.widget.DrawerLayout;

import com.drarorix.core.framework.BaseFragment;
import com.drarorix.dependencies.listview.VerticalInsetListView;
import com.drarorix.repository.db.model.DBMenuAreaEntity;
import com.calrito.sunny.R;
import com.calrito.sunny.component.location.history.LocHistoryStore;
import com.calrito.sunny.module.city.AddCityActivity;

import app.weather.support.AreaRepository;
import app.weather.support.LocationHelper;
import app.weather.support.LocationResult;
import app.weather.support.NoOpListener;
import app.weather.support.ToastUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * The city drawer: the located city in a header, the other saved cities below, and edit, add,
 * search and back actions. The host calls setSlideOpen as the drawer opens and closes.
 */
public class BaseSlideFragment extends BaseFragment implements SlideMenuView, SlideCityItemListener,
        AreaRepository.AreaChangeListener {

    /**
     * onViewInflated uses mLvCity and mTvSearch directly, and setEditMode uses mTvChangeMode, so
     * these views must be set before then.
     */
    VerticalInsetListView mLvCity;
    TextView mTvChangeMode;
    View mViewBg;
    TextView mTvSetting;
    ImageView mIvBack;
    TextView mTvSearch;

    private SlideCityHeaderView headerView;
    private SlideCityAdapter adapter;

    /** The flavour's drawer. */
    public static BaseSlideFragment newInstance() {
        // Returns the SlideMenuFragment subclass even though the declared type is this class.
        return new SlideMenuFragment();
    }

    @Override
    protected int getContentViewLayout() {
        return R.layout.layout_slide_menu;
    }

    @Override
    protected void onViewInflated(View root) {
        super.onViewInflated(root);
        headerView = new SlideCityHeaderView(requireContext());
        headerView.setOnChildItemClickListener(this);
        mLvCity.addHeaderView(headerView);
        adapter = new SlideCityAdapter();
        adapter.setItemClickListener(this);
        mLvCity.setAdapter(adapter);
        mTvSearch.setOnClickListener(v -> AddCityActivity.startSearchMode(requireContext()));
        // The key is this fragment's String.valueOf form, and onDestroyView removes the listener
        // under that same key, so both calls must build it the same way.
        AreaRepository.getInstance().addListener(String.valueOf(this), this);
        // Fills the header and list once at creation, before any open or change event arrives.
        refresh();
    }

    @Override
    public void onDestroyView() {
        AreaRepository.getInstance().removeListener(String.valueOf(this));
        super.onDestroyView();
    }

    /** Called by the host as the drawer opens or closes. */
    public void setSlideOpen(boolean open) {
        // Opening leads through loadAd to a refresh, and closing leads through onClose to leaving
        // edit mode; both paths end in onSlideStateChanged.
        if (open) {
            loadAd();
        } else {
            onClose();
        }
    }

    protected void onSlideStateChanged(boolean isSlideOpen) {
        if (!isSlideOpen && adapter != null && adapter.isEditMode()) {
            setEditMode(false);
        }
        if (isSlideOpen) {
            refresh();
        }
    }

    @Override
    public void onClose() {
        onSlideStateChanged(false);
    }

    @Override
    public void loadAd() {
        onSlideStateChanged(true);
    }

    void onEditOrFinishModeClicked() {
        // This needs the adapter to exist, so it is only valid after onViewInflated.
        setEditMode(!adapter.isEditMode());
    }

    /** This flavour has no settings page in the drawer. */
    void onSettingClick() {
    }

    void onSlidingBackClicked() {
        closeDrawer();
    }

    void onAddNewCityClicked() {
        AddCityActivity.startAddCity(requireContext());
    }

    /**
     * Before inflation there is no adapter, so the call does nothing. Otherwise it keeps the
     * adapter, the header and the button label in the same mode.
     */
    private void setEditMode(boolean editMode) {
        if (adapter == null) {
            return;
        }
        adapter.setEditMode(editMode);
        headerView.setEditMode(editMode);
        mTvChangeMode.setText(editMode ? R.string.slide_city_finish : R.string.slide_city_edit);
        adapter.notifyDataSetChanged();
    }

    private void closeDrawer() {
        View view = getView();
        ViewParent parent = view == null ? null : view.getParent();
        // The search climbs the view's parents to the nearest DrawerLayout. With no view, or no
        // drawer above it, nothing closes.
        while (parent != null && !(parent instanceof DrawerLayout)) {
            parent = parent.getParent();
        }
        if (parent != null) {
            ((DrawerLayout) parent).closeDrawers();
        }
    }

    @Override
    public void onAreasChanged(List<DBMenuAreaEntity> cities) {
        refresh();
    }

    @Override
    public void setCityList(List<DBMenuAreaEntity> data) {
        if (adapter == null) {
            return;
        }
        // Works on a copy so that removing the located city below does not change the repository's
        // list; a null list becomes an empty one.
        List<DBMenuAreaEntity> cities = new ArrayList<>(data == null ? new ArrayList<>() : data);
        DBMenuAreaEntity located = null;
        // When the first area is the located city, it moves to the header. Example: areas [L, A,
        // B] give header L and list [A, B]; otherwise the header gets null.
        if (AreaRepository.getInstance().isFirstLocation() && !cities.isEmpty()) {
            located = cities.remove(0);
        }
        headerView.setCity(located).setEditMode(adapter.isEditMode());
        headerView.setBottomDividerViewVisible(!cities.isEmpty());
        adapter.setCityItems(cities);
        adapter.notifyDataSetChanged();
        // showEmpty only runs when there is neither a located city nor a saved one, and it keeps
        // the list visible.
        if (cities.isEmpty() && located == null) {
            showEmpty();
        } else {
            showContent();
        }
    }

    @Override
    public void refresh() {
        setCityList(AreaRepository.getInstance().getAreas());
    }

    @Override
    public void showToast(String msg) {
        ToastUtil.show(msg);
    }

    @Override
    public void showContent() {
        mLvCity.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideContent() {
        mLvCity.setVisibility(View.INVISIBLE);
    }

    /** The header (locate button) stays visible so that a first city can be located. */
    @Override
    public void showEmpty() {
        showContent();
    }

    @Override
    public boolean isLoading() {
        return false;
    }

    @Override
    public void handleIntent(Intent intent) {
    }

    @Override
    public void onCityClick(int position) {
        // The index is stored first and then listeners are notified, so the selection is already
        // set when the refresh happens.
        AreaRepository.getInstance().setSelectedIndex(position);
        AreaRepository.getInstance().notifyListeners();
        closeDrawer();
    }

    private static DBMenuAreaEntity areaAt(int position) {
        List<DBMenuAreaEntity> areas = AreaRepository.getInstance().getAreas();
        // An out-of-range or null lookup returns null, and callers then do nothing.
        return areas == null || position < 0 || position >= areas.size() ? null : areas.get(position);
    }

    @Override
    public void onCityDelete(int position) {
        DBMenuAreaEntity area = areaAt(position);
        if (area == null) {
            return;
        }
        AreaRepository.getInstance().removeArea(requireContext(), area);
        refresh();
    }

    /**
     * 设为默认: the city becomes the default (stored; the widgets and the notification follow it)
     * and moves to the top of the saved cities (after the located one).
     */
    @Override
    public void onTopClick(int position) {
        DBMenuAreaEntity area = areaAt(position);
        if (area == null) {
            return;
        }
        area.setDefault(true);
        AreaRepository.getInstance().addAndSelectArea(requireContext(), area);
        // Positions index the full list from getAreas, and the offset removes the located city.
        // Example: [L, A, B] with a tap on B at position 2 moves index 1 to 0; A at position 1
        // gives 0 and does not move.
        int offset = AreaRepository.getInstance().isFirstLocation() ? 1 : 0;
        if (position - offset > 0) {
            AreaRepository.getInstance().moveArea(position - offset, 0);
        }
        refresh();
    }

    @Override
    public void onDragClick(int position) {
    }

    @Override
    public void onLocationClick() {
        // Recorded under the drawer's source, as SlidingLocationDispatcher's locate.
        LocHistoryStore.getInstance().startRecord(10);
        // The application context is taken now because requireContext would throw if the fragment
        // were detached when the result arrives.
        final Context appContext = requireContext().getApplicationContext();
        LocationHelper.requestLocation(requireActivity(), LocationHelper.manualConfig(), new NoOpListener() {
            @Override
            public void onLocationResult(LocationResult result) {
                // Every result, including null or failed ones, closes the record that was started
                // above.
                LocHistoryStore.getInstance().finishRecord(result);
                // Only a successful result adds the area and selects it.
                if (result != null && result.isSuccess()) {
                    AreaRepository.getInstance().addAndSelectArea(appContext, new DBMenuAreaEntity(result.getArea()));
                }
            }
        });
    }
}
