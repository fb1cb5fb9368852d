/*
 * Mutable holder for the conversion SDK's start-up settings: three flags, a channel, and two
 * providers supplying the OAID and a device id. It exposes only setters, each overwriting one
 * field. The flags stay false and the others stay null until they are set.
 */
package app.weather.support;

/**
 * 转化sdk配置
 */
public class ConvertConfig {
    private boolean logEnabled;
    private boolean debugEnabled;
    private boolean autoTrackEnabled;
    private String channel;
    private OaidProvider oaidProvider;
    private DeviceIdProvider deviceIdProvider;

    public void setLogEnabled(boolean logEnabled) {
        this.logEnabled = logEnabled;
    }

    public void setDebugEnabled(boolean debugEnabled) {
        this.debugEnabled = debugEnabled;
    }

    public void setAutoTrackEnabled(boolean autoTrackEnabled) {
        this.autoTrackEnabled = autoTrackEnabled;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public void setOaidProvider(OaidProvider oaidProvider) {
        this.oaidProvider = oaidProvider;
    }

    public void setDeviceIdProvider(DeviceIdProvider deviceIdProvider) {
        this.deviceIdProvider = deviceIdProvider;
    }
}
