package com.drarorix.core.framework.viewmodel;

import com.cys.container.viewmodel.Resource;

/**
 * The load state BaseViewModel publishes; observers may take it as a Resource.
 */
public class ResultState<T> extends Resource<T> {

    private ResultState(Status status, T data) {
        super(status, data, null);
    }

    public static <T> ResultState<T> loading() {
        return new ResultState<>(Status.LOADING, null);
    }

    public static <T> ResultState<T> success(T data) {
        return new ResultState<>(Status.SUCCESS, data);
    }
}
