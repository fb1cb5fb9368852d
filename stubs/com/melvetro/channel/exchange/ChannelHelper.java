// Stand-in for the channel SDK (com.melvetro.channel): the channel written into a release build
// comes from the "channel" section of assets/sdk_settings.json.
package com.melvetro.channel.exchange;

import com.drarorix.config.LocalSettings;

public class ChannelHelper {

    public static String getChannel() {
        return LocalSettings.section("channel").optString("channel", "");
    }

    public static String getSubChannel() {
        return LocalSettings.section("channel").optString("sub_channel", "");
    }
}
