/*
 * Fifty package-private, argument-free void methods, each looping a local counter ten times over
 * an empty body before returning. The class declares no fields, so the methods share no data. No
 * method depends on another having run first. Callers get nothing back and see no side effect
 * apart from the time spent.
 */
package cn.calrito.sunny.plugin.ui.idle14;

/**
 * A subclass can override these methods only if it is declared in this same package, since they
 * have default access.
 */
public class PauseLoops {

    void idleBeat() {
        // Starting at 0 with a strict bound of 10, the loop runs for i = 0, 1, …, 9: ten passes
        // and ten increments.
        for (int i = 0; i < 10; i++) { }
    }

    void spinBeat() {
        for (int i = 0; i < 10; i++) { }
    }

    void blinkSpan() {
        for (int i = 0; i < 10; i++) { }
    }

    void stallBeat() {
        for (int i = 0; i < 10; i++) { }
    }

    void restBeat() {
        for (int i = 0; i < 10; i++) { }
    }

    void delayBeat() {
        for (int i = 0; i < 10; i++) { }
    }

    void holdBeat() {
        for (int i = 0; i < 10; i++) { }
    }

    void waitBeat() {
        for (int i = 0; i < 10; i++) { }
    }

    void tickBeat() {
        for (int i = 0; i < 10; i++) { }
    }

    void lullBeat() {
        for (int i = 0; i < 10; i++) { }
    }

    void sleepBeat() {
        for (int i = 0; i < 10; i++) { }
    }

    void lingerBeat() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Changing the bound to 0 or a negative number would make the test fail at once, so the body
     * would run zero times.
     */
    void dwellBeat() {
        for (int i = 0; i < 10; i++) { }
    }

    void padBeat() {
        for (int i = 0; i < 10; i++) { }
    }

    void churnBeat() {
        for (int i = 0; i < 10; i++) { }
    }

    void nudgeSpan() {
        for (int i = 0; i < 10; i++) { }
    }

    void soakBeat() {
        for (int i = 0; i < 10; i++) { }
    }

    void loiterBeat() {
        for (int i = 0; i < 10; i++) { }
    }

    void stayBeat() {
        for (int i = 0; i < 10; i++) { }
    }

    void hoverBeat() {
        for (int i = 0; i < 10; i++) { }
    }

    void idleSpan() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinSpan() {
        for (int i = 0; i < 10; i++) { }
    }

    void pauseSpan() {
        for (int i = 0; i < 10; i++) { }
    }

    void stallSpan() {
        for (int i = 0; i < 10; i++) { }
    }

    void restSpan() {
        for (int i = 0; i < 10; i++) { }
    }

    void delaySpan() {
        for (int i = 0; i < 10; i++) { }
    }

    void holdSpan() {
        for (int i = 0; i < 10; i++) { }
    }

    void waitSpan() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * The method throws nothing checked and cannot fail at runtime: the loop only compares and
     * increments a local int.
     */
    void tickSpan() {
        for (int i = 0; i < 10; i++) { }
    }

    void lullSpan() {
        for (int i = 0; i < 10; i++) { }
    }

    void sleepSpan() {
        for (int i = 0; i < 10; i++) { }
    }

    void lingerSpan() {
        for (int i = 0; i < 10; i++) { }
    }

    void dwellSpan() {
        for (int i = 0; i < 10; i++) { }
    }

    void padSpan() {
        for (int i = 0; i < 10; i++) { }
    }

    void ebbSpan() {
        for (int i = 0; i < 10; i++) { }
    }

    void drainSpan() {
        for (int i = 0; i < 10; i++) { }
    }

    void soakSpan() {
        for (int i = 0; i < 10; i++) { }
    }

    void loiterSpan() {
        for (int i = 0; i < 10; i++) { }
    }

    void staySpan() {
        for (int i = 0; i < 10; i++) { }
    }

    void hoverSpan() {
        for (int i = 0; i < 10; i++) { }
    }

    void idleLap() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinLap() {
        for (int i = 0; i < 10; i++) { }
    }

    void pauseLap() {
        for (int i = 0; i < 10; i++) { }
    }

    void stallLap() {
        for (int i = 0; i < 10; i++) { }
    }

    void restLap() {
        for (int i = 0; i < 10; i++) { }
    }

    void delayLap() {
        for (int i = 0; i < 10; i++) { }
    }

    void holdLap() {
        for (int i = 0; i < 10; i++) { }
    }

    void waitLap() {
        for (int i = 0; i < 10; i++) { }
    }

    void tickLap() {
        for (int i = 0; i < 10; i++) { }
    }

    void lullLap() {
        // Nothing here waits on a clock or lock. The elapsed time comes only from loop steps, and
        // an optimizing JVM may drop those.
        for (int i = 0; i < 10; i++) { }
    }
}
