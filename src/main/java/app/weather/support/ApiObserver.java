/*
 * Base RxJava observer for API calls that turns every failure into a numeric code and a message
 * for the subclass's onError(long, String). HTTP errors take the code and message from the
 * server's JSON error body when it parses, and otherwise keep the HTTP status. Timeouts, other I/O
 * errors and everything else map to fixed codes.
 */
package app.weather.support;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.net.SocketTimeoutException;
import java.util.concurrent.TimeoutException;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;
import retrofit2.HttpException;

/**
 * 接口回调：把失败转换为错误码和错误信息。服务器的错误答复带 {"code":..,"msg":..}
 */
public abstract class ApiObserver<T> implements Observer<T> {
    /**
     * The request failed on the network.
     */
    public static final long ERROR_NETWORK = 1;
    public static final long ERROR_TIMEOUT = 2;
    public static final long ERROR_UNKNOWN = -1;

    @Override
    public void onSubscribe(Disposable d) {
    }

    @Override
    public abstract void onNext(T t);

    @Override
    public void onError(Throwable e) {
        if (e instanceof HttpException) {
            HttpException httpException = (HttpException) e;
            // Example: a 500 response with the body {"code":1003,"msg":"x"} reports 1003 and "x".
            // If "code" parses but "msg" is missing, the new code is reported with the HTTP
            // message.
            long code = httpException.code();
            String message = httpException.message();
            try {
                String body = httpException.response().errorBody().string();
                JsonObject json = JsonParser.parseString(body).getAsJsonObject();
                code = json.get("code").getAsLong();
                message = json.get("msg").getAsString();
            } catch (Exception ignored) {
                // not the server's error answer: keep the HTTP status
            }
            onError(code, message);
        } else if (e instanceof SocketTimeoutException || e instanceof TimeoutException) {
            onError(ERROR_TIMEOUT, "timeout");
        } else if (e instanceof IOException) {
            onError(ERROR_NETWORK, e.getMessage());
        } else {
            // String.valueOf turns a null message into the text "null".
            onError(ERROR_UNKNOWN, String.valueOf(e.getMessage()));
        }
    }

    @Override
    public void onComplete() {
    }

    protected abstract void onError(long errorCode, String errorMsg);
}
