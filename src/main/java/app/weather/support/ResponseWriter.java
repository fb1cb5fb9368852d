/*
 * Writes a download's response body to the dir/fileName held by DownloadFunction, in 4096-byte
 * chunks, and reports progress through its callback. It emits the file's absolute path, or "" on
 * any exception, so a failure arrives at FileDownloader's onNext as an empty path instead of as a
 * stream error.
 */
package app.weather.support;

import io.reactivex.Flowable;
import io.reactivex.functions.Function;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

import okhttp3.ResponseBody;

import org.reactivestreams.Publisher;

class ResponseWriter implements Function<ResponseBody, Publisher<String>> {
    final DownloadFunction downloadFunction;

    ResponseWriter(DownloadFunction downloadFunction) {
        this.downloadFunction = downloadFunction;
    }

    @Override
    public Publisher<String> apply(ResponseBody body) throws Exception {
        File dirFile = new File(downloadFunction.dir);
        // Missing parent directories are created, and any existing file is deleted before writing.
        if (!dirFile.exists()) {
            dirFile.mkdirs();
        }
        File file = new File(downloadFunction.dir, downloadFunction.fileName);
        if (file.exists()) {
            file.delete();
        }
        InputStream inputStream = null;
        OutputStream outputStream = null;
        try {
            final byte[] fileReader = new byte[4096];
            // contentLength() is -1 when unknown; progress is reported only for a positive
            // length.
            final long fileSize = body.contentLength();
            long fileSizeDownloaded = 0;
            inputStream = body.byteStream();
            outputStream = new FileOutputStream(file);
            while (true) {
                int read = inputStream.read(fileReader);
                if (read == -1) {
                    break;
                }
                outputStream.write(fileReader, 0, read);
                fileSizeDownloaded += read;
                // The progress fraction is bytes so far over total: after 4096 of 16384 bytes it
                // reports 0.25.
                if (downloadFunction.callback != null && fileSize > 0) {
                    downloadFunction.callback.onProgress(downloadFunction.url,
                            fileSizeDownloaded * 1.0f / fileSize);
                }
            }
            // The stream is flushed before the path is emitted, so subscribers see the written
            // bytes.
            outputStream.flush();
            return Flowable.just(file.getAbsolutePath());
        } catch (Exception e) {
            e.printStackTrace();
            return Flowable.just("");
        } finally {
            // Each stream is closed in its own try, so a failure closing one still lets the other
            // close.
            if (inputStream != null) {
                try {
                    inputStream.close();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            if (outputStream != null) {
                try {
                    outputStream.close();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
    }
}
