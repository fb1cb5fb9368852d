/*
 * Loads a file into an ImageView through FileBitmapLoader, with R.drawable.icon as the
 * placeholder, and polls until the view has a drawable. A real 5 by 3 PNG must show at that size,
 * and a missing file must leave the placeholder showing.
 */
package app.weather.support;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.widget.ImageView;

import com.calrito.sunny.R;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.awt.image.BufferedImage;
import java.io.File;

import javax.imageio.ImageIO;

@RunWith(RobolectricTestRunner.class)
public class FileBitmapLoaderTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private final ImageView imageView = new ImageView(RuntimeEnvironment.getApplication());

    private void load(File file) throws InterruptedException {
        new FileBitmapLoader(file).placeholder(R.drawable.icon).into(imageView);
        // Up to 500 rounds of 10 ms, idling the main looper so the loader's posted result is
        // applied; the loop stops as soon as any drawable is set.
        for (int i = 0; i < 500 && imageView.getDrawable() == null; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Test
    public void showsTheFilesImage() throws Exception {
        File file = folder.newFile("image.png");
        // ImageIO writes a real PNG from the host JVM, which the loader must decode to 5 by 3
        // pixels.
        ImageIO.write(new BufferedImage(5, 3, BufferedImage.TYPE_INT_RGB), "png", file);

        load(file);

        Bitmap shown = ((BitmapDrawable) imageView.getDrawable()).getBitmap();
        assertEquals(5, shown.getWidth());
        assertEquals(3, shown.getHeight());
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void aMissingFileShowsThePlaceholder() throws Exception {
        load(new File(folder.getRoot(), "missing.png"));

        assertNotNull(imageView.getDrawable());
        // The drawable shown was created from the placeholder resource.
        assertEquals(R.drawable.icon, shadowOf(imageView.getDrawable()).getCreatedFromResId());
    }
}
