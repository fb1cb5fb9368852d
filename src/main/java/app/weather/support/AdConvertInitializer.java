/*
 * Builds a conversion-SDK config with logging, debug and auto-tracking turned off and the channel
 * from ChannelHelper. It passes the config to the shared converter instance through d, then calls
 * h with the application.
 */
package app.weather.support;

import android.app.Application;
import android.text.TextUtils;

import com.melvetro.channel.exchange.ChannelHelper;

/**
 * 转化sdk初始化器
 */
public class AdConvertInitializer {

    public static void init(final Application application, final String deviceId, final String oaid) {
        SdkLog.log("JlSdk", "jlSdk init start...");
        ConvertConfig config = new ConvertConfig();
        config.setLogEnabled(false);
        config.setDebugEnabled(false);
        config.setAutoTrackEnabled(false);
        config.setChannel(ChannelHelper.getChannel());

        // Both providers close over the init arguments and map a null or empty value to "", so
        // their get methods always return a non-null string.
        config.setOaidProvider(new OaidProvider() {
            @Override
            public String get() {
                return TextUtils.isEmpty(oaid) ? "" : oaid;
            }
        });
        config.setDeviceIdProvider(new DeviceIdProvider() {
            @Override
            public String get() {
                return TextUtils.isEmpty(deviceId) ? "" : deviceId;
            }
        });
        com.bytedance.ads.convert.a_2 converter = com.bytedance.ads.convert.a_2.e;
        converter.d(application, config);
        SdkLog.log("JlSdk", "jlSdk init sendLaunchEvent...");
        converter.h(application);
    }
}
