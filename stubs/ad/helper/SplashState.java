// Stand-in for the ad wrapper SDK's splash flow: the adapters it started and the ones that loaded.
// forceStop is set once the splash page has gone, so later loads stop at once.
package ad.helper;

import java.util.ArrayList;
import java.util.List;

public class SplashState {
    public static boolean forceStop;
    public static final List<SplashAdBase> registered = new ArrayList<>();
    public static final List<SplashAdBase> loaded = new ArrayList<>();

    public static void register(SplashAdBase ad) {
        registered.add(ad);
    }

    public static void markLoaded(SplashAdBase ad, boolean isLoaded) {
        if (isLoaded) {
            loaded.add(ad);
        } else {
            loaded.remove(ad);
        }
    }
}
