package com.weather.voice.aivideo.bean;

/**
 * One clip of the AI broadcast: its name and where the server keeps its audio file. The clip is
 * downloaded as name + ".mp3".
 */
public class AIBeanVoiceInfo {
    private String frameName;
    private String url;

    public AIBeanVoiceInfo(String frameName, String url) {
        this.frameName = frameName;
        this.url = url;
    }

    public String getFrameName() {
        return frameName;
    }

    public String getFileName() {
        return frameName + ".mp3";
    }

    public String getUrl() {
        return url;
    }
}
