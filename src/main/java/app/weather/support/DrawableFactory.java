package app.weather.support;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;

/**
 * Resources ({@link ColorUtils}) and drawables of remote images. create blocks while the image
 * loads, so it is called off the main thread.
 */
public class DrawableFactory extends ColorUtils {

    /**
     * The requested image, or null when it can't be loaded.
     */
    public static Drawable create(ImageRequestBuilder request) {
        if (request == null || request.getUrl() == null) {
            return null;
        }
        try (InputStream in = new URL(request.getUrl()).openStream()) {
            Bitmap bitmap = BitmapFactory.decodeStream(in);
            return bitmap == null ? null : new BitmapDrawable(context().getResources(), bitmap);
        } catch (IOException e) {
            Logger.warn("DrawableFactory", "create " + request.getUrl() + ":" + e);
            return null;
        }
    }
}
