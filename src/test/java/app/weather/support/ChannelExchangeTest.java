/*
 * Starts AdSdkInit on the application, then waits up to five seconds in 10 ms sleeps for
 * ChannelState.exchangeResult to be set off the test thread. The result must be the channel name,
 * a dash and digits.
 */
package app.weather.support;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ChannelExchangeTest {

    @Test
    public void exchangeRecordsInstallChannelAndTime() throws Exception {
        // Cleared first so a value left by an earlier run cannot end the wait.
        ChannelState.exchangeResult = null;
        AdSdkInit.init(RuntimeEnvironment.getApplication());
        long end = System.currentTimeMillis() + 5000;
        while (ChannelState.exchangeResult == null && System.currentTimeMillis() < end) {
            Thread.sleep(10);
        }
        assertTrue(ChannelState.exchangeResult, ChannelState.exchangeResult.matches("sc_official_dflt-\\d+"));
    }
}
