// Stand-in for the statistics SDK's event sender (com.drarorix.statics): each event is appended,
// with the channel, uid and time, as one JSON line to files/statics/events.log.
package com.drarorix.statics;

import com.drarorix.statics.utils.StaticsPackageUtils;

import org.json.JSONObject;

import java.io.File;
import java.io.FileWriter;
import java.io.Writer;
import java.util.Map;

public class StaticsHelper {
    public static final String EVENTS_FILE = "statics/events.log";

    public static synchronized void sendEvent(Map<String, String> params) {
        if (StaticsSdk.config == null || params == null) {
            return;
        }
        try {
            JSONObject event = new JSONObject(params);
            event.put("channel", StaticsSdk.channel);
            event.put("uid", StaticsPackageUtils.getUid());
            event.put("tourist", StaticsSdk.config.callback != null && StaticsSdk.config.callback.isTourist());
            event.put("time", System.currentTimeMillis());
            File file = new File(StaticsSdk.context.getFilesDir(), EVENTS_FILE);
            file.getParentFile().mkdirs();
            try (Writer writer = new FileWriter(file, true)) {
                writer.write(event + "\n");
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
