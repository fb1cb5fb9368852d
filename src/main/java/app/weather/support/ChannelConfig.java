/*
 * Builds a fresh map on each call holding the channel, sub-channel, uid and OAID.
 */
package app.weather.support;

import com.drarorix.core.framework.BaseApplication;
import com.drarorix.statics.utils.StaticsPackageUtils;

import java.util.HashMap;
import java.util.Map;

/**
 * Parameters of the install-channel exchange request.
 */
public class ChannelConfig {

    public static Map<String, String> buildExchangeParams() {
        // HashMap keeps null values, so an unavailable value stays as a null entry rather than
        // being left out.
        Map<String, String> params = new HashMap<>();
        params.put("channel", ChannelUtils.getChannel(BaseApplication.getAppContext()));
        params.put("sub_channel", ChannelUtils.getSubChannel(BaseApplication.getAppContext()));
        params.put("uid", StaticsPackageUtils.getUid());
        params.put("oaid", StaticsPackageUtils.getOAID());
        return params;
    }
}
