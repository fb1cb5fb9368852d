/*
 * Loads a picture from a url into an ImageView on a shared two-thread pool, decodes it, and keeps
 * it in one process-wide LruCache keyed by url. Each with call makes a new single-use builder.
 * display tags the view with its url and answers from the cache at once; otherwise it shows the
 * placeholder and fetches in the background. The fetched bitmap is posted to the main thread and
 * set only if the view's tag still holds the same url, so a reused view never shows a late
 * picture. preload shares fetch and the cache but touches no view.
 */
package com.drarorix.core.component.image;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.LruCache;
import android.widget.ImageView;

import com.calrito.sunny.R;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * Loads pictures from urls into ImageViews: with(view).loadUrl(url).placeholder(p).display().
 * The placeholder shows until the picture arrives; pictures are kept in a memory cache.
 */
public final class ImageLoader {
    private static final OkHttpClient CLIENT = new OkHttpClient();
    private static final ExecutorService IO = Executors.newFixedThreadPool(2);
    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    /**
     * The budget is counted in bytes, not entries. 8 * 1024 * 1024 is 8 MiB, and sizeOf charges
     * each bitmap its byte count, so a 1000x1000 ARGB_8888 bitmap (4,000,000 bytes) takes about
     * half of it.
     */
    private static final LruCache<String, Bitmap> CACHE = new LruCache<String, Bitmap>(8 * 1024 * 1024) {
        @Override
        protected int sizeOf(String key, Bitmap value) {
            return value.getByteCount();
        }
    };

    private final ImageView view;
    private String url;
    private int placeholderRes;
    private Drawable placeholder;

    private ImageLoader(ImageView view) {
        this.view = view;
    }

    public static ImageLoader with(ImageView view) {
        return new ImageLoader(view);
    }

    public ImageLoader loadUrl(String url) {
        this.url = url;
        return this;
    }

    public ImageLoader placeholder(int resId) {
        this.placeholderRes = resId;
        return this;
    }

    public ImageLoader placeholder(Drawable drawable) {
        this.placeholder = drawable;
        return this;
    }

    public void display() {
        if (view == null) {
            return;
        }
        final String target = url;
        // The tag is written before any early return, even for a cache hit or an empty url, so a
        // background fetch started for an earlier url finds a different tag and its result is
        // dropped.
        view.setTag(R.id.image_loader_url, target);
        Bitmap cached = TextUtils.isEmpty(target) ? null : CACHE.get(target);
        if (cached != null) {
            view.setImageBitmap(cached);
            return;
        }
        // A drawable placeholder wins over a resource id; with neither set, the view keeps
        // whatever it showed before.
        if (placeholder != null) {
            view.setImageDrawable(placeholder);
        } else if (placeholderRes != 0) {
            view.setImageResource(placeholderRes);
        }
        if (TextUtils.isEmpty(target)) {
            return;
        }
        IO.execute(() -> {
            final Bitmap bitmap = fetch(target);
            if (bitmap != null) {
                MAIN.post(() -> {
                    // The view may have been given another url meanwhile.
                    if (target.equals(view.getTag(R.id.image_loader_url))) {
                        view.setImageBitmap(bitmap);
                    }
                });
            }
        });
    }

    /**
     * Fetches the pictures into the memory cache ahead of their display.
     */
    public static void preload(Context context, List<String> urls) {
        if (urls == null) {
            return;
        }
        for (final String u : urls) {
            if (!TextUtils.isEmpty(u) && CACHE.get(u) == null) {
                IO.execute(() -> fetch(u));
            }
        }
    }

    private static Bitmap fetch(String url) {
        // Every failure returns null: a bad status, no body, undecodable data, an IOException, or
        // a url that Request.Builder rejects with IllegalArgumentException. Only decoded bitmaps
        // reach the cache.
        try (Response response = CLIENT.newCall(new Request.Builder().url(url).build()).execute()) {
            ResponseBody body = response.body();
            if (!response.isSuccessful() || body == null) {
                return null;
            }
            try (InputStream in = body.byteStream()) {
                Bitmap bitmap = BitmapFactory.decodeStream(in);
                if (bitmap != null) {
                    CACHE.put(url, bitmap);
                }
                return bitmap;
            }
        } catch (IOException | IllegalArgumentException e) {
            return null;
        }
    }
}
