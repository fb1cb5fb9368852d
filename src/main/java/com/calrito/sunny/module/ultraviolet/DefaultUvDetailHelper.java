package com.calrito.sunny.module.ultraviolet;

/**
 * The ultraviolet detail page as the shared code shows it.
 */
public class DefaultUvDetailHelper implements UvDetailHelper {
}
