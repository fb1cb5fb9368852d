/*
 * Broadcast receiver that takes no action on any broadcast it receives.
 */
package com.calrito.sunny.widget;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class StaticReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        // 这里不用。
    }
}
