/*
 * Shows the fishing index of one area. The area id arrives as a fragment argument, the view model
 * loads it with the source "area", and each Resource state it posts switches between the loading,
 * error and content views. On success the dial gets the index value and level, and the element
 * view gets the index guide and the weather. The error view's button repeats the same load, and
 * both loads read the areaId set by onHandleArguments.
 */
package com.calrito.sunny.module.fishingv2;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModelProvider;

import com.calrito.sunny.R;
import com.calrito.sunny.module.fishingv2.bean.WeaSunnyFishingBean;
import com.calrito.sunny.module.fishingv2.bean.WeaSunnyFishingIndexBean;
import com.cys.container.viewmodel.Resource;
import com.drarorix.core.framework.BaseFragment;

import app.weather.support.AppState;
import app.weather.support.ViewHelper;

/**
 * A page of the fishing detail pager: the fishing index dial and the day's weather rows of one
 * area, from the server's fishing place.
 */
public class SunnyFishingDetailFragment extends BaseFragment implements FishingDetailCallback {
    /**
     * The second load argument, the same for the first load and for a retry.
     */
    private static final String SOURCE_AREA = "area";

    private FishingDetailViewModelV2 viewModel;
    private FishingDialChartView dialChartView;
    private FishingElementView elementView;
    private View contentView;
    private View loadingView;
    private View networkErrorView;
    private String areaId;

    /**
     * The id is stored as a string, the form loadData receives it in.
     */
    public static SunnyFishingDetailFragment newInstance(long areaId) {
        SunnyFishingDetailFragment fragment = new SunnyFishingDetailFragment();
        Bundle args = new Bundle();
        args.putString(AppState.ArgKeys.KEY_AREA_ID, String.valueOf(areaId));
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getContentViewLayout() {
        return R.layout.fragment_fishing_detail;
    }

    @Override
    protected void onHandleArguments(@NonNull Bundle args) {
        super.onHandleArguments(args);
        areaId = args.getString(AppState.ArgKeys.KEY_AREA_ID);
    }

    @Override
    protected void onViewInflated(View v) {
        super.onViewInflated(v);
        contentView = v.findViewById(R.id.fishing_detail_content);
        dialChartView = v.findViewById(R.id.fishing_dial_chart_view);
        elementView = v.findViewById(R.id.fishing_element_view);
        loadingView = v.findViewById(R.id.loading_view);
        networkErrorView = v.findViewById(R.id.network_error_view);
        // The lambda reads viewModel only when clicked, and by then the field is assigned below.
        ViewHelper.setOnClickListener(v.findViewById(R.id.tv_network_error_btn), view -> viewModel.loadData(areaId, SOURCE_AREA));
        // NewInstanceFactory builds the view model with its no-argument constructor, scoped to
        // this fragment.
        viewModel = new ViewModelProvider(this, new ViewModelProvider.NewInstanceFactory()).get(FishingDetailViewModelV2.class);
        // Observes before the first load so every state it posts reaches dispatchState.
        viewModel.getLiveData().observe(this, this::dispatchState);
        viewModel.loadData(areaId, SOURCE_AREA);
    }

    private void dispatchState(Resource<WeaSunnyFishingBean> state) {
        if (state == null) {
            return;
        }
        // Exactly one of the three views shows for LOADING, ERROR or SUCCESS; a status other than
        // these would hide all of them.
        boolean success = state.getStatus() == Resource.Status.SUCCESS;
        ViewHelper.setVisibility(state.getStatus() == Resource.Status.LOADING ? View.VISIBLE : View.GONE, loadingView);
        ViewHelper.setVisibility(state.getStatus() == Resource.Status.ERROR ? View.VISIBLE : View.GONE, networkErrorView);
        ViewHelper.setVisibility(success ? View.VISIBLE : View.GONE, contentView);
        if (success && state.getData() != null) {
            WeaSunnyFishingIndexBean index = state.getData().getFishingIndex();
            // A null index leaves the dial as it was, while the element view still binds, with a
            // null guide.
            if (index != null && dialChartView != null) {
                dialChartView.setValue(index.getIndex(), index.getLevel());
            }
            if (elementView != null) {
                elementView.bindData(index == null ? null : index.getGuide(), state.getData().getWeather());
            }
        }
    }
}
