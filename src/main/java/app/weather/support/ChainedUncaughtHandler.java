/*
 * Chains up to two extra uncaught-exception handlers in front of the default handler that existed
 * before this instance. The constructor installs the instance as the process-wide default.
 * uncaughtException passes the same thread and throwable to the first handler, the second handler
 * and the earlier default, in that order, and skips any that is null.
 */
package app.weather.support;

import androidx.annotation.NonNull;

/**
 * 多个异常处理器的集成类
 * 只要注册到线程或者进程即可。添加额外的处理器
 */
public class ChainedUncaughtHandler implements Thread.UncaughtExceptionHandler {

    private Thread.UncaughtExceptionHandler firstHandler;
    private Thread.UncaughtExceptionHandler secondHandler;
    /**
     * Field initializers run before the constructor body, so this holds the previous default and
     * never this instance.
     */
    private Thread.UncaughtExceptionHandler systemHandler = Thread.getDefaultUncaughtExceptionHandler();

    public ChainedUncaughtHandler() {
        Thread.setDefaultUncaughtExceptionHandler(this);
    }

    /**
     * 二级异常处理
     */
    public void setSecondHandler(Thread.UncaughtExceptionHandler secondHandler1) {
        this.secondHandler = secondHandler1;
    }

    /**
     * 第一异常处理
     */
    public void setFirstHandler(Thread.UncaughtExceptionHandler firstHandler1) {
        this.firstHandler = firstHandler1;
    }

    @Override
    public void uncaughtException(@NonNull Thread thread, @NonNull Throwable th) {
        if (firstHandler != null) {
            firstHandler.uncaughtException(thread, th);
        }
        if (secondHandler != null) {
            secondHandler.uncaughtException(thread, th);
        }
        if (systemHandler != null) {
            systemHandler.uncaughtException(thread, th);
        }
    }
}
