/*
 * Base for a location source that runs once per start. start sets a flag and calls execute, and
 * the subclass reports through deliverResult, which forwards to the callback only while the flag
 * is set and then clears it. So each start yields at most one callback, and later deliveries are
 * dropped. A second start before the result arrives is refused with code 912, without executing.
 */
package com.calrito.sunny.component.location;

import android.content.Context;

import com.calrito.sunny.component.location.history.LocHistoryStore;

public abstract class LocationProvider {
    private boolean started;
    private Context context;
    private String name;
    private LocationCallback callback;

    public LocationProvider(Context context, String name, LocationCallback callback) {
        this.context = context;
        this.name = name;
        this.callback = callback;
    }

    protected String getName() {
        return name;
    }

    protected final void deliverResult(LocationErrorInfo result) {
        LocHistoryStore.getInstance().addRouteStep("lpg-olc3:" + started);
        if (started) {
            LocHistoryStore.getInstance().addRouteStep("lpg-olc4");
            started = false;
            callback.onResult(result);
        }
    }

    public void start() {
        LocHistoryStore.getInstance().addRouteStep("ap");
        if (started) {
            LocHistoryStore.getInstance().fail(912);
            return;
        }
        started = true;
        LocHistoryStore.getInstance().addRouteStep("ap-e");
        execute();
    }

    protected abstract void execute();

    protected Context getContext() {
        return context;
    }
}
