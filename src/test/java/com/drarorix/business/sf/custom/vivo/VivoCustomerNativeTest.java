/*
 * Loads VivoCustomerNative under a faked device manufacturer and checks the callbacks it reports
 * in three cases: a loaded ad that is rendered and clicked, a load that finds no ad, and a refusal
 * on another brand. The listener keeps each loaded ad object in ads and logs every callback in
 * events. load builds the network info for the given express type and idles the main looper so
 * results arrive before the assertions.
 */
package com.drarorix.business.sf.custom.vivo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.FrameLayout;

import com.drarorix.business.sf.entity.SfNetworkInfo;
import com.drarorix.business.widget.CheckTouchView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowBuild;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import ad.helper.AdUtils;
import ad.helper.SplashAdBase;
import ad.helper.VivoFeedAd;

@RunWith(RobolectricTestRunner.class)
public class VivoCustomerNativeTest {
    private final List<String> events = new ArrayList<>();
    private final List<Object> ads = new ArrayList<>();
    private final VivoCustomerNative nativeAd = new VivoCustomerNative();
    private Activity activity;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The manufacturer is set to vivo for every test, and the last test overrides it.
        ShadowBuild.setManufacturer("vivo");
        nativeAd.listener = new SplashAdBase.Listener() {
            public void onLoaded(Object ad, double price) { ads.add(ad); events.add("loaded"); }
            public void onFail(int code, String msg) { events.add("fail " + code); }
            public void onShow() { events.add("show"); }
            public void onClick() { events.add("click"); }
            public void onClose(boolean skipped) { events.add("close"); }
        };
    }

    @After
    public void tearDown() {
        // failLoads is static, so it is reset after each test.
        AdUtils.failLoads = false;
    }

    private void load(String expressType) {
        SfNetworkInfo info = new SfNetworkInfo();
        info.networkId = "vivo_feed";
        info.expressType = expressType;
        nativeAd.loadAd(activity, new HashMap<>(), info);
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void nativeAdShowsAndReportsClick() {
        load("1");
        FrameLayout parent = new FrameLayout(activity);
        activity.setContentView(parent);
        ((VivoFeedAd) ads.get(0)).render(parent);
        shadowOf(Looper.getMainLooper()).idle();
        // render wraps the ad view in a CheckTouchView that becomes the parent's first child.
        CheckTouchView frame = (CheckTouchView) parent.getChildAt(0);
        // performClick returns true only when a click listener is set, so the ad view must be
        // listening, and the click then reaches the test's listener.
        assertTrue(frame.getChildAt(0).performClick());
        assertEquals(List.of("loaded", "show", "click"), events);
    }

    @Test
    public void noAdTakesErrorPath() {
        AdUtils.failLoads = true;
        load("2");
        // With failLoads set, express type "2" ends in code 40218 and no other event.
        assertEquals(List.of("fail 40218"), events);
    }

    @Test
    public void otherBrandsAreRefused() {
        ShadowBuild.setManufacturer("oppo");
        load("1");
        // On a non-vivo manufacturer the load fails with -50210 and no loaded event is reported.
        assertEquals(List.of("fail -50210"), events);
    }
}
