/*
 * Fifty void, parameterless methods with package-private access. Each walks a local int counter
 * through ten iterations of an empty loop and returns. The class has no fields, so calls share no
 * state and need no ordering. No method blocks, sleeps or yields, so the only effect of a call is
 * the few loop steps, which a JVM may drop.
 */
package cn.calrito.sunny.plugin.ui.idle14;

/**
 * With no declared constructor, Java provides a public no-argument one. Having no state, any
 * instance behaves identically.
 */
public class StretchLoops {

    void sleepLap() {
        // The values of i go 0, 1, …, 9 through the body. At i = 10 the test fails, giving ten
        // passes in all.
        for (int i = 0; i < 10; i++) { }
    }

    void lingerLap() {
        for (int i = 0; i < 10; i++) { }
    }

    void blinkBurst() {
        for (int i = 0; i < 10; i++) { }
    }

    void padLap() {
        for (int i = 0; i < 10; i++) { }
    }

    void churnLap() {
        for (int i = 0; i < 10; i++) { }
    }

    void drainLap() {
        for (int i = 0; i < 10; i++) { }
    }

    void soakLap() {
        for (int i = 0; i < 10; i++) { }
    }

    void loiterLap() {
        for (int i = 0; i < 10; i++) { }
    }

    void stayLap() {
        for (int i = 0; i < 10; i++) { }
    }

    void hoverLap() {
        for (int i = 0; i < 10; i++) { }
    }

    void idleBurst() {
        for (int i = 0; i < 10; i++) { }
    }

    void napBurst() {
        for (int i = 0; i < 10; i++) { }
    }

    void pauseBurst() {
        for (int i = 0; i < 10; i++) { }
    }

    void stallBurst() {
        for (int i = 0; i < 10; i++) { }
    }

    void tarryBurst() {
        for (int i = 0; i < 10; i++) { }
    }

    void lagBurst() {
        for (int i = 0; i < 10; i++) { }
    }

    void holdBurst() {
        for (int i = 0; i < 10; i++) { }
    }

    void waitBurst() {
        for (int i = 0; i < 10; i++) { }
    }

    void tickBurst() {
        for (int i = 0; i < 10; i++) { }
    }

    void lullBurst() {
        for (int i = 0; i < 10; i++) { }
    }

    void sleepBurst() {
        for (int i = 0; i < 10; i++) { }
    }

    void lingerBurst() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * The method declares no exceptions, and none can arise: it only compares and increments a
     * local int.
     */
    void dwellBurst() {
        for (int i = 0; i < 10; i++) { }
    }

    void padBurst() {
        for (int i = 0; i < 10; i++) { }
    }

    void churnBurst() {
        for (int i = 0; i < 10; i++) { }
    }

    void drainBurst() {
        for (int i = 0; i < 10; i++) { }
    }

    void soakBurst() {
        for (int i = 0; i < 10; i++) { }
    }

    void loiterBurst() {
        for (int i = 0; i < 10; i++) { }
    }

    void stayBurst() {
        for (int i = 0; i < 10; i++) { }
    }

    void nudgeBurst() {
        for (int i = 0; i < 10; i++) { }
    }

    void idleStretch() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinStretch() {
        for (int i = 0; i < 10; i++) { }
    }

    void pauseStretch() {
        for (int i = 0; i < 10; i++) { }
    }

    void stallStretch() {
        for (int i = 0; i < 10; i++) { }
    }

    void restStretch() {
        for (int i = 0; i < 10; i++) { }
    }

    void delayStretch() {
        for (int i = 0; i < 10; i++) { }
    }

    void holdStretch() {
        for (int i = 0; i < 10; i++) { }
    }

    void waitStretch() {
        for (int i = 0; i < 10; i++) { }
    }

    void tickStretch() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * A bound of zero or less would make the loop skip its body and return at once.
     */
    void lullStretch() {
        for (int i = 0; i < 10; i++) { }
    }

    void sleepStretch() {
        for (int i = 0; i < 10; i++) { }
    }

    void lingerStretch() {
        for (int i = 0; i < 10; i++) { }
    }

    void dwellStretch() {
        for (int i = 0; i < 10; i++) { }
    }

    void padStretch() {
        for (int i = 0; i < 10; i++) { }
    }

    void churnStretch() {
        for (int i = 0; i < 10; i++) { }
    }

    void drainStretch() {
        for (int i = 0; i < 10; i++) { }
    }

    void soakStretch() {
        for (int i = 0; i < 10; i++) { }
    }

    void loiterStretch() {
        for (int i = 0; i < 10; i++) { }
    }

    void stayStretch() {
        for (int i = 0; i < 10; i++) { }
    }

    void hoverStretch() {
        // The counter is capped at 10, so i++ cannot overflow. A caller sees no result, since the
        // return type is void.
        for (int i = 0; i < 10; i++) { }
    }
}
