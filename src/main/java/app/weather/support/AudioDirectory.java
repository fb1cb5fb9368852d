package app.weather.support;

import com.drarorix.core.framework.BaseApplication;

import java.io.File;

/**
 * Where the AI broadcast's audio files are kept.
 */
public class AudioDirectory {

    /**
     * Ends with a separator, so that a file name can follow.
     */
    public static String getPath() {
        return new File(BaseApplication.getContext().getFilesDir(), "ai_audio").getAbsolutePath() + File.separator;
    }
}
