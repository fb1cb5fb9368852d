/*
 * Saves share images into a hidden .share folder under the app files path and reports their paths.
 * processBitmaps saves on the io scheduler: the first bitmap becomes the display image, and the
 * second, if present, the share image. With one bitmap, its path serves as both. The array is then
 * passed to BitmapUtils.recycle. Paths reach ShareCallback.onResult on the Android main thread,
 * with empty strings on failure. Only onResult is called here.
 */
package app.weather.support;

import android.graphics.Bitmap;
import android.util.Pair;

import com.calrito.sunny.WeatherApp;
import com.calrito.sunny.utils.BitmapUtils;

import io.reactivex.Flowable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.io.File;

import org.reactivestreams.Subscriber;
import org.reactivestreams.Subscription;

/**
 * 分享图片工具类
 */
public class ShareImageUtils {
    /**
     * Each name starts with File.separator, so joining it onto a directory path yields paths like
     * <files>/.share/.share.png.
     */
    private static final String SHARE_DIR = File.separator + ".share";
    private static final String SHARE_DISPLAY_FILE = File.separator + ".shareDisplay.png";
    private static final String SHARE_FILE = File.separator + ".share.png";

    /**
     * 保存展示用的图片
     */
    public static String saveDisplayBitmap(Bitmap bitmap) {
        return saveBitmap(bitmap, SHARE_DISPLAY_FILE);
    }

    /**
     * 保存分享用的图片
     */
    public static String saveShareBitmap(Bitmap bitmap) {
        return saveBitmap(bitmap, SHARE_FILE);
    }

    /**
     * Returns "" for a null bitmap or any exception. Otherwise it returns the same fixed path for
     * a given name on every call, so each save targets the file the previous save used.
     */
    private static String saveBitmap(Bitmap bitmap, String fileName) {
        if (bitmap == null) {
            return "";
        }
        try {
            File targetDir = new File(WeatherApp.getFilesPath() + SHARE_DIR);
            if (!targetDir.exists()) {
                targetDir.mkdirs();
            }
            File targetFile = new File(targetDir.getAbsolutePath() + fileName);
            BitmapUtils.saveToFile(bitmap, targetFile);
            return targetFile.getAbsolutePath();
        } catch (Throwable e) {
            e.printStackTrace();
        }
        return "";
    }

    /**
     * 保存并回收图片
     *
     * @param shareCallback 回调
     * @param bitmaps       Bitmap数组，第一张图用做展示，第二张图用做分享
     */
    public static void processBitmaps(ShareCallback shareCallback, Bitmap... bitmaps) {
        // A null array makes Flowable.just throw at call time, before any scheduling; an empty
        // varargs call reaches the map as a zero-length array.
        Flowable.just(bitmaps)
                .map(new Function<Bitmap[], Pair<String, String>>() {
                    @Override
                    public Pair<String, String> apply(Bitmap[] bitmaps) {
                        // One bitmap gives (displayPath, displayPath), and two or more give
                        // (displayPath, sharePath) with any extra bitmaps only recycled. An empty
                        // array gives ("", ""). A null element saves as "".
                        if (bitmaps.length == 1) {
                            //只返回了一张图，保存展示用的图的同时也用于分享
                            String displayPath = saveDisplayBitmap(bitmaps[0]);
                            BitmapUtils.recycle(bitmaps);
                            return new Pair<>(displayPath, displayPath);
                        } else if (bitmaps.length > 1) {
                            String displayPath = saveDisplayBitmap(bitmaps[0]);
                            String sharePath = saveShareBitmap(bitmaps[1]);
                            BitmapUtils.recycle(bitmaps);
                            return new Pair<>(displayPath, sharePath);
                        }
                        return new Pair<>("", "");
                    }
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<Pair<String, String>>() {
                    @Override
                    public void onSubscribe(Subscription subscription) {
                        if (subscription != null) {
                            // A plain Subscriber must request items, or the single pair from just
                            // is never delivered.
                            subscription.request(Long.MAX_VALUE);
                        }
                    }

                    @Override
                    public void onNext(Pair<String, String> stringStringPair) {
                        // shareCallback must be non-null, since it is used here without a check.
                        shareCallback.onResult(stringStringPair.first, stringStringPair.second);
                    }

                    @Override
                    public void onError(Throwable throwable) {
                        // Errors, such as one thrown inside map, reach the callback as ("", ""),
                        // the same result as a failed save.
                        shareCallback.onResult("", "");
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    public interface ShareCallback {
        void onStart();

        void onProgress(float progress);

        void onResult(String displayPath, String sharePath);
    }
}
