package com.cys.core.exception;

/**
 * The data could not be had: no network, or the server failed.
 */
public class CysNoNetworkException extends CysBaseException {
    public CysNoNetworkException() {
        super("no network");
    }
}
