/*
 * Collects strings, ints and booleans into a Bundle through chained calls and hands out copies of
 * it.
 */
package com.cys.container.activity;

import android.os.Bundle;

/**
 * Chained builder of a Bundle.
 */
public final class BundleBuilder {
    private final Bundle bundle = new Bundle();

    private BundleBuilder() {
    }

    public static BundleBuilder create() {
        return new BundleBuilder();
    }

    public BundleBuilder putString(String key, String value) {
        bundle.putString(key, value);
        return this;
    }

    public BundleBuilder putInt(String key, int value) {
        bundle.putInt(key, value);
        return this;
    }

    public BundleBuilder putBoolean(String key, boolean value) {
        bundle.putBoolean(key, value);
        return this;
    }

    public Bundle build() {
        // A copy is returned, so puts made after build do not change a bundle already handed out.
        return new Bundle(bundle);
    }
}
