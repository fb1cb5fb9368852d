package app.weather.support;

/**
 * Another name of {@link Logger}, used by part of the code.
 */
public class ChannelLog extends Logger {
}
