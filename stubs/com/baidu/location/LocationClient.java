// Stand-in for the Baidu location SDK's LocationClient (device SDK, not served). start reports, on the
// main thread, the platform LocationManager's newest last fix and android.location.Geocoder's address
// for it; with no permission or no fix it reports type 167 with a description.
package com.baidu.location;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationManager;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class LocationClient {
    public static final int TYPE_FIX = 61;
    public static final int TYPE_FAILED = 167;

    private static boolean privacyAgreed;
    /**
     * The key is stored but never read in this stub, unlike Baidu's SDK, which uses it to
     * authenticate with its location service.
     */
    private static String apiKey;

    private final Context context;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final List<b_2> listeners = new ArrayList<>();
    private LocationClientOption option = new LocationClientOption();
    private boolean started;

    public LocationClient(Context context) throws Exception {
        if (context == null) {
            throw new IllegalArgumentException("context is null");
        }
        if (!privacyAgreed) {
            throw new IllegalStateException("privacy not agreed");
        }
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    /** Privacy agreement; a client can be made only after it. */
    public static void q0(boolean agreed) {
        privacyAgreed = agreed;
    }

    /** Access key. */
    public static void r0(String key) {
        apiKey = key;
    }

    public void s0(LocationClientOption option) {
        if (option != null) {
            this.option = option;
        }
    }

    public void k0(b_2 listener) {
        if (listener != null && !listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    /** Starts one location; the result arrives on the main thread. */
    public void t0() {
        started = true;
        handler.post(() -> {
            if (!started) {
                return;
            }
            BDLocation result = locate();
            for (b_2 listener : new ArrayList<>(listeners)) {
                listener.d(result);
            }
        });
    }

    /** Stops; a result not yet delivered is dropped. */
    public void u0() {
        started = false;
    }

    private BDLocation locate() {
        BDLocation result = new BDLocation();
        if (context.checkCallingOrSelfPermission(Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED
                && context.checkCallingOrSelfPermission(Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            return failure(result, "no location permission");
        }
        LocationManager manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        Location best = null;
        if (manager != null) {
            for (String provider : manager.getAllProviders()) {
                if (!option.openGps && LocationManager.GPS_PROVIDER.equals(provider)) {
                    continue;
                }
                // The result is the newest cached last-known fix across providers and may be old,
                // unlike Baidu's client, which performs a fresh location.
                Location fix = manager.getLastKnownLocation(provider);
                if (fix != null && (best == null || fix.getTime() > best.getTime())) {
                    best = fix;
                }
            }
        }
        if (best == null) {
            return failure(result, "no location fix");
        }
        // Type 61 is given for a fix from any provider, whereas Baidu uses 61 for a GPS result and
        // other codes, such as 161, for network location.
        result.setLocType(TYPE_FIX);
        result.setLocTypeDescription(best.getProvider());
        result.setFix(best, option.coorType);
        if (option.needAddress && Geocoder.isPresent()) {
            try {
                List<Address> addresses = new Geocoder(context, Locale.getDefault())
                        .getFromLocation(best.getLatitude(), best.getLongitude(), 1);
                if (addresses != null && !addresses.isEmpty()) {
                    result.setAddress(addresses.get(0));
                    if (!option.needPoi) {
                        result.getPoiList().clear();
                    }
                }
            } catch (Exception e) {
                result.setLocTypeDescription("geocoder failed: " + e.getMessage());
            }
        }
        return result;
    }

    private static BDLocation failure(BDLocation result, String description) {
        result.setLocType(TYPE_FAILED);
        result.setLocTypeDescription(description);
        return result;
    }
}
