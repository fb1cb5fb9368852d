/*
 * Gives the location tests one device fix from a single call. setFix stores a network last-known
 * location in the shadow LocationManager. It also replaces a static address list, and the
 * FixedGeocoder shadow returns that list for any coordinates, so each fix comes with its own
 * reverse-geocoded address.
 */
package app.weather.support;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationManager;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import java.util.Collections;
import java.util.List;
import java.util.Locale;

/**
 * A device fix for the location tests: the platform's last network fix, and the address every
 * Geocoder gives for it (tests using it run with {@code @Config(shadows = LocationFixture.FixedGeocoder.class)}).
 */
public final class LocationFixture {
    private LocationFixture() {
    }

    public static void setFix(Context context, double latitude, double longitude, String city, String district) {
        Location fix = new Location(LocationManager.NETWORK_PROVIDER);
        fix.setLatitude(latitude);
        fix.setLongitude(longitude);
        fix.setAccuracy(30f);
        fix.setTime(System.currentTimeMillis());
        shadowOf(context.getSystemService(LocationManager.class)).setLastKnownLocation(LocationManager.NETWORK_PROVIDER, fix);
        Address address = new Address(Locale.CHINA);
        address.setAdminArea(city);
        address.setLocality(city);
        address.setSubLocality(district);
        address.setThoroughfare("世纪大道");
        address.setAddressLine(0, city + district + "世纪大道");
        // Replacing the static list means the most recent setFix decides what every later geocoder
        // lookup returns, whatever coordinates are asked for.
        FixedGeocoder.addresses = Collections.singletonList(address);
    }

    @Implements(Geocoder.class)
    public static class FixedGeocoder {
        /**
         * Empty until setFix runs, so a lookup made before then returns no address.
         */
        static List<Address> addresses = Collections.emptyList();

        @Implementation
        protected static boolean isPresent() {
            // Reports the geocoder as available, so code that checks availability before looking
            // up an address goes ahead.
            return true;
        }

        @Implementation
        protected List<Address> getFromLocation(double latitude, double longitude, int maxResults) {
            // Ignores the coordinates and maxResults and returns the planted list as it is.
            return addresses;
        }
    }
}
