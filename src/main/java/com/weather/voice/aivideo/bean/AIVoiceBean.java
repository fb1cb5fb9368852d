package com.weather.voice.aivideo.bean;

import java.util.ArrayList;
import java.util.List;

/**
 * The server's AI broadcast of an area: its text and the clips that read it.
 */
public class AIVoiceBean {
    private String text;
    private List<AIBeanVoiceInfo> voices;

    public String getText() {
        return text;
    }

    public List<AIBeanVoiceInfo> getVoices() {
        return voices == null ? new ArrayList<>() : voices;
    }
}
