/*
 * Offers package-private, parameterless void methods that all run the same empty ten-pass loop and
 * return. The methods have no fields and never call each other, so they share no state, need no
 * call order, and give the same outcome on every run. Concurrent calls on one instance do not
 * interact.
 */
package cn.calrito.sunny.plugin.ui.delay2;

public class Spinner {
    /**
     * The header sets i to 0, runs the empty body while i < 10, and increments i after each pass.
     * That gives ten passes, ending with i equal to 10.
     */
    void spinLight() {
        for (int i=0; i<10; i++) { }
    }

    void spinHeavy() {
        for (int i=0; i<10; i++) { }
    }

    void spinQuietly() {
        for (int i=0; i<10; i++) { }
    }

    void spinBrief() {
        for (int i=0; i<10; i++) { }
    }

    void spinLong() {
        for (int i=0; i<10; i++) { }
    }

    void spinWarmup() {
        for (int i=0; i<10; i++) { }
    }

    void spinOnce() {
        for (int i=0; i<10; i++) { }
    }

    void spinRetry() {
        for (int i=0; i<10; i++) { }
    }

    void spinStandby() {
        for (int i=0; i<10; i++) { }
    }

    /**
     * No value is returned and no field is set, so a caller can observe only the time the call
     * takes, not any result.
     */
    void spinHold() {
        for (int i=0; i<10; i++) { }
    }

    void spinSettle() {
        for (int i=0; i<10; i++) { }
    }

    void spinPause() {
        for (int i=0; i<10; i++) { }
    }

    void spinWait() {
        for (int i=0; i<10; i++) { }
    }

    void spinDwell() {
        for (int i=0; i<10; i++) { }
    }

    void spinAgain() {
        for (int i=0; i<10; i++) { }
    }

    void spinStall() {
        for (int i=0; i<10; i++) { }
    }

    void spinTarry() {
        for (int i=0; i<10; i++) { }
    }

    void spinLull() {
        for (int i=0; i<10; i++) { }
    }

    void spinRest() {
        for (int i=0; i<10; i++) { }
    }

    void spinRecess() {
        for (int i=0; i<10; i++) { }
    }

    void spinIdle() {
        for (int i=0; i<10; i++) { }
    }

    void spinHush() {
        for (int i=0; i<10; i++) { }
    }

    void spinRelax() {
        for (int i=0; i<10; i++) { }
    }

    void spinSuspend() {
        for (int i=0; i<10; i++) { }
    }

    void spinFreeze() {
        for (int i=0; i<10; i++) { }
    }

    void spinNudge() {
        for (int i=0; i<10; i++) { }
    }

    void spinMarkTime() {
        for (int i=0; i<10; i++) { }
    }

    /**
     * The body matches spinLight exactly: ten empty passes that touch no state.
     */
    void spinKill() {
        for (int i=0; i<10; i++) { }
    }

    void spinSlack() {
        for (int i=0; i<10; i++) { }
    }

    void spinLinger() {
        for (int i=0; i<10; i++) { }
    }

    void spinPoke() {
        for (int i=0; i<10; i++) { }
    }

    void spinDrag() {
        for (int i=0; i<10; i++) { }
    }

    void spinCrawl() {
        for (int i=0; i<10; i++) { }
    }

    void spinTrickle() {
        for (int i=0; i<10; i++) { }
    }

    void spinDrift() {
        for (int i=0; i<10; i++) { }
    }

    void spinSaunter() {
        for (int i=0; i<10; i++) { }
    }

    void spinRetreat() {
        for (int i=0; i<10; i++) { }
    }

    void spinLoiter() {
        for (int i=0; i<10; i++) { }
    }

    void spinDawdle() {
        for (int i=0; i<10; i++) { }
    }

    void spinDelay() {
        for (int i=0; i<10; i++) { }
    }

    void spinHesitate() {
        for (int i=0; i<10; i++) { }
    }

    void spinTarryAwhile() {
        for (int i=0; i<10; i++) { }
    }

    void spinPauseAwhile() {
        for (int i=0; i<10; i++) { }
    }

    void spinStay() {
        for (int i=0; i<10; i++) { }
    }

    void spinHalt() {
        for (int i=0; i<10; i++) { }
    }

    void spinStop() {
        for (int i=0; i<10; i++) { }
    }

    void spinSpan() {
        for (int i=0; i<10; i++) { }
    }

    void spinTick() {
        for (int i=0; i<10; i++) { }
    }

    void spinTock() {
        for (int i=0; i<10; i++) { }
    }

    /**
     * The bound is an int literal, so the loop count cannot be set from outside. A different count
     * needs a change to this header, and the other methods keep their own 10.
     */
    void spinCount() {
        for (int i=0; i<10; i++) { }
    }
}
