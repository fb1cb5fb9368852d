/*
 * Contract for writing tagged info messages and tagged errors to a log.
 */
package app.weather.support;

/**
 * 日志记录接口
 */
public interface LogSink {
    void logInfo(String tag, String string);

    void logError(String tag, Throwable th);
}
