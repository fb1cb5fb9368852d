package com.calrito.sunny.utils;

import app.weather.support.ResourceUtils;

/**
 * Another name of {@link ResourceUtils}, used by part of the code.
 */
public class DrawableHelper extends ResourceUtils {
}
