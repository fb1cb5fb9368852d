/*
 * Checks that the shipped build matches no channel ChannelUtils knows, and that
 * isHuaweiChannelName accepts one channel name and rejects another that differs only in its middle
 * part.
 */
package app.weather.support;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ChannelUtilsTest {

    @Test
    public void shippedChannelIsNoStoreChannelAndHuaweiNamesTakeHonor() {
        assertFalse(ChannelUtils.isFrhgChannel());
        assertFalse(ChannelUtils.isAnyKnownChannel());
        assertTrue(ChannelUtils.isHuaweiChannelName("sc_honor_frhg"));
        assertFalse(ChannelUtils.isHuaweiChannelName("sc_oppo_frhg"));
    }
}
