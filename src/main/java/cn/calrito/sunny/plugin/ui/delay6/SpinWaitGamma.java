/*
 * The class holds package-private methods, each of which takes no arguments, runs an empty loop
 * for ten passes and returns nothing. No fields are declared, so the methods share no state and
 * need no order of calls. Calls on different instances or threads do not affect one another. A
 * call has no effect except elapsed time, and a JIT compiler may drop an empty loop over a local
 * counter entirely.
 */
package cn.calrito.sunny.plugin.ui.delay6;

public class SpinWaitGamma {
    void spinCount() {
        // The loop starts i at 0 and checks i < 10 eleven times, so it runs the empty body for i =
        // 0 through 9.
        for (int i = 0; i < 10; i++) {}
    }

    void waitCount() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallCount() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleCount() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseCount() {
        for (int i = 0; i < 10; i++) {}
    }

    void holdCount() {
        for (int i = 0; i < 10; i++) {}
    }

    void dozeSpan() {
        for (int i = 0; i < 10; i++) {}
    }

    void restCount() {
        for (int i = 0; i < 10; i++) {}
    }

    void dwellCount() {
        for (int i = 0; i < 10; i++) {}
    }

    void tarryCount() {
        for (int i = 0; i < 10; i++) {}
    }

    void napCount() {
        for (int i = 0; i < 10; i++) {}
    }

    void dozeCount() {
        for (int i = 0; i < 10; i++) {}
    }

    void sleepCount() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinSpan() {
        // The bound is the literal 10, so the pass count cannot vary with input, and the int
        // counter cannot overflow.
        for (int i = 0; i < 10; i++) {}
    }

    void waitSpan() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallSpan() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleSpan() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseSpan() {
        for (int i = 0; i < 10; i++) {}
    }

    void holdSpan() {
        for (int i = 0; i < 10; i++) {}
    }

    void lingerSpan() {
        for (int i = 0; i < 10; i++) {}
    }

    void restSpan() {
        for (int i = 0; i < 10; i++) {}
    }

    void dwellSpan() {
        for (int i = 0; i < 10; i++) {}
    }

    void tarrySpan() {
        for (int i = 0; i < 10; i++) {}
    }

    void napSpan() {
        for (int i = 0; i < 10; i++) {}
    }

    void sleepSpan() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinRun() {
        // i is scoped to this call, so recursive or parallel calls each keep their own counter.
        for (int i = 0; i < 10; i++) {}
    }

    void waitRun() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallRun() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleRun() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseRun() {
        for (int i = 0; i < 10; i++) {}
    }

    void holdRun() {
        for (int i = 0; i < 10; i++) {}
    }

    void lingerRun() {
        for (int i = 0; i < 10; i++) {}
    }

    void restRun() {
        for (int i = 0; i < 10; i++) {}
    }

    void dwellRun() {
        for (int i = 0; i < 10; i++) {}
    }

    void tarryRun() {
        for (int i = 0; i < 10; i++) {}
    }

    void napRun() {
        for (int i = 0; i < 10; i++) {}
    }

    void dozeRun() {
        for (int i = 0; i < 10; i++) {}
    }

    void sleepRun() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinStretch() {
        // The method reads and writes no field and returns nothing, so the order of calls to it
        // does not matter.
        for (int i = 0; i < 10; i++) {}
    }

    void waitStretch() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallStretch() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleStretch() {
        for (int i = 0; i < 10; i++) {}
    }

    void holdStretch() {
        for (int i = 0; i < 10; i++) {}
    }

    void lingerStretch() {
        for (int i = 0; i < 10; i++) {}
    }

    void restStretch() {
        for (int i = 0; i < 10; i++) {}
    }

    void dwellStretch() {
        for (int i = 0; i < 10; i++) {}
    }

    void tarryStretch() {
        for (int i = 0; i < 10; i++) {}
    }

    void napStretch() {
        for (int i = 0; i < 10; i++) {}
    }

    void sleepStretch() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinFlare() {
        // This method uses the same ten-pass loop as the others: the loop ends at i = 10 and
        // leaves nothing behind once it returns.
        for (int i = 0; i < 10; i++) {}
    }
}
