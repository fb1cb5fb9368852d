// Stand-in for the config SDK's app-info callback (com.drarorix.config).
package com.drarorix.config;

public interface ConfigInfoProvider {
    String getBytePluginVersion();

    long getFirstLaunchTime();

    String getUmid();

    String getAppVersion();
}
