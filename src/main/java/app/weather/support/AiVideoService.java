/*
 * Prepares and shows the AI broadcast on the main thread. It checks the inputs, asks the
 * registered callbacks to download every voice clip, counts finished downloads in a shared
 * counter, and shows the casing view once all have arrived. The first failure sets the counter to
 * zero, so later results are ignored and the listener hears only one error. Every change to the
 * counter is posted to the main looper, so all of them run on one thread.
 */
package app.weather.support;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;

import com.weather.voice.aivideo.bean.AIBeanVoiceInfo;
import com.weather.voice.aivideo.bean.AIVoiceBean;
import com.weather.voice.aivideo.info.AIVideoInfo;
import com.weather.voice.aivideo.view.AIVideoCasingView;

import java.util.List;

/**
 * Prepares the AI weather broadcast: downloads its clips through the app's callbacks, then plays
 * it in the host page's casing view. The listener is told on the main thread.
 */
public class AiVideoService {
    /**
     * Must be set through setCallbacks before show; otherwise show reports an error.
     */
    private static AiVideoCallbacks callbacks;

    public static void setCallbacks(AiVideoCallbacks aiVideoCallbacks) {
        callbacks = aiVideoCallbacks;
    }

    public static void show(View view, final AIVideoCasingView casingView, final AIVoiceBean voiceBean,
                            final AiVideoInfoListener listener) {
        // Posting the whole body moves it to the main thread even when show is called from another
        // thread.
        final Handler main = new Handler(Looper.getMainLooper());
        main.post(new Runnable() {
            @Override
            public void run() {
                if (casingView == null || voiceBean == null || TextUtils.isEmpty(voiceBean.getText())
                        || voiceBean.getVoices().isEmpty() || callbacks == null) {
                    if (listener != null) {
                        listener.onError(new Throwable("no broadcast"));
                    }
                    return;
                }
                final List<AIBeanVoiceInfo> voices = voiceBean.getVoices();
                // A one-element array, so the anonymous listeners can change it; every write
                // happens in a post on the main thread. Example: with 3 clips the counter goes 3,
                // 2, 1, 0, and the show runs on the step that reaches 0.
                final int[] pending = {voices.size()};
                for (AIBeanVoiceInfo voice : voices) {
                    callbacks.downloadAudio(AudioDirectory.getPath(), voice.getFrameName(), voice.getUrl(), new AiVideoLoadListener() {
                        @Override
                        public void onLoaded(String type, String url) {
                            main.post(() -> {
                                // The check pending > 0 stops a success that arrives after a
                                // failure from counting down again or showing the broadcast.
                                if (pending[0] > 0 && --pending[0] == 0) {
                                    AIVideoInfo info = new AIVideoInfo(voiceBean.getText(), voices);
                                    casingView.show(info);
                                    if (listener != null) {
                                        listener.onInfoReady(info);
                                    }
                                }
                            });
                        }

                        @Override
                        public void onFailed(String type, Throwable throwable) {
                            main.post(() -> {
                                // the first failure ends the broadcast
                                if (pending[0] > 0) {
                                    // Setting the counter to zero turns every later success and
                                    // failure into a no-op.
                                    pending[0] = 0;
                                    if (listener != null) {
                                        listener.onError(throwable);
                                    }
                                }
                            });
                        }
                    });
                }
            }
        });
    }
}
