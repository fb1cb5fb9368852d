// Stand-in for the config SDK's options (com.drarorix.config): what ConfigSdk.init is given.
package com.drarorix.config;

public class ConfigOptions {
    String channel;
    String userId;
    String host;
    String installChannel;
    String subChannel;
    ConfigInfoProvider infoProvider;
    ConfigParamsProvider paramsProvider;

    public static class Builder {
        private final ConfigOptions options = new ConfigOptions();

        public Builder setChannel(String channel) {
            options.channel = channel;
            return this;
        }

        public Builder setUserId(String userId) {
            options.userId = userId;
            return this;
        }

        public Builder setHost(String host) {
            options.host = host;
            return this;
        }

        public Builder setInstallChannel(String installChannel) {
            options.installChannel = installChannel;
            return this;
        }

        public Builder setSubChannel(String subChannel) {
            options.subChannel = subChannel;
            return this;
        }

        public Builder setInfoProvider(ConfigInfoProvider infoProvider) {
            options.infoProvider = infoProvider;
            return this;
        }

        public Builder setParamsProvider(ConfigParamsProvider paramsProvider) {
            options.paramsProvider = paramsProvider;
            return this;
        }

        public ConfigOptions build() {
            return options;
        }
    }
}
