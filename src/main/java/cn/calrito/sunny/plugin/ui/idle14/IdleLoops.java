/*
 * Fifty package-private methods that take no arguments, each run a local int counter from 0 to 9
 * through a loop with an empty body, and then return. No method reads a field, returns a value or
 * calls another, so calls can come in any order. None sleeps, blocks or yields.
 */
package cn.calrito.sunny.plugin.ui.idle14;

/**
 * There are no fields and no declared constructor, so Java supplies a public no-argument one and
 * all instances behave alike.
 */
public class IdleLoops {

    void blinkCycle() {
        // The test i < 10 is checked eleven times. It is true for i = 0 through 9 and false at 10,
        // after which i leaves scope.
        for (int i = 0; i < 10; i++) { }
    }

    void spinCycle() {
        for (int i = 0; i < 10; i++) { }
    }

    void pauseCycle() {
        for (int i = 0; i < 10; i++) { }
    }

    void stallCycle() {
        // Only code in this package can call these methods, even though the class itself is
        // public.
        for (int i = 0; i < 10; i++) { }
    }

    void restCycle() {
        for (int i = 0; i < 10; i++) { }
    }

    void delayCycle() {
        for (int i = 0; i < 10; i++) { }
    }

    void holdCycle() {
        for (int i = 0; i < 10; i++) { }
    }

    void waitCycle() {
        for (int i = 0; i < 10; i++) { }
    }

    void tickCycle() {
        for (int i = 0; i < 10; i++) { }
    }

    void lullCycle() {
        for (int i = 0; i < 10; i++) { }
    }

    void sleepCycle() {
        for (int i = 0; i < 10; i++) { }
    }

    void bumpCycle() {
        for (int i = 0; i < 10; i++) { }
    }

    void dwellCycle() {
        for (int i = 0; i < 10; i++) { }
    }

    void padCycle() {
        for (int i = 0; i < 10; i++) { }
    }

    void ebbCycle() {
        for (int i = 0; i < 10; i++) { }
    }

    void drainCycle() {
        for (int i = 0; i < 10; i++) { }
    }

    void soakCycle() {
        for (int i = 0; i < 10; i++) { }
    }

    void loiterCycle() {
        for (int i = 0; i < 10; i++) { }
    }

    void stayCycle() {
        for (int i = 0; i < 10; i++) { }
    }

    void hoverCycle() {
        for (int i = 0; i < 10; i++) { }
    }

    void snoozeCycle() {
        for (int i = 0; i < 10; i++) { }
    }

    void napCycle() {
        for (int i = 0; i < 10; i++) { }
    }

    void pauseRound() {
        for (int i = 0; i < 10; i++) { }
    }

    void stallRound() {
        // The counter is never read and the body is empty, so nothing a caller can observe depends
        // on the iteration count.
        for (int i = 0; i < 10; i++) { }
    }

    void restRound() {
        for (int i = 0; i < 10; i++) { }
    }

    void delayRound() {
        for (int i = 0; i < 10; i++) { }
    }

    void holdRound() {
        for (int i = 0; i < 10; i++) { }
    }

    void waitRound() {
        for (int i = 0; i < 10; i++) { }
    }

    void tickRound() {
        for (int i = 0; i < 10; i++) { }
    }

    void lullRound() {
        for (int i = 0; i < 10; i++) { }
    }

    void sleepRound() {
        for (int i = 0; i < 10; i++) { }
    }

    void lingerRound() {
        for (int i = 0; i < 10; i++) { }
    }

    void dwellRound() {
        for (int i = 0; i < 10; i++) { }
    }

    void nudgeRound() {
        for (int i = 0; i < 10; i++) { }
    }

    void churnRound() {
        for (int i = 0; i < 10; i++) { }
    }

    void drainRound() {
        for (int i = 0; i < 10; i++) { }
    }

    void soakRound() {
        for (int i = 0; i < 10; i++) { }
    }

    void loiterRound() {
        for (int i = 0; i < 10; i++) { }
    }

    void tarrySweep() {
        for (int i = 0; i < 10; i++) { }
    }

    void hoverRound() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * A JVM may remove a loop that has no effects, so how long a call takes is not fixed.
     */
    void idleSweep() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinSweep() {
        for (int i = 0; i < 10; i++) { }
    }

    void pauseSweep() {
        for (int i = 0; i < 10; i++) { }
    }

    void stallSweep() {
        for (int i = 0; i < 10; i++) { }
    }

    void restSweep() {
        for (int i = 0; i < 10; i++) { }
    }

    void delaySweep() {
        for (int i = 0; i < 10; i++) { }
    }

    void ebbRound() {
        for (int i = 0; i < 10; i++) { }
    }

    void waitSweep() {
        for (int i = 0; i < 10; i++) { }
    }

    void lagSweep() {
        for (int i = 0; i < 10; i++) { }
    }

    void lullSweep() {
        // The counter stops at 10, far below Integer.MAX_VALUE, so i++ cannot overflow here.
        for (int i = 0; i < 10; i++) { }
    }
}
