/*
 * Reads and sets the media (STREAM_MUSIC) volume through the AudioManager fetched once at
 * construction; levels are the stream's own steps, from 0 up to getMaxVolume().
 */
package com.calrito.sunny.utils;

import android.content.Context;
import android.media.AudioManager;

/**
 * The media volume.
 */
public class VolumeUtil {
    private final AudioManager audioManager;

    public VolumeUtil(Context context) {
        audioManager = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
    }

    public int getMaxVolume() {
        return audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC);
    }

    public int getCurrentVolume() {
        return audioManager.getStreamVolume(AudioManager.STREAM_MUSIC);
    }

    public void setVolume(int volume) {
        // Flags 0 changes the level without showing the system volume panel or playing a sound.
        audioManager.setStreamVolume(AudioManager.STREAM_MUSIC, volume, 0);
    }
}
