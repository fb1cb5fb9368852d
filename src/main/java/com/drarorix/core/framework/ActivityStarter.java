package com.drarorix.core.framework;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.cys.container.activity.BundleBuilder;

/**
 * Starts activities from any context; outside an activity the start gets a new task.
 */
public final class ActivityStarter {

    public interface OnFailedListener {
        void onFailed();
    }

    private ActivityStarter() {
    }

    /**
     * Starts clazz with the builder's extras; newTask also asks for a new task from an activity.
     */
    public static void start(Context context, Class<? extends Activity> clazz, boolean newTask, BundleBuilder params) {
        if (context == null || clazz == null) {
            return;
        }
        Intent intent = new Intent(context, clazz);
        if (params != null) {
            intent.putExtras(params.build());
        }
        if (newTask) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        startActivity(context, intent);
    }

    public static boolean startActivity(Context context, Intent intent) {
        return startActivity(context, intent, null);
    }

    /**
     * Returns false, and tells the listener, when no activity takes the intent.
     */
    public static boolean startActivity(Context context, Intent intent, OnFailedListener listener) {
        if (context == null || intent == null) {
            return false;
        }
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        try {
            context.startActivity(intent);
            return true;
        } catch (RuntimeException e) {
            if (listener != null) {
                listener.onFailed();
            }
            return false;
        }
    }
}
