/*
 * In-process event bus held in one singleton. subscribe appends an owner, type and handler record
 * to a list guarded by the instance lock; post delivers to each record whose type accepts the
 * event; unregister removes every record of an owner. Subscribing the same handler twice makes it
 * run twice per event.
 */
package com.drarorix.core.framework;

import java.util.ArrayList;
import java.util.List;

/**
 * In-process event bus: post hands an event to every handler subscribed to its class (or a
 * superclass), on the posting thread; unregister drops all handlers of an owner.
 */
public final class EventDispatcher {

    public interface Handler<T> {
        void onEvent(T event);
    }

    private static final class Subscription {
        final Object owner;
        final Class<?> type;
        final Handler<Object> handler;

        Subscription(Object owner, Class<?> type, Handler<Object> handler) {
            this.owner = owner;
            this.type = type;
            this.handler = handler;
        }
    }

    private static final EventDispatcher INSTANCE = new EventDispatcher();

    private final List<Subscription> subscriptions = new ArrayList<>();

    private EventDispatcher() {
    }

    public static EventDispatcher getInstance() {
        return INSTANCE;
    }

    @SuppressWarnings("unchecked")
    public synchronized <T> void subscribe(Object owner, Class<T> type, Handler<? super T> handler) {
        if (owner != null && type != null && handler != null) {
            subscriptions.add(new Subscription(owner, type, (Handler<Object>) handler));
        }
    }

    public static void unregister(Object owner) {
        synchronized (INSTANCE) {
            // Walking from the end keeps the remaining indices valid as entries are removed;
            // owners match by identity, not equals.
            for (int i = INSTANCE.subscriptions.size() - 1; i >= 0; i--) {
                if (INSTANCE.subscriptions.get(i).owner == owner) {
                    INSTANCE.subscriptions.remove(i);
                }
            }
        }
    }

    public void post(Object event) {
        if (event == null) {
            return;
        }
        // Matches are copied under the lock and the handlers run outside it. A handler may
        // therefore subscribe or unregister during delivery without a
        // ConcurrentModificationException, and a slow handler does not block other threads' calls
        // to subscribe.
        List<Subscription> targets = new ArrayList<>();
        synchronized (this) {
            for (Subscription s : subscriptions) {
                if (s.type.isInstance(event)) {
                    targets.add(s);
                }
            }
        }
        for (Subscription s : targets) {
            s.handler.onEvent(event);
        }
    }
}
