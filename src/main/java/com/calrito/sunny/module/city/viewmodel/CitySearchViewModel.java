/*
 * Runs a city search on an RxJava io thread and posts the results, wrapped in a CitySearchBean
 * with the text searched, to the base view model's LiveData. Each new search disposes the previous
 * subscription, and clearing the view model disposes the one running, so only the latest search
 * can post. A failed query posts an empty result list for the same text.
 */
package com.calrito.sunny.module.city.viewmodel;

import androidx.lifecycle.LiveData;

import com.cys.container.viewmodel.CysBaseViewModel;
import com.cys.container.viewmodel.Resource;
import com.drarorix.repository.api.area.AbsAreaDatabase;
import com.drarorix.repository.api.area.ChinaAreaApi;
import com.drarorix.repository.db.model.DBSearchEntity;
import com.calrito.sunny.module.city.search.model.SearchCityItem;

import app.weather.support.AreaSearchQueries;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

/**
 * Searches the city table off the main thread: style "0" domestic areas, "1" international cities,
 * "2" scenic areas. A newer search cancels the one running.
 */
public class CitySearchViewModel extends CysBaseViewModel<CitySearchBean> {
    /**
     * Row cap passed to the international and scenic queries; the domestic query is called without
     * one.
     */
    private static final int LIMIT = 50;

    private Disposable running;

    public LiveData<Resource<CitySearchBean>> getSearchLiveData() {
        return getLiveData();
    }

    @Override
    public void loadData(String... args) {
        // args[0] is the text and args[1] the style; missing values default to an empty text and
        // the domestic style "0".
        search(args.length > 0 ? args[0] : "", args.length > 1 ? args[1] : "0");
    }

    public void search(String text, String style) {
        // Disposing first stops a slower, older query from posting over the newer results.
        cancelSearch();
        running = Observable.fromCallable(() -> new CitySearchBean(text, query(text, style)))
                .subscribeOn(Schedulers.io())
                .subscribe(this::postData, error -> postData(new CitySearchBean(text, new ArrayList<>())));
    }

    public void cancelSearch() {
        if (running != null) {
            running.dispose();
            running = null;
        }
    }

    private static List<SearchCityItem> query(String text, String style) {
        AbsAreaDatabase db = ChinaAreaApi.getInstance();
        List<DBSearchEntity> rows;
        if ("1".equals(style)) {
            rows = AreaSearchQueries.searchInternationalCities(db, text, LIMIT);
        } else if ("2".equals(style)) {
            rows = AreaSearchQueries.searchScenicAreas(db, text, LIMIT);
        } else {
            // Any style other than "1" or "2", including null, searches domestic areas.
            rows = AreaSearchQueries.searchAreas(db, text);
        }
        List<SearchCityItem> items = new ArrayList<>();
        for (DBSearchEntity row : rows) {
            items.add(new SearchCityItem(row));
        }
        return items;
    }

    @Override
    protected void onCleared() {
        // Disposes the pending search so it cannot post after the view model is cleared.
        cancelSearch();
        super.onCleared();
    }
}
