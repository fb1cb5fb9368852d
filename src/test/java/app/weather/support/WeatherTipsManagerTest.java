/*
 * Drives the WeatherTipsManager singleton through one tip's life. show keeps the tip and writes
 * its text to the weatherNews preference, onClick starts an activity for the tip's url, and
 * dismiss invalidates the tip and empties that preference. The main looper is idled after show and
 * after dismiss, so posted work has run before the checks.
 */
package app.weather.support;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.calrito.sunny.data.remote.model.weather.WeaSunnyWeatherTipsEntity;
import com.google.gson.Gson;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WeatherTipsManagerTest {

    @Test
    public void tipIsKeptAndOpensItsPageUntilDismissed() {
        WeaSunnyWeatherTipsEntity tip = new Gson().fromJson(
                "{\"desc\":\"明天降温\",\"url\":\"https://example.com/tip\"}", WeaSunnyWeatherTipsEntity.class);
        WeatherTipsManager manager = WeatherTipsManager.getInstance();
        manager.show(tip);
        shadowOf(Looper.getMainLooper()).idle();
        assertSame(tip, manager.getTipsEntity());
        // The preference holds text containing the tip's description, not only a flag.
        assertTrue(PrefsHelper.getString("weatherNews", "").contains("明天降温"));

        manager.onClick();
        // The started activity is read from the application's shadow, and its intent must carry
        // the tip's url as data.
        Intent opened = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals("https://example.com/tip", opened.getDataString());

        manager.dismiss();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(manager.isValid());
        // Dismissing leaves the empty string, which is also the default here, so this holds
        // whether the key is cleared or removed.
        assertEquals("", PrefsHelper.getString("weatherNews", ""));
    }
}
