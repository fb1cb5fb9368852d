// Stand-in for the device-id SDK (com.melvetro.channel.id): the advertising id comes from the
// device's OAID provider, which this host lacks; the ids in the cache are answered, with code 0,
// or none with code -1.
package com.melvetro.channel.id;

import android.content.Context;

import com.melvetro.channel.id.store.IdentityStore;

import app.weather.support.OaidCallback;

public class DeviceIdentity {

    public static void fetchOAID(Context context, OaidCallback callback) {
        String[] ids = IdentityStore.getCache();
        callback.onResult(ids, ids.length > 0 ? 0 : -1, ids.length > 0 ? "cache" : "no oaid provider");
    }
}
