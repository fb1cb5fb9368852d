package app.weather.support;

import android.media.MediaPlayer;
import android.os.Handler;
import android.os.Looper;

import com.weather.voice.aivideo.bean.AIBeanVoiceInfo;

/**
 * Wraps one MediaPlayer and reports start, pause and completion to a callback, always on the main
 * thread. After release() every method returns early.
 */
public class VoicePlayer implements MediaPlayer.OnCompletionListener {

    private static final String TAG = "AI_PLAYER";

    /**
     * 播放
     */
    private static final int STATE_PLAYING = 1;

    /**
     * 暂停
     */
    private static final int STATE_PAUSED = 3;

    /**
     * 播放结束
     */
    private static final int STATE_COMPLETED = 4;
    /**
     * 主线程Handler
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private PlayerCallback callback;
    private MediaPlayer mediaPlayer;
    private String frameName;
    private boolean looping;

    public VoicePlayer(PlayerCallback callbackTask) {
        this.callback = callbackTask;
        looping = false;
        mediaPlayer = new MediaPlayer();
        mediaPlayer.setOnCompletionListener(this);
    }

    /**
     * A null callback drops the event; unknown states are ignored.
     */
    private void dispatchState(int state) {
        if (callback == null) {
            return;
        }
        switch (state) {
            case STATE_PLAYING:
                callback.onStarted(frameName);
                break;
            case STATE_PAUSED:
                callback.onPaused();
                break;
            case STATE_COMPLETED:
                callback.onCompleted(frameName);
                break;
            default:
                break;
        }
    }

    /**
     * Runs inline when already on the main thread, otherwise posts. A posted event reads frameName
     * when it runs, so a newer playVoice call can change the name it reports.
     */
    private void postState(final int state) {
        if (Thread.currentThread() == Looper.getMainLooper().getThread()) {
            dispatchState(state);
        } else {
            mainHandler.post(new Runnable() {
                @Override
                public void run() {
                    dispatchState(state);
                }
            });
        }
    }

    public String getBaseUrl() {
        return AudioDirectory.getPath();
    }

    public boolean isPlaying() {
        if (mediaPlayer == null) {
            return false;
        }
        try {
            return mediaPlayer.isPlaying();
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    public void pause() {
        if (mediaPlayer == null) {
            return;
        }
        try {
            mediaPlayer.pause();
            postState(STATE_PAUSED);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void play() {
        if (mediaPlayer == null) {
            return;
        }
        try {
            mediaPlayer.start();
            postState(STATE_PLAYING);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns true only when playback actually started; play set to true returns false without
     * touching the player.
     */
    public boolean playVoice(AIBeanVoiceInfo voiceInfoBean, boolean play) {//播放
        if (play) {
            Logger.log(TAG, "pf p");
            return false;
        }
        if (mediaPlayer == null) {
            Logger.log(TAG, "pf 0");
            return false;
        }
        if (voiceInfoBean == null) {
            Logger.log(TAG, "pf 1");
            return false;
        }

        try {
            frameName = voiceInfoBean.getFrameName();
            // Resetting first makes setDataSource legal whatever state the player was left in.
            mediaPlayer.reset();
            // No separator is inserted, so getPath() must end with one for the path to resolve.
            mediaPlayer.setDataSource(getBaseUrl() + voiceInfoBean.getFileName());
            // Synchronous prepare blocks the calling thread until the source is ready.
            mediaPlayer.prepare();
            mediaPlayer.setVolume(1.0f, 1.0f);
            // The flag is applied only here, so setLooping takes effect on the next playVoice
            // call.
            mediaPlayer.setLooping(looping);
            mediaPlayer.start();
            postState(STATE_PLAYING);
            return true;
        } catch (Exception e) {
            Logger.log(TAG, "pf e:" + e);
            return false;
        }
    }

    /**
     * A released player is never recreated; a new VoicePlayer is needed to play again.
     */
    public void release() {
        if (mediaPlayer == null) {
            return;
        }
        mediaPlayer.release();
        mediaPlayer = null;
    }

    public void reset() {
        if (mediaPlayer == null) {
            return;
        }
        try {
            mediaPlayer.reset();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void setCallback(PlayerCallback callback) {
        this.callback = callback;
    }

    public void setLooping(boolean looping) {
        this.looping = looping;
    }

    public void stop() {
        if (mediaPlayer == null) {
            return;
        }
        try {
            mediaPlayer.stop();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * MediaPlayer does not fire completion while looping is on.
     */
    @Override
    public void onCompletion(MediaPlayer mp) {
        Logger.log(TAG, "pf c");
        postState(STATE_COMPLETED);
    }

    public interface PlayerCallback {

        void onStarted(String frameName);

        void onPaused();

        void onCompleted(String frameName);
    }
}
