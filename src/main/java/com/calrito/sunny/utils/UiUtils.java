package com.calrito.sunny.utils;

/**
 * Another name of {@link ViewUtils}, used by part of the code.
 */
public class UiUtils extends ViewUtils {
}
