/*
 * Receives each provider's single outcome; LocationProviderChain implements it to move through its
 * providers.
 */
package com.calrito.sunny.component.location;

import androidx.annotation.NonNull;

public abstract class LocationCallback {
    protected abstract void onResult(@NonNull LocationErrorInfo result);
}
