// Stand-in for the statistics SDK's options (com.drarorix.statics).
package com.drarorix.statics;

public class StaticsConfig {
    String httpKey;
    String imei;
    String host;
    String androidId;
    String channel;
    boolean clearHmsOaidInHonor;
    boolean createOAID = true;
    IStaticsCallback callback;

    public static class Builder {
        private final StaticsConfig config = new StaticsConfig();

        public Builder setHttpKey(String httpKey) {
            config.httpKey = httpKey;
            return this;
        }

        public Builder setImei(String imei) {
            config.imei = imei;
            return this;
        }

        public Builder setHost(String host) {
            config.host = host;
            return this;
        }

        public Builder setAndroidId(String androidId) {
            config.androidId = androidId;
            return this;
        }

        public Builder setChannel(String channel) {
            config.channel = channel;
            return this;
        }

        public Builder clearHmsOaidInHonor(boolean clear) {
            config.clearHmsOaidInHonor = clear;
            return this;
        }

        public Builder setCreateOAID(boolean createOAID) {
            config.createOAID = createOAID;
            return this;
        }

        public Builder setCallback(IStaticsCallback callback) {
            config.callback = callback;
            return this;
        }

        public StaticsConfig build() {
            return config;
        }
    }
}
