/*
 * Checks ShareImageUtils.processBitmaps. The result reaches the callback later, so the test sleeps
 * and drains the main looper up to 500 times of 10 ms until onResult sets the paths. It then reads
 * both files back, checks they were written to fixed names under the app's .share folder, checks a
 * pixel of each, and checks that both bitmaps were recycled.
 */
package app.weather.support;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Looper;

import com.calrito.sunny.WeatherApp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;

import javax.imageio.ImageIO;

/**
 * Native graphics mode gives bitmaps real pixel data, so the saved PNGs hold the colors that were
 * drawn.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ShareImageUtilsTest {
    /**
     * Stays null until onResult runs, which is the loop's stop condition.
     */
    private String[] paths;

    @Test
    public void savesTheDisplayAndShareImagesAndRecyclesThem() throws Exception {
        Bitmap display = Bitmap.createBitmap(8, 4, Bitmap.Config.ARGB_8888);
        display.eraseColor(Color.RED);
        Bitmap share = Bitmap.createBitmap(6, 6, Bitmap.Config.ARGB_8888);
        share.eraseColor(Color.BLUE);

        ShareImageUtils.processBitmaps(new ShareImageUtils.ShareCallback() {
            @Override
            public void onStart() {
            }

            @Override
            public void onProgress(float progress) {
            }

            @Override
            public void onResult(String displayPath, String sharePath) {
                paths = new String[]{displayPath, sharePath};
            }
        }, display, share);
        for (int i = 0; i < 500 && paths == null; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }

        String dir = WeatherApp.getFilesPath() + "/.share/";
        assertEquals(dir + ".shareDisplay.png", paths[0]);
        assertEquals(dir + ".share.png", paths[1]);
        // Each check reads the last pixel of its image, (7,3) in the 8×4 image and (5,5) in the
        // 6×6 one, so the whole image must have been written.
        assertEquals(Color.RED, ImageIO.read(new File(paths[0])).getRGB(7, 3));
        assertEquals(Color.BLUE, ImageIO.read(new File(paths[1])).getRGB(5, 5));
        assertTrue(display.isRecycled() && share.isRecycled());
        // Deletes the share file so it does not stay in the files folder.
        assertTrue(new File(paths[1]).delete());
    }
}
