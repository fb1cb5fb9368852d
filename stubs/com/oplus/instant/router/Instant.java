// Stand-in for the oplus instant-app SDK's Instant router (not served): only the FromBuilder
// contract that the app's JsonFromBuilder implements.
package com.oplus.instant.router;

public class Instant {

    /**
     * Builds the "from" text that tells an instant app where it was opened from.
     */
    public abstract static class FromBuilder {
        public abstract String build();

        public abstract FromBuilder set(String key, String value);

        public abstract FromBuilder setScene(String scene);

        public abstract FromBuilder setTraceId(String traceId);
    }
}
