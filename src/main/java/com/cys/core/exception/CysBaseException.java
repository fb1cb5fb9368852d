package com.cys.core.exception;

/**
 * Base of the errors a page's data load reports.
 */
public class CysBaseException extends Exception {
    public CysBaseException(String message) {
        super(message);
    }
}
