/*
 * Round-trips values through LongDataStore, BooleanStore and the PrefTest verifiers, and checks
 * that the first two write through to SharedPrefsProvider. Keys end in System.nanoTime() so values
 * kept by these process-wide stores from earlier runs cannot reach a test.
 */
package app.weather.support;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DataStoreTest {

    @Test
    public void longStoreGatesActionsByInterval() {
        String key = "last_action_" + System.nanoTime();
        long now = 1_700_000_000_000L;
        assertTrue("a never stored time is over any interval", LongDataStore.isOverMinutes(key, now, 30));

        LongDataStore.putLongValue(key, now);
        // Ten minutes after the stored time is under a 30-minute interval; 31 minutes is over it.
        assertFalse(LongDataStore.isOverMinutes(key, now + 10 * 60_000L, 30));
        assertTrue(LongDataStore.isOverMinutes(key, now + 31 * 60_000L, 30));
        assertEquals(now, LongDataStore.getLongValue(key, 0L));
        assertEquals(now, SharedPrefsProvider.getInstance().getLong(key, 0L));
        // An empty key returns the default passed in, 7.
        assertEquals(7L, LongDataStore.getLongValue("", 7L));
    }

    @Test
    public void booleanStoreKeepsAnswers() {
        String key = "tips_shown_" + System.nanoTime();
        assertTrue(BooleanStore.isTrue(key, true));
        BooleanStore.updateBooleanValue(key, false);
        assertFalse(BooleanStore.isTrue(key, true));
        assertEquals(Boolean.FALSE, BooleanStore.value(key, true));
        assertFalse(SharedPrefsProvider.getInstance().getBoolean(key, true));

        assertFalse("an empty key ignores the default", BooleanStore.isTrue("", true));
        // With an empty key, value returns the null default it was given.
        assertNull(BooleanStore.value("", null));
    }

    @Test
    public void prefMmkvAndPaperStoresRoundTrip() {
        String suffix = String.valueOf(System.nanoTime());
        assertTrue(PrefTest.verifyPrefString("s" + suffix, "value"));
        assertTrue(PrefTest.verifyPrefInt("i" + suffix, 1));
        assertTrue(PrefTest.verifyPrefObject("o" + suffix, new PrefTest("pref1")));
        assertTrue(PrefTest.verifyMmkvLong("l" + suffix, 1L));
        assertTrue(PrefTest.verifyMmkvObject("o" + suffix, new PrefTest("mmkv1")));
        assertTrue(PrefTest.verifyPaperFloat("f" + suffix, 1f));
        assertTrue(PrefTest.verifyPaperObject("o" + suffix, new PrefTest("paper1")));
        // runTests is called after the single checks and passes as long as it throws nothing.
        PrefTest.runTests();
    }
}
