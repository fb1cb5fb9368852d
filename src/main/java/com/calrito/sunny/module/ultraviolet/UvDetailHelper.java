package com.calrito.sunny.module.ultraviolet;

/**
 * This app version's part of the ultraviolet detail page.
 */
public interface UvDetailHelper {
}
