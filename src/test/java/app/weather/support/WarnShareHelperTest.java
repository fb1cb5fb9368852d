/*
 * Checks that WarnShareHelper's countdown runs on the RxJava computation scheduler, calls its
 * finish action when the countdown ends, and remembers the dismissed warning id for that city in a
 * new helper.
 */
package app.weather.support;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.TestScheduler;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class WarnShareHelperTest {

    @After
    public void resetSchedulers() {
        // Removes the scheduler hook so later tests get the real computation scheduler.
        RxJavaPlugins.reset();
    }

    @Test
    public void countdownDismissesTheWarningForGood() {
        TestScheduler clock = new TestScheduler();
        // Sends computation work to a TestScheduler, so the countdown moves only when
        // advanceTimeBy is called.
        RxJavaPlugins.setComputationSchedulerHandler(scheduler -> clock);
        boolean[] finished = {false};
        WarnShareHelper helper = new WarnShareHelper("101010100");
        assertTrue(helper.shouldShowWarn("warn-1"));

        helper.showWarn("warn-1", () -> finished[0] = true);
        clock.advanceTimeBy(5, TimeUnit.SECONDS);
        shadowOf(Looper.getMainLooper()).idle();
        // Five seconds in, the countdown has not finished, and it has finished at 25 seconds in
        // total.
        assertFalse(finished[0]);

        clock.advanceTimeBy(20, TimeUnit.SECONDS);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(finished[0]);
        // A new helper for the same city must not show warn-1 again, but it shows a different id.
        WarnShareHelper later = new WarnShareHelper("101010100");
        assertFalse(later.shouldShowWarn("warn-1"));
        assertTrue(later.shouldShowWarn("warn-2"));
    }
}
