package com.cys.core;

import android.content.Context;

/**
 * Holds the application context for code that has none at hand.
 */
public final class ContextHolder {
    private static Context context;

    private ContextHolder() {
    }

    public static void init(Context ctx) {
        if (ctx != null) {
            context = ctx.getApplicationContext() != null ? ctx.getApplicationContext() : ctx;
        }
    }

    public static Context getContext() {
        return context;
    }
}
