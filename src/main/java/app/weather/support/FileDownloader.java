/*
 * Downloads a url to dir/fileName on the io scheduler. NetworkClient.fetch yields the response
 * body, and DownloadFunction with ResponseWriter writes it and emits the file path, or "" on
 * failure. The subscriber turns that path into callback.onComplete(url) or callback.onError.
 * downloadFile starts the same chain with no callback, so no outcome is reported.
 */
package app.weather.support;

import android.text.TextUtils;

import io.reactivex.FlowableSubscriber;
import io.reactivex.schedulers.Schedulers;

import java.io.File;

import org.reactivestreams.Subscription;

/**
 * <p>
 * file downloader
 */
public class FileDownloader {

    public static void downloadFile(String url, String dir, String fileName) {
        downloadFileAsync(url, dir, fileName, null);
    }

    public static void downloadFileAsync(final String url, String dir, String fileName, final DownloadCallback callback) {
        // without a callback the download is started even for empty arguments
        if ((TextUtils.isEmpty(url) || TextUtils.isEmpty(dir) || TextUtils.isEmpty(fileName)) && callback != null) {
            callback.onError(new Throwable("url is empty"));
            return;
        }
        // The flatMap runs ResponseWriter's blocking file write, and subscribeOn(io) keeps that
        // work off the caller's thread.
        NetworkClient.Holder.getInstance().fetch(url)
                .flatMap(new DownloadFunction(dir, fileName, callback, url))
                .observeOn(Schedulers.io())
                .subscribeOn(Schedulers.io())
                .subscribe(new FlowableSubscriber<String>() {

                    @Override
                    public void onSubscribe(Subscription s) {
                        if (s != null) {
                            // An unbounded request lets the emitted path arrive without
                            // backpressure limits.
                            s.request(Long.MAX_VALUE);
                        }
                    }

                    @Override
                    public void onNext(String filePath) {
                        // Success needs a non-empty path that names an existing regular file. The
                        // "" that ResponseWriter emits after a write failure lands in the error
                        // branch below.
                        if (!TextUtils.isEmpty(filePath)) {
                            File file = new File(filePath);
                            if (file.exists() && !file.isDirectory()) {
                                if (callback != null) {
                                    callback.onComplete(url);
                                }
                                return;
                            }
                        }
                        if (callback != null) {
                            callback.onError(new Throwable("filePath is empty"));
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        if (callback != null) {
                            callback.onError(t);
                        }
                    }

                    // Nothing is done here because the outcome is reported in onNext or onError.
                    @Override
                    public void onComplete() {

                    }
                });
    }

}
