package app.weather.support;

import com.weather.voice.aivideo.info.AIVideoInfo;

/**
 * Told when the AI broadcast is ready to show, or could not be prepared.
 */
public interface AiVideoInfoListener {
    void onInfoReady(AIVideoInfo info);

    void onError(Throwable e);
}
