package com.weather.voice.aivideo.info;

import com.weather.voice.aivideo.bean.AIBeanVoiceInfo;

import java.util.List;

/**
 * A broadcast ready to play: its text and its downloaded clips, in reading order.
 */
public class AIVideoInfo {
    private final String text;
    private final List<AIBeanVoiceInfo> voices;

    public AIVideoInfo(String text, List<AIBeanVoiceInfo> voices) {
        this.text = text;
        this.voices = voices;
    }

    public String getText() {
        return text;
    }

    public List<AIBeanVoiceInfo> getVoices() {
        return voices;
    }
}
