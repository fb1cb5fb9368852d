// Stand-in for the config SDK's extra request parameters callback (com.drarorix.config).
package com.drarorix.config;

import java.util.Map;

public interface ConfigParamsProvider {
    Map<String, String> getParams();

    Map<String, String> getHeaders();
}
