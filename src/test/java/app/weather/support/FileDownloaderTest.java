/*
 * Runs FileDownloader.downloadFileAsync against WeatherServerRule with a DownloadCallback that
 * logs progress, completion and errors into events. A latch counts down on completion or error, so
 * the test thread can wait up to ten seconds for the background download. The first test checks
 * the bytes written and the callback order. The second checks that a failed request and an empty
 * URL both report an error and write no file.
 */
package app.weather.support;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.calrito.sunny.data.remote.WeatherServerRule;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class FileDownloaderTest {
    @Rule
    public WeatherServerRule weatherServer = new WeatherServerRule();
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private final List<String> events = new ArrayList<>();
    /**
     * A single count, released by the first completion or error.
     */
    private final CountDownLatch done = new CountDownLatch(1);

    private final DownloadCallback callback = new DownloadCallback() {
        @Override
        public void onStart(String path) {
        }

        @Override
        public void onProgress(String path, float progress) {
            events.add("progress " + progress);
        }

        @Override
        public void onComplete(String path) {
            events.add("complete " + path);
            done.countDown();
        }

        @Override
        public void onError(Throwable err) {
            events.add("error");
            done.countDown();
        }
    };

    @Test
    public void writesTheBodyIntoTheDirectoryAndReportsTheUrl() throws Exception {
        String url = weatherServer.getBaseUrl() + "voice/file?areaId=101010100";
        // The audio subdirectory does not exist yet, so the downloader has to create it before the
        // file can be read back from it.
        File dir = new File(folder.getRoot(), "audio");

        FileDownloader.downloadFileAsync(url, dir.getPath(), "clip.mp3", callback);

        assertTrue(done.await(10, TimeUnit.SECONDS));
        byte[] expected = Files.readAllBytes(new File("stubs/weatherserver/ai-voice.wav").toPath());
        // The saved file must match ai-voice.wav byte for byte.
        assertArrayEquals(expected, Files.readAllBytes(new File(dir, "clip.mp3").toPath()));
        // A single progress call at 1.0, then completion reporting the URL rather than the file
        // path.
        assertEquals(List.of("progress 1.0", "complete " + url), events);
    }

    @Test
    public void aFailedRequestOrAMissingArgumentIsAnError() throws Exception {
        FileDownloader.downloadFileAsync(weatherServer.getBaseUrl() + "voice/none", folder.getRoot().getPath(), "x.mp3", callback);
        assertTrue(done.await(10, TimeUnit.SECONDS));
        // Not awaited, since the latch is already at zero: the empty URL's error must be reported
        // before this call returns for the next assertion to see it.
        FileDownloader.downloadFileAsync("", folder.getRoot().getPath(), "x.mp3", callback);

        assertEquals(List.of("error", "error"), events);
        // Neither call left any file in the folder.
        assertEquals(0, folder.getRoot().list().length);
    }
}
