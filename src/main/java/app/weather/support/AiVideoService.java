package app.weather.support;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;

import com.weather.voice.aivideo.bean.AIVoiceBean;
import com.weather.voice.aivideo.info.AIVideoInfo;
import com.weather.voice.aivideo.view.AIVideoCasingView;

/**
 * Shows the AI weather broadcast in the host page's casing view, on the main thread.
 */
public class AiVideoService {
    private static AiVideoCallbacks callbacks;

    public static void setCallbacks(AiVideoCallbacks aiVideoCallbacks) {
        callbacks = aiVideoCallbacks;
    }

    public static void show(View view, final AIVideoCasingView casingView, final AIVoiceBean voiceBean,
                            final AiVideoInfoListener listener) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (casingView == null || voiceBean == null || TextUtils.isEmpty(voiceBean.getText())) {
                    if (listener != null) {
                        listener.onError(new Throwable("no broadcast"));
                    }
                    return;
                }
                AIVideoInfo info = new AIVideoInfo(voiceBean.getText());
                casingView.show(info);
                if (listener != null) {
                    listener.onInfoReady(info);
                }
            }
        });
    }
}
