package com.calrito.sunny.module.tide;

import com.calrito.sunny.module.tide.api.TideCardCallback;

/**
 * The tide card as the shared code shows it.
 */
public class DefaultTideCardCallback implements TideCardCallback {
}
