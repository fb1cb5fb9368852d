package app.stream;

/**
 * The client that owns a stream subscription.
 */
public interface StreamClient {
}
