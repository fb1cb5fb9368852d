package app.weather.support;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import com.airbnb.lottie.LottieAnimationView;

import java.util.List;

/**
 * What the AI broadcast asks of the app: animations, images and audio files.
 */
public interface AiVideoCallbacks {
    void loadLottie(LottieAnimationView animationView, String type, boolean isRead);

    Drawable getDrawable(String url, boolean isShort, boolean isRead);

    void downloadAudio(String dir, String type, String url, AiVideoLoadListener listener);

    void loadImage(ImageView imageView, String url);

    void preloadImages(List<String> list);
}
