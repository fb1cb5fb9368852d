// Stand-in for the Kuaishou ad SDK's load manager implementation (obfuscated name b_2).
package com.kwad.components.core;

import com.kwad.sdk.api.KsLoadManager;

public class b_2 implements KsLoadManager {
}
