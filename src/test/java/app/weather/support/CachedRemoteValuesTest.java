/*
 * Checks that CachedRemoteValues asks its provider at most once per key and then returns the kept
 * answer, also for booleans, empty answers and empty keys. Each key ends in System.nanoTime()
 * because kept answers last beyond a single call, so every run starts from keys nothing has
 * stored.
 */
package app.weather.support;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CachedRemoteValuesTest {

    @Test
    public void providerIsAskedOncePerKey() {
        int[] asked = new int[1];
        String key = "sensor_list_" + System.nanoTime();
        assertEquals("a,b", CachedRemoteValues.obtainString(key, "", () -> {
            asked[0]++;
            return "a,b";
        }));
        assertEquals("a,b", CachedRemoteValues.obtainString(key, "", () -> {
            asked[0]++;
            return "c";
        }));
        assertEquals(1, asked[0]);

        String flag = "is_root_" + System.nanoTime();
        assertTrue(CachedRemoteValues.obtainBoolean(flag, false, () -> true));
        // The second provider would answer false, but the kept true is returned.
        assertTrue(CachedRemoteValues.obtainBoolean(flag, false, () -> false));
    }

    @Test
    public void emptyAnswerKeepsDefaultAndEmptyKeySkipsProvider() {
        String key = "sim_" + System.nanoTime();
        // An empty answer returns the default, none, and that result is kept: the later call still
        // gets none although it passes other and its provider answers late.
        assertEquals("none", CachedRemoteValues.obtainString(key, "none", () -> ""));
        assertEquals("none", CachedRemoteValues.obtainString(key, "other", () -> "late"));
        // With an empty key the default comes back and the provider, which would throw, is never
        // called.
        assertFalse(CachedRemoteValues.obtainBoolean("", false, () -> {
            throw new AssertionError("provider asked for an empty key");
        }));
    }
}
