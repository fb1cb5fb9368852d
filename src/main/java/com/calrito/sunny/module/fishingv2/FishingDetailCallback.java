package com.calrito.sunny.module.fishingv2;

/**
 * A page of the fishing detail pager; implemented by its Fragments.
 */
public interface FishingDetailCallback {
}
