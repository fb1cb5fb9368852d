/*
 * Loads and shows BdCustomerSplash using the ad.helper test helpers and checks the order of the
 * listener callbacks it reports. Every callback appends a short string to events, so each test
 * compares the whole sequence. load builds the network info for the given express type and idles
 * the main looper so the load result arrives. The static AdUtils.failLoads flag turns loads into
 * failures, and idleFor lets the splash countdown run out.
 */
package com.drarorix.business.sf.custom.bd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.FrameLayout;

import com.drarorix.business.BusinessSdk;
import com.drarorix.business.sf.entity.SfNetworkInfo;
import com.drarorix.business.widget.CheckTouchView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import ad.helper.AdUtils;
import ad.helper.SplashAdBase;

@RunWith(RobolectricTestRunner.class)
public class BdCustomerSplashTest {
    private final List<String> events = new ArrayList<>();
    private Activity activity;
    private FrameLayout container;
    private final BdCustomerSplash splash = new BdCustomerSplash();

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        container = new FrameLayout(activity);
        activity.setContentView(container);
        // BusinessSdk.context is static, and it is pointed at this test's application before any
        // load.
        BusinessSdk.context = activity.getApplicationContext();
        splash.listener = new SplashAdBase.Listener() {
            public void onLoaded(Object ad, double price) { events.add("loaded"); }
            public void onFail(int code, String msg) { events.add("fail " + code); }
            public void onShow() { events.add("show"); }
            public void onClick() { events.add("click"); }
            // Skip and close are recorded separately so a test can tell a skipped splash from one
            // whose countdown ran out.
            public void onClose(boolean skipped) { events.add(skipped ? "skip" : "close"); }
        };
    }

    @After
    public void tearDown() {
        // failLoads is static, so leaving it on would make later tests fail their loads.
        AdUtils.failLoads = false;
    }

    private void load(String expressType) {
        SfNetworkInfo info = new SfNetworkInfo();
        info.networkId = "bd_splash";
        info.expressType = expressType;
        splash.loadAd(activity, new HashMap<>(), info);
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void splashLoadsShowsAndClosesOnce() {
        load("1");
        assertTrue(splash.isAvailable());
        splash.showAd(activity, container);
        shadowOf(Looper.getMainLooper()).idle();
        // The ad is placed inside a CheckTouchView as the container's first child.
        assertTrue(container.getChildAt(0) instanceof CheckTouchView);
        // Ten seconds of looper time let the countdown finish, so the splash closes without a
        // skip.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        assertEquals(List.of("loaded", "show", "close"), events);
        assertEquals(true, splash.getExtras().get("is_mb"));
    }

    @Test
    public void clickedSplashReportsNoClose() {
        load("1");
        splash.showAd(activity, container);
        shadowOf(Looper.getMainLooper()).idle();
        ((CheckTouchView) container.getChildAt(0)).getChildAt(0).performClick();
        // After a click, letting the countdown run out adds no close event.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        assertEquals(List.of("loaded", "show", "click"), events);
    }

    @Test
    public void feedAdDrawnAsSplashEndsWithCountdown() {
        // Express type "0" draws a feed ad as a splash, which still shows, closes after the
        // countdown, and reports ader as bd_2.
        load("0");
        splash.showAd(activity, container);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        assertEquals(List.of("loaded", "show", "close"), events);
        assertEquals("bd_2", splash.getExtras().get("ader"));
    }

    @Test
    public void failedLoadTakesErrorPath() {
        AdUtils.failLoads = true;
        load("0");
        // A failed load reports code 3040 and leaves nothing available to show.
        assertEquals(List.of("fail 3040"), events);
        assertTrue(!splash.isAvailable());
    }

    @Test
    public void unknownExpressTypeFails() {
        // Express type "2" is refused, and code -34021 is the only event.
        load("2");
        assertEquals(List.of("fail -34021"), events);
    }
}
