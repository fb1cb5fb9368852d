package com.calrito.sunny.module.ultraviolet;

/**
 * The list of the ultraviolet detail page.
 */
public interface UltravioletDetailAdapter {
}
