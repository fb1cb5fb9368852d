// Stand-in for the AI video SDK's voice answer: the broadcast text the server returns for an area.
package com.weather.voice.aivideo.bean;

public class AIVoiceBean {
    private String text;

    public AIVoiceBean() {
    }

    public AIVoiceBean(String text) {
        this.text = text;
    }

    public String getText() {
        return text;
    }
}
