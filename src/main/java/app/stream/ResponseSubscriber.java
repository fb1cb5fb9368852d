/*
 * Passes each string from a Reactive Streams publisher to the result listener held by the
 * provider, and reports a failure to that listener as an empty string.
 */
package app.stream;

import app.CallbackHolder;
import app.weather.support.ListenerProvider;
import app.weather.support.ResultListener;

import org.reactivestreams.Subscriber;
import org.reactivestreams.Subscription;

public class ResponseSubscriber implements Subscriber<String> {

    public final ListenerProvider listener;

    public ResponseSubscriber(StreamClient owner, ListenerProvider listener) {
        this.listener = listener;
    }

    @Override
    public void onSubscribe(Subscription s) {
        if (null != s) {
            // Long.MAX_VALUE means unbounded demand in Reactive Streams, so all messages arrive
            // without further requests.
            s.request(Long.MAX_VALUE);
        }
    }

    @Override
    public void onNext(String message) {
        if (null != listener) {
            // The cast needs a CallbackHolder, and any other non-null provider throws
            // ClassCastException.
            ResultListener resultListener = ((CallbackHolder) listener).resultListener;
            if (null != resultListener) {
                resultListener.onResult(message);
            }
        }
    }

    @Override
    public void onError(Throwable t) {
        if (null != listener) {
            ResultListener resultListener = ((CallbackHolder) listener).resultListener;
            if (null != resultListener) {
                // The listener gets an empty result, and the throwable is not passed on.
                resultListener.onResult("");
            }
        }
    }

    @Override
    public void onComplete() {

    }

}
