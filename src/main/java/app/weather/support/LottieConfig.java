package app.weather.support;

import android.provider.Settings;

import com.calrito.sunny.R;
import com.drarorix.core.framework.BaseApplication;

/**
 * Lottie animations: whether they play, and the AI broadcast's animation and background.
 */
public class LottieConfig {
    private static final String AI_VOICE_ANIMATION = "lottie/ai_voice.json";

    private final boolean read;

    private LottieConfig(boolean read) {
        this.read = read;
    }

    /**
     * Animations play unless the system's animator duration scale is off.
     */
    public static boolean isAnimationEnabled() {
        return Settings.Global.getFloat(BaseApplication.getAppContext().getContentResolver(),
                Settings.Global.ANIMATOR_DURATION_SCALE, 1f) != 0f;
    }

    /**
     * The broadcast's look while reading (read) or idle; one animation serves every type.
     */
    public static LottieConfig find(String type, boolean read) {
        return new LottieConfig(read);
    }

    public String getAnimation() {
        return AI_VOICE_ANIMATION;
    }

    public int getBackground() {
        return read ? R.color.weather_main_color : android.R.color.transparent;
    }
}
