package app.weather.support;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.widget.ImageView;

import java.io.File;

import io.reactivex.disposables.Disposable;

/**
 * Loads a bitmap from a source into an ImageView, showing the placeholder when it fails.
 */
public abstract class BitmapLoader<T> {
    protected ImageView imageView;
    protected Disposable disposable;
    private final Config config = new Config();

    /**
     * Decodes the source at once, on the calling thread.
     */
    public abstract Bitmap decodeBitmap(Context context);

    /**
     * Starts loading into the ImageView.
     */
    public abstract void startLoad();

    public void into(ImageView imageView) {
        this.imageView = imageView;
        startLoad();
    }

    public BitmapLoader<T> placeholder(int placeholderId) {
        config.placeholderId = placeholderId;
        return this;
    }

    public Config getConfig() {
        return config;
    }

    public void cancelLoad() {
        if (disposable != null) {
            disposable.dispose();
            disposable = null;
        }
    }

    protected Bitmap loadBitmap(Context context, T source) {
        return source instanceof File ? BitmapFactory.decodeFile(((File) source).getAbsolutePath()) : null;
    }

    public static class Config {
        private int placeholderId;

        public int getPlaceholderId() {
            return placeholderId;
        }
    }
}
