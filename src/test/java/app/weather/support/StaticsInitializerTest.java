/*
 * Checks when StaticsInitializer.init keeps the statistics uid. With the policy agreed, (true,
 * false) must keep the uid from the first init, and (true, true) must produce a different one.
 */
package app.weather.support;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.app.Application;
import android.content.Context;

import com.drarorix.statics.utils.StaticsPackageUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StaticsInitializerTest {

    @Test
    public void uidIsKeptOnlyForAReinstallThatIsNotTheFirstInstall() {
        Application app = RuntimeEnvironment.getApplication();
        // commit writes synchronously, so the agreed flag is stored before init runs.
        app.getSharedPreferences("privacy_policy", Context.MODE_PRIVATE).edit().putBoolean("agreed", true).commit();
        StaticsInitializer.init(app, false, true);
        // The uid after init(app, false, true) is the baseline for both checks.
        String uid = StaticsPackageUtils.getUid();
        StaticsInitializer.init(app, true, false);
        assertEquals(uid, StaticsPackageUtils.getUid());
        StaticsInitializer.init(app, true, true);
        assertNotEquals(uid, StaticsPackageUtils.getUid());
    }
}
