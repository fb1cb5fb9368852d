/*
 * Carries the download target (dir and fileName), the optional callback and the url. When applied
 * to a response body, it hands that body to ResponseWriter, which reads these fields to write the
 * file and report progress.
 */
package app.weather.support;

import io.reactivex.Flowable;
import io.reactivex.functions.Function;

import okhttp3.ResponseBody;

import org.reactivestreams.Publisher;

class DownloadFunction implements Function<ResponseBody, Publisher<String>> {
    final String dir;
    final String fileName;
    final DownloadCallback callback;
    final String url;

    DownloadFunction(String dir, String fileName, DownloadCallback callback,
                     String url) {
        this.dir = dir;
        this.fileName = fileName;
        this.callback = callback;
        this.url = url;
    }

    /**
     * The single body is wrapped in a Flowable so that ResponseWriter's Publisher result can be
     * flattened into the download stream.
     */
    @Override
    public Publisher<String> apply(ResponseBody responseBody) throws Exception {
        return Flowable.just(responseBody)
                .flatMap(new ResponseWriter(this));
    }
}
