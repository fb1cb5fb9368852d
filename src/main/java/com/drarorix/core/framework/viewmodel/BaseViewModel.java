package com.drarorix.core.framework.viewmodel;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

/**
 * A page's view model: loadData publishes loading and then the data through getResultLiveData,
 * which a subclass may supply. Posting works from any thread.
 */
public abstract class BaseViewModel<T> extends ViewModel {
    private final MutableLiveData<ResultState<T>> resultLiveData = new MutableLiveData<>();

    public abstract void loadData(String... args);

    public MutableLiveData<ResultState<T>> getResultLiveData() {
        return resultLiveData;
    }

    protected void startLoading() {
        getResultLiveData().postValue(ResultState.<T>loading());
    }

    protected void postData(T data) {
        getResultLiveData().postValue(ResultState.success(data));
    }
}
