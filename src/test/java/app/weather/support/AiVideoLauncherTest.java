/*
 * Drives AiVideoLauncher.checkVolumeAndPlay against a Robolectric activity that holds an
 * AIVideoCasingView. WeatherServerRule answers the network requests, and ShadowMediaPlayer records
 * each data source it is asked about. setUp builds the activity, sets the music stream to its
 * maximum and reloads the shared AreaRepository, so each test then selects its own area before
 * launching. Launching downloads and plays off the test thread, so tests poll through await, which
 * also drains the main looper so posted UI work runs. The tests cover a play through to the clip's
 * end, the one-time low-volume dialog, and an unknown area that ends in a failure toast.
 */
package app.weather.support;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.media.AudioManager;
import android.os.Looper;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.calrito.sunny.data.remote.WeatherServerRule;
import com.cys.widget.dialog.TwoButtonDialog;
import com.drarorix.repository.db.model.DBMenuAreaEntity;
import com.weather.voice.aivideo.view.AIVideoCasingView;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

import java.io.File;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

@RunWith(RobolectricTestRunner.class)
public class AiVideoLauncherTest {
    @Rule
    public WeatherServerRule weatherServer = new WeatherServerRule();

    /**
     * Data source strings in the order the media player asked about them; the first test expects
     * exactly one entry, the downloaded clip, and the failure test expects none.
     */
    private final List<String> played = new ArrayList<>();
    private FragmentActivity activity;
    private AIVideoCasingView casingView;
    private View button;
    private AudioManager audio;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        casingView = new AIVideoCasingView(activity);
        button = new View(activity);
        activity.setContentView(casingView);
        audio = (AudioManager) activity.getSystemService(Context.AUDIO_SERVICE);
        // Starting at full volume lets checkVolumeAndPlay play straight away; the volume test
        // lowers the stream to zero itself to reach the dialog.
        audio.setStreamVolume(AudioManager.STREAM_MUSIC, audio.getStreamMaxVolume(AudioManager.STREAM_MUSIC), 0);
        // the host has no decoder: each clip is known to last half a second
        ShadowMediaPlayer.setMediaInfoProvider(source -> {
            played.add(source.toString());
            // The 500 ms duration is why the first test idles the looper for 600 ms before it
            // expects the player to have closed.
            return new ShadowMediaPlayer.MediaInfo(500, 0);
        });
        // AreaRepository is one shared instance, so reloading here drops any area an earlier test
        // selected.
        AreaRepository.getInstance().reloadAreas(activity);
    }

    /**
     * Polls up to 500 times with 10 ms sleeps, about five seconds, and idles the main looper each
     * round so work posted from background threads runs. On timeout it returns quietly and leaves
     * the next assertion to fail.
     */
    private void await(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Test
    public void downloadsTheAreasClipAndReadsItInTheCasingView() throws Exception {
        AreaRepository.getInstance().addAndSelectArea(activity, new DBMenuAreaEntity("101010100", "北京", "北京", false));

        AiVideoLauncher.checkVolumeAndPlay(button, casingView);
        await(casingView::isShowing);

        File clip = new File(AudioDirectory.getPath() + "weather_101010100.mp3");
        assertTrue(casingView.isShowing());
        // Exactly one source was played, and it is the file under AudioDirectory named from the
        // area id, so the player read the downloaded file and read it once.
        assertEquals(List.of(DataSource.toDataSource(clip.getPath()).toString()), played);
        assertEquals(new File("stubs/weatherserver/ai-voice.wav").length(), clip.length());
        // No fragment tagged aiVideo was added, so playback ran inside the casing view.
        assertNull(activity.getSupportFragmentManager().findFragmentByTag("aiVideo"));
        // the clip ends, and the player closes
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
        assertFalse(casingView.isShowing());
    }

    @Test
    public void aLowVolumeIsRaisedOnceAskedThenTheBroadcastShows() throws Exception {
        AreaRepository.getInstance().addAndSelectArea(activity, new DBMenuAreaEntity("101010100", "北京", "北京", false));
        int max = audio.getStreamMaxVolume(AudioManager.STREAM_MUSIC);
        audio.setStreamVolume(AudioManager.STREAM_MUSIC, 0, 0);

        AiVideoLauncher.checkVolumeAndPlay(button, casingView);
        ArrayList<View> confirm = new ArrayList<>();
        // The dialog shown for a zero volume is found by the text of its confirm button, and
        // clicking that button starts the broadcast.
        ShadowDialog.getLatestDialog().getWindow().getDecorView().findViewsWithText(confirm, "确定", View.FIND_VIEWS_WITH_TEXT);
        confirm.get(0).performClick();
        await(casingView::isShowing);

        // Confirming sets the music stream to half its maximum by integer division, so a maximum
        // of 15 would give 7.
        assertEquals(max / 2, audio.getStreamVolume(AudioManager.STREAM_MUSIC));
        assertTrue(casingView.isShowing());
        // asked once only: the next low volume plays at once
        casingView.performClick();
        audio.setStreamVolume(AudioManager.STREAM_MUSIC, 0, 0);
        AiVideoLauncher.checkVolumeAndPlay(button, casingView);
        await(casingView::isShowing);
        assertTrue(casingView.isShowing());
        // Across both launches only one TwoButtonDialog was shown, so the second zero volume
        // played without asking.
        assertEquals(1, ShadowDialog.getShownDialogs().stream().filter(d -> d instanceof TwoButtonDialog).count());
    }

    @Test
    public void anAreaTheServerDoesNotKnowEndsWithAToast() throws Exception {
        // An area id the server has no entry for.
        AreaRepository.getInstance().addAndSelectArea(activity, new DBMenuAreaEntity("999", "无名", "无名", false));

        AiVideoLauncher.checkVolumeAndPlay(button, casingView);
        await(() -> ShadowToast.getLatestToast() != null);

        assertEquals("加载数据失败", ShadowToast.getTextOfLatestToast());
        assertFalse(casingView.isShowing());
        // Nothing reached the media player and no fragment was added, so the failure stops before
        // playback.
        assertTrue(played.isEmpty());
        assertNull(activity.getSupportFragmentManager().findFragmentByTag("aiVideo"));
    }
}
