/*
 * The class groups package-private methods, and each one does only an empty loop of ten passes
 * before it returns. The type has no fields, so the methods share no state and no call depends on
 * another having run first. A call has no effect a caller can observe beyond the time it takes.
 * Because the loop body is empty and its counter is local, a JIT compiler may optimize the loop
 * away, which shortens any wait it gives.
 */
package cn.calrito.sunny.plugin.ui.delay6;

public class SpinWaitDelta {
    void spinWindow() {
        // i goes 0, 1, …, 9 through the empty body, and the loop stops when i reaches 10, for ten
        // passes in total.
        for (int i = 0; i < 10; i++) {}
    }

    void waitWindow() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallWindow() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleWindow() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseWindow() {
        for (int i = 0; i < 10; i++) {}
    }

    void holdWindow() {
        for (int i = 0; i < 10; i++) {}
    }

    void lingerWindow() {
        for (int i = 0; i < 10; i++) {}
    }

    void restWindow() {
        for (int i = 0; i < 10; i++) {}
    }

    void dwellWindow() {
        for (int i = 0; i < 10; i++) {}
    }

    void tarryWindow() {
        for (int i = 0; i < 10; i++) {}
    }

    void napWindow() {
        for (int i = 0; i < 10; i++) {}
    }

    void dozeWindow() {
        for (int i = 0; i < 10; i++) {}
    }

    void sleepWindow() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinInterval() {
        // The limit is a literal, so the loop runs the same number of times on every call, and an
        // int counter that stops at 10 cannot overflow.
        for (int i = 0; i < 10; i++) {}
    }

    void waitInterval() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallInterval() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleInterval() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseInterval() {
        for (int i = 0; i < 10; i++) {}
    }

    void holdInterval() {
        for (int i = 0; i < 10; i++) {}
    }

    void lingerInterval() {
        for (int i = 0; i < 10; i++) {}
    }

    void restInterval() {
        for (int i = 0; i < 10; i++) {}
    }

    void dwellInterval() {
        for (int i = 0; i < 10; i++) {}
    }

    void tarryInterval() {
        for (int i = 0; i < 10; i++) {}
    }

    void napInterval() {
        for (int i = 0; i < 10; i++) {}
    }

    void dozeInterval() {
        for (int i = 0; i < 10; i++) {}
    }

    void sleepInterval() {
        for (int i = 0; i < 10; i++) {}
    }

    void dozeSlot() {
        // The counter is declared inside the method, so concurrent calls from different threads
        // each count on their own.
        for (int i = 0; i < 10; i++) {}
    }

    void waitGap() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallGap() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleGap() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseGap() {
        for (int i = 0; i < 10; i++) {}
    }

    void holdGap() {
        for (int i = 0; i < 10; i++) {}
    }

    void lingerGap() {
        for (int i = 0; i < 10; i++) {}
    }

    void restGap() {
        for (int i = 0; i < 10; i++) {}
    }

    void dwellGap() {
        for (int i = 0; i < 10; i++) {}
    }

    void tarryGap() {
        for (int i = 0; i < 10; i++) {}
    }

    void napGap() {
        for (int i = 0; i < 10; i++) {}
    }

    void sleepSlot() {
        for (int i = 0; i < 10; i++) {}
    }

    void sleepGap() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinSlot() {
        // The method takes no input and yields no value, so it has no empty, null or failing case
        // to handle.
        for (int i = 0; i < 10; i++) {}
    }

    void waitSlot() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallSlot() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleSlot() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseSlot() {
        for (int i = 0; i < 10; i++) {}
    }

    void holdSlot() {
        for (int i = 0; i < 10; i++) {}
    }

    void lingerSlot() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinGap() {
        for (int i = 0; i < 10; i++) {}
    }

    void dwellSlot() {
        for (int i = 0; i < 10; i++) {}
    }

    void tarrySlot() {
        for (int i = 0; i < 10; i++) {}
    }

    void napSlot() {
        // The loop ends with i at 10, and that value leaves scope when the method returns, so
        // nothing remains from the call.
        for (int i = 0; i < 10; i++) {}
    }
}
