package com.calrito.sunny.module.weather.aqi;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class AqiTextTest {

    @Test
    public void levelsRunFromNoDataThroughTheThresholdsToBeyondTheLast() {
        // PM2.5: 0 is no data, a value on a threshold stays in that level, above the last is level 7
        assertEquals(0, AqiText.getLevel(0, 0));
        assertEquals(1, AqiText.getLevel(0, 35));
        assertEquals(2, AqiText.getLevel(0, 36));
        assertEquals(7, AqiText.getLevel(0, 501));
        assertEquals(0, AqiText.getLevel(9, 100));
        assertEquals("良", AqiText.getLevelText(100));
        assertEquals("轻度污染", AqiText.getAqiText(101));
    }
}
