package com.cys.container.viewmodel;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.cys.core.exception.CysBaseException;

/**
 * A page's view model: loadData publishes loading, then the data or an error, as a Resource.
 * Posting works from any thread.
 */
public abstract class CysBaseViewModel<T> extends ViewModel {
    private final MutableLiveData<Resource<T>> liveData = new MutableLiveData<>();

    public abstract void loadData(String... args);

    public LiveData<Resource<T>> getLiveData() {
        return liveData;
    }

    protected void postLoading() {
        liveData.postValue(Resource.<T>loading());
    }

    protected void postData(T data) {
        liveData.postValue(Resource.success(data));
    }

    protected void postError(CysBaseException error) {
        liveData.postValue(Resource.<T>error(error));
    }
}
