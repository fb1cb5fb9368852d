/*
 * Loads a Bitmap from one fixed File into an ImageView, either directly through decodeBitmap or
 * asynchronously through startLoad. The async path decodes on the IO scheduler and delivers the
 * result on the main thread. On error it shows the configured placeholder, and on completion it
 * releases its subscription.
 */
package app.weather.support;

import android.content.Context;
import android.graphics.Bitmap;

import com.drarorix.core.framework.BaseApplication;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.io.File;

public class FileBitmapLoader extends BitmapLoader<File> {

    private final File file;

    public FileBitmapLoader(File file) {
        this.file = file;
    }

    @Override
    public Bitmap decodeBitmap(Context context) {
        return loadBitmap(context, file);
    }

    @Override
    public void startLoad() {
        // Runs before disposable is reassigned, so a load already in progress is released before
        // its handle is overwritten.
        cancelLoad();
        disposable = Observable.just(file)
                .map(this::decodeFile)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<Bitmap>() {
                    @Override
                    public void accept(Bitmap bitmap) throws Exception {
                        if (imageView != null) {
                            imageView.setImageBitmap(bitmap);
                        }
                    }
                }, this::showPlaceholderOnError, new Action() {
                    @Override
                    public void run() throws Exception {
                        cancelLoad();
                    }
                });
    }

    private void showPlaceholderOnError(Throwable throwable) throws Exception {
        if (imageView != null) {
            imageView.setImageResource(getConfig().getPlaceholderId());
        }
    }

    private Bitmap decodeFile(File file) throws Exception {
        return loadBitmap(BaseApplication.c(), file);
    }
}
