// Plain stand-in for the oplus instant-app router SDK (com.oplus.instant.router), not served:
// only the "from" builder that the app extends.
package com.oplus.instant.router;

public class Instant {

    public abstract static class FromBuilder {
        public abstract String build();

        public abstract FromBuilder set(String key, String value);

        public abstract FromBuilder setScene(String scene);

        public abstract FromBuilder setTraceId(String traceId);
    }
}
