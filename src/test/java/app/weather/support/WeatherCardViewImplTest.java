/*
 * An end-to-end share test for the fifteen-day screen. It loads the city's weather from the rule's
 * fixed server, saves it as the home page would, and opens the day screen through DayRouter. After
 * the pager fills, it presses share and waits for a chooser. It then checks the single saved
 * image, the ACTION_SEND intent that points at it, and that the rain share background shows along
 * the image's right edge.
 */
package app.weather.support;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Looper;

import androidx.viewpager.widget.ViewPager;

import com.calrito.sunny.R;
import com.calrito.sunny.WeatherApp;
import com.calrito.sunny.component.route.DayRouter;
import com.calrito.sunny.data.remote.WeatherServerRule;
import com.calrito.sunny.data.remote.model.weather.WeaSunnyWeatherEntity;
import com.drarorix.core.framework.StackHostActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.awt.image.BufferedImage;
import java.io.File;
import java.time.Instant;
import java.time.ZoneOffset;

import javax.imageio.ImageIO;

/**
 * A fixed screen size and density give the rendered share image the same dimensions on every run.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class WeatherCardViewImplTest {
    /** A July morning in Beijing: thundershowers. */
    private static final Instant NOW = Instant.parse("2026-07-31T02:30:00Z");

    /**
     * Serves weather for a clock fixed at NOW in UTC, so the forecast the screen shows does not
     * change from run to run.
     */
    @Rule
    public WeatherServerRule weatherServer = new WeatherServerRule(java.time.Clock.fixed(NOW, ZoneOffset.UTC));
    @Rule
    public BeijingAreaRule area = new BeijingAreaRule();

    @Test
    public void theFifteenDaySharePutsTheDaysOnTheBackgroundOfTheCitysWeatherAndOpensTheShareSheet() throws Exception {
        // the city's weather as its home page saved it
        WeaSunnyWeatherEntity weather = WeatherApp.getApi()
                .requestWeather("101010100", null, null, null, null, null, null, null, "home").blockingFirst();
        // Saves the converted weather under the city id in the repository.
        WeatherRepository.getInstance().saveWeather("101010100", WeatherConverter.toIndexWeather("101010100", "北京", weather));
        DayRouter.openDay(NOW.toEpochMilli());
        // DayRouter starts an activity through the application, and the test takes that intent and
        // launches it.
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        StackHostActivity activity = Robolectric.buildActivity(StackHostActivity.class, intent).setup().get();
        // Polls up to 100 times of 50 ms until the day pager has child views.
        for (int i = 0; i < 100 && !(activity.<ViewPager>findViewById(R.id.vp_eday_days).getChildCount() > 0); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }

        activity.findViewById(R.id.iv_eday_share).performClick();
        Intent chooser = null;
        // The chooser appears only after the image is saved, so the test polls up to 100 times of
        // 20 ms for a started activity.
        for (int i = 0; i < 100 && chooser == null; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
            chooser = shadowOf(activity).getNextStartedActivity();
        }

        File[] saved = new File(WeatherApp.getFilesPath(), ".share").listFiles();
        // Exactly one file must be in .share.
        assertEquals(1, saved.length);
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        // The stream URI must end in the saved file's name.
        assertEquals(Uri.fromFile(saved[0]).getLastPathSegment(), ((Uri) send.getParcelableExtra(Intent.EXTRA_STREAM)).getLastPathSegment());
        // thundershowers: the rain share background shows around the parts
        int rain = BitmapFactory.decodeResource(activity.getResources(), R.drawable.share_bg_rain).getPixel(0, 0);
        BufferedImage image = ImageIO.read(saved[0]);
        // Counts the pixels in the rightmost column that match the rain background's top-left
        // pixel.
        int shown = 0;
        for (int y = 0; y < image.getHeight(); y++) {
            shown += image.getRGB(image.getWidth() - 1, y) == rain ? 1 : 0;
        }
        // At least a tenth of the column must match. For a 1280-pixel-tall image that means 129
        // pixels or more.
        assertTrue(shown > image.getHeight() / 10);
    }
}
