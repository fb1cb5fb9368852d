// Stand-in for the Kuaishou ad SDK's load manager type; the app only passes it on.
package com.kwad.sdk.api;

public interface KsLoadManager {
}
