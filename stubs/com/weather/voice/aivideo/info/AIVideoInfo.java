// Stand-in for the AI video SDK's prepared broadcast: the text the casing view shows.
package com.weather.voice.aivideo.info;

public class AIVideoInfo {
    private final String text;

    public AIVideoInfo(String text) {
        this.text = text;
    }

    public String getText() {
        return text;
    }
}
