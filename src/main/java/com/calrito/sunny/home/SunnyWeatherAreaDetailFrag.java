/*
 * Shows one city's home page. When its view is inflated, it sets up a list with
 * SunnyWeatherAreaDetailWeatherAdapter and requests the city's weather. The request runs on an IO
 * thread and reports on the main thread, where the result is converted to IndexWeather, handed to
 * the adapter, used for the page background and saved to WeatherRepository. A text view shows the
 * no-area, loading or failed state and is hidden once data is shown; the subscription is kept so
 * that destroying the view can cancel it.
 */
package com.calrito.sunny.home;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.drarorix.core.framework.BaseActivity;
import com.calrito.sunny.R;
import com.calrito.sunny.WeatherApp;
import com.calrito.sunny.data.remote.model.weather.WeaSunnyWeatherEntity;
import com.calrito.sunny.data.remote.model.weather.compat.IndexWeather;
import com.calrito.sunny.data.remote.model.weather.compat.NowWeather;
import com.calrito.sunny.homepage.BaseAreaDetailFragment;

import app.weather.support.ApiObserver;
import app.weather.support.WeatherConverter;
import app.weather.support.WeatherRepository;
import app.weather.support.WeatherResourcesFactory;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

/**
 * The home page of one city: loads the city's weather from the weather server and shows it as the
 * feed of SunnyWeatherAreaDetailWeatherAdapter.
 */
public class SunnyWeatherAreaDetailFrag extends BaseAreaDetailFragment {
    /**
     * Created in onViewInflated and null before that, which onResume and showWeather check for.
     */
    private SunnyWeatherAreaDetailWeatherAdapter adapter;
    private TextView stateView;
    /**
     * Set in onSubscribe and disposed in onDestroyView.
     */
    private Disposable request;

    @Override
    protected int getContentViewLayout() {
        return R.layout.fragment_area_detail;
    }

    @Override
    protected void onViewInflated(View view) {
        RecyclerView recyclerView = view.findViewById(R.id.rv_area_detail);
        stateView = view.findViewById(R.id.tv_area_detail_state);
        recyclerView.setLayoutManager(new LinearLayoutManager(view.getContext()));
        adapter = new SunnyWeatherAreaDetailWeatherAdapter(view.getContext(), this);
        recyclerView.setAdapter(adapter);
        // Runs last, after the adapter exists, because showWeather needs it.
        loadWeather();
    }

    private void loadWeather() {
        // With no area, the request is skipped and the no-area text stays visible.
        if (areaEntity == null) {
            stateView.setText(R.string.area_detail_no_area);
            return;
        }
        stateView.setText(R.string.area_detail_loading);
        // The server id is used for the request, while the converter and the repository get
        // areaEntity.getAreaId().
        final String areaId = areaEntity.getServerRequestAreaId();
        WeatherApp.getApi()
                .requestWeather(areaId, null, null, null, null, null, null, null, "home")
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiObserver<WeaSunnyWeatherEntity>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        // Kept so that onDestroyView can cancel a request still in flight.
                        request = d;
                    }

                    @Override
                    public void onNext(WeaSunnyWeatherEntity entity) {
                        showWeather(WeatherConverter.toIndexWeather(areaEntity.getAreaId(), areaEntity.getAreaName(), entity));
                    }

                    @Override
                    protected void onError(long errorCode, String errorMsg) {
                        // stateView is null after onDestroyView, so a late error does not touch a
                        // destroyed view.
                        if (stateView != null) {
                            stateView.setText(R.string.area_detail_failed);
                        }
                    }
                });
    }

    private void showWeather(IndexWeather indexWeather) {
        // A null result from the converter shows the failed text and leaves the list unchanged.
        if (adapter == null || indexWeather == null) {
            stateView.setText(R.string.area_detail_failed);
            return;
        }
        // Falls back to an empty tag when the host is not a BaseActivity.
        String adTag = getActivity() instanceof BaseActivity ? ((BaseActivity) getActivity()).getExpressAdTag() : "";
        adapter.setWeatherInfo(indexWeather, areaEntity, adTag, true, false);
        // the page takes its background from the weather key; the share card reads the saved weather
        NowWeather now = indexWeather.getNowWeather();
        // A resource id of 0 removes the background when there are no current conditions.
        getView().setBackgroundResource(now == null ? 0 : WeatherResourcesFactory.getBackgroundRes(now.getWeatherIcon(), now.isNight()));
        WeatherRepository.getInstance().saveWeather(areaEntity.getAreaId(), indexWeather);
        // Hidden only on success; loading and failure keep it visible.
        stateView.setVisibility(View.GONE);
    }

    @Override
    public void onResume() {
        super.onResume();
        if (adapter != null) {
            // Forwards the page resume to the adapter once the adapter exists.
            adapter.onPageResume();
        }
    }

    @Override
    public void onDestroyView() {
        if (request != null) {
            request.dispose();
        }
        // Nulled before the view goes away, which the null check in onError relies on.
        stateView = null;
        super.onDestroyView();
    }
}
