package com.weather.voice.aivideo.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.weather.voice.aivideo.bean.AIBeanVoiceInfo;
import com.weather.voice.aivideo.info.AIVideoInfo;

import java.util.List;

import app.weather.support.VoicePlayer;

/**
 * The AI broadcast player: shows the broadcast text and reads its clips one after another, until
 * the last ends or the view is tapped.
 */
public class AIVideoCasingView extends FrameLayout implements VoicePlayer.PlayerCallback {
    private final TextView textView;
    private VoicePlayer player;
    private List<AIBeanVoiceInfo> voices;
    private int next;

    public AIVideoCasingView(Context context) {
        this(context, null);
    }

    public AIVideoCasingView(Context context, AttributeSet attrs) {
        super(context, attrs);
        textView = new TextView(context);
        textView.setTextColor(0xFFFFFFFF);
        textView.setBackgroundColor(0xCC2EA6FF);
        textView.setPadding(24, 16, 24, 16);
        addView(textView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));
        setOnClickListener(v -> close());
        setVisibility(GONE);
    }

    public void show(AIVideoInfo info) {
        textView.setText(info.getText());
        setVisibility(VISIBLE);
        voices = info.getVoices();
        next = 0;
        if (player == null) {
            player = new VoicePlayer(this);
        }
        playNext();
    }

    public boolean isShowing() {
        return getVisibility() == VISIBLE;
    }

    /**
     * A clip that cannot be played is skipped; after the last one the view closes.
     */
    private void playNext() {
        while (player != null && next < voices.size()) {
            if (player.playVoice(voices.get(next++), false)) {
                return;
            }
        }
        close();
    }

    private void close() {
        setVisibility(GONE);
        if (player != null) {
            player.release();
            player = null;
        }
    }

    @Override
    public void onStarted(String frameName) {
    }

    @Override
    public void onPaused() {
    }

    @Override
    public void onCompleted(String frameName) {
        playNext();
    }
}
