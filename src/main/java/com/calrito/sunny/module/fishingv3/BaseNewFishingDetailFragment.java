/*
 * Abstract base for a fishing detail page that loads one area's data for one date and switches
 * between list, loading and error views. onHandleArguments stores the area id and date.
 * onViewInflated binds the status views, wires retry, creates the NewFishingDetailViewModel and
 * asks for the first load. Each posted Resource goes through dispatchState to showContent,
 * showLoading or showError, and subclasses supply the header and footer that setupDetailList
 * renders into a WeatherCardView.
 */
package com.calrito.sunny.module.fishingv3;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.drarorix.core.framework.BaseFragment;
import com.cys.container.viewmodel.Resource;
import com.cys.core.exception.CysBaseException;
import com.calrito.sunny.R;
import com.calrito.sunny.module.fishingv3.entity.NewFishingNetEntity;
import com.calrito.sunny.utils.BitmapUtils;
import com.calrito.sunny.utils.DeviceUtils;
import com.calrito.sunny.utils.ViewUtils;

import app.weather.support.AppState;
import app.weather.support.ServiceLocator;
import app.weather.support.ViewHelper;
import app.weather.support.WeatherCardView;

public abstract class BaseNewFishingDetailFragment extends BaseFragment {

    private NewFishingDetailViewModel viewModel;

    /**
     * Never assigned in this class, so it stays null unless a subclass sets it; showContent,
     * showError and setupDetailList all use it.
     */
    protected RecyclerView recyclerView;
    private View networkErrorView;
    private View loadingView;
    private String areaId;
    private String date;

    private void hideRecyclerView() {
        ViewHelper.setVisibility(View.GONE, recyclerView);
    }

    private void hideNetworkError() {
        ViewHelper.setVisibility(View.GONE, networkErrorView);
    }

    private void hideLoading() {
        ViewHelper.setVisibility(View.GONE, loadingView);
    }

    private void initViewModel() {
        // The provider is scoped to this fragment, and observing with the fragment as lifecycle
        // owner stops delivery once the fragment is destroyed.
        viewModel = new ViewModelProvider(this, new ViewModelProvider.NewInstanceFactory()).get(NewFishingDetailViewModel.class);
        viewModel.getLiveData().observe(this, state -> dispatchState(state));
    }

    private void dispatchState(Resource state) {
        if (state != null) {
            switch (state.getStatus()) {
                case SUCCESS:
                    showContent((NewFishingNetEntity) state.getData());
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

    private void showError(CysBaseException exception) {
        ViewHelper.setVisibility(View.VISIBLE, networkErrorView);
        hideRecyclerView();
        hideLoading();
    }

    /**
     * Leaves the list's visibility unchanged, so a retry after a successful load keeps the old
     * list shown.
     */
    private void showLoading() {
        ViewHelper.setVisibility(View.VISIBLE, loadingView);
        hideNetworkError();
    }

    @Override
    protected void onHandleArguments(@NonNull Bundle args) {
        super.onHandleArguments(args);

        areaId = args.getString(AppState.ArgKeys.KEY_AREA_ID);
        date = args.getString(AppState.ArgKeys.KEY_DATE);
    }

    /**
     * Protected so subclasses can override it to bind the entity; this base only switches
     * visibility and ignores netEntity.
     */
    protected void showContent(NewFishingNetEntity netEntity) {
        ViewHelper.setVisibility(View.VISIBLE, recyclerView);
        hideLoading();
        hideNetworkError();

    }

    /**
     * Renders the page in order: the root view as header bitmap, the subclass header, bitmaps made
     * from recyclerView at screen width, then the footer, and finally attaches the card to the
     * activity. Nothing happens when no card view is available.
     */
    public void setupDetailList(View root) {

        WeatherCardView cardView = ServiceLocator.getRemoteService().getWeatherCardView();
        if (cardView != null) {
            cardView.setHeaderView(BitmapUtils.fromView(root));
            configureHeader(cardView);

            cardView.addItems(BitmapUtils.createItemBitmaps(
                    recyclerView, DeviceUtils.getScreenWidth(), 0
            ));

            configureFooter(cardView);
            cardView.attachActivity(getActivity());
        }
    }

    @Override
    protected void onViewInflated(View v) {
        super.onViewInflated(v);

        networkErrorView = v.findViewById(R.id.network_error_view);
        loadingView = v.findViewById(R.id.loading_view);
        ViewUtils.setOnClickListener(v.findViewById(R.id.tv_network_error_btn), new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (viewModel != null) {
                    viewModel.loadData(areaId, date);
                }
            }

        });

        // The view model is created after the retry listener is set, but a click only runs later,
        // when viewModel exists. If areaId or date is null the load still runs, since
        // NewFishingDetailViewModel checks only that two arguments were passed.
        initViewModel();
        if (viewModel != null) {
            viewModel.loadData(areaId, date);
        }
    }

    protected abstract void configureHeader(WeatherCardView cardView);

    protected abstract void configureFooter(WeatherCardView cardView);
}
