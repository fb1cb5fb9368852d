/*
 * An immutable value that pairs a load status with either the data or the error. Each of the three
 * factories sets one status.
 */
package com.cys.container.viewmodel;

import com.cys.core.exception.CysBaseException;

/**
 * State of a page's data load: loading, the data, or the error.
 */
public class Resource<T> {

    public enum Status {
        LOADING, SUCCESS, ERROR
    }

    private final Status status;
    private final T data;
    private final CysBaseException error;

    protected Resource(Status status, T data, CysBaseException error) {
        this.status = status;
        this.data = data;
        this.error = error;
    }

    public static <T> Resource<T> loading() {
        // Loading carries neither data nor error.
        return new Resource<>(Status.LOADING, null, null);
    }

    public static <T> Resource<T> success(T data) {
        // The error stays null on success, though the data itself may be null if null is passed.
        return new Resource<>(Status.SUCCESS, data, null);
    }

    public static <T> Resource<T> error(CysBaseException error) {
        // The data is always null for an error.
        return new Resource<>(Status.ERROR, null, error);
    }

    public Status getStatus() {
        return status;
    }

    public T getData() {
        return data;
    }

    public CysBaseException getError() {
        return error;
    }
}
