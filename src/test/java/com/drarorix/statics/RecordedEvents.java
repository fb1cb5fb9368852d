/*
 * Reads the recorded statistics events as JSON objects, one per line of the events file in the
 * app's files directory. A missing file gives an empty list, and clear deletes the file so the
 * next test starts empty.
 */
package com.drarorix.statics;

import org.json.JSONObject;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

/**
 * Test helper: the events the statistics stand-in recorded, oldest first.
 */
public class RecordedEvents {

    public static List<JSONObject> read() throws Exception {
        File file = new File(StaticsSdk.context.getFilesDir(), StaticsHelper.EVENTS_FILE);
        List<JSONObject> events = new ArrayList<>();
        if (file.exists()) {
            for (String line : Files.readAllLines(file.toPath(), StandardCharsets.UTF_8)) {
                // A line that is not valid JSON makes JSONObject throw, which fails the caller.
                events.add(new JSONObject(line));
            }
        }
        return events;
    }

    public static void clear() {
        new File(StaticsSdk.context.getFilesDir(), StaticsHelper.EVENTS_FILE).delete();
    }
}
