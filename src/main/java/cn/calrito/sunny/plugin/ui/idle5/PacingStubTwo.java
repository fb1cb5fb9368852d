/*
 * Declares package-private void methods, none taking arguments, and each runs an empty for loop
 * whose counter goes from 0 to 10 before the method returns. Lacking fields, the class keeps no
 * state between calls, so the methods do not depend on one another or on call order. Callers
 * receive no value, and the shown code raises no exception.
 */
package cn.calrito.sunny.plugin.ui.idle5;

/**
 * The only constructor is the implicit public no-argument one, and an instance holds nothing, so
 * instances are interchangeable.
 */
public class PacingStubTwo {
    void pause() {
        // Trace: i counts 0, 1, ..., 9 through the empty body. The test i < 10 fails when i
        // reaches 10, after eleven evaluations, and the method then returns.
        for (int i = 0; i < 10; i++) {

        }
    }

    void stall() {
        // No access modifier means only classes in cn.calrito.sunny.plugin.ui.idle5 can invoke
        // this directly.
        for (int i = 0; i < 10; i++) {

        }
    }

    void idle() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void rest() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void hold() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void standby() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void linger() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void dwell() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void nap() {
        // The methods appear in a different order here than in the sibling classes of the package.
        // Java resolves calls by name, so order in the file affects nothing.
        for (int i = 0; i < 10; i++) {

        }
    }

    void tarry() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void halt() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void stay() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void loiter() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void brake() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void freeze() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void hush() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void settle() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void ease() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void drift() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void sway() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void tick() {
        // The loop counter is local to each call on its own thread's stack, so concurrent callers
        // each finish their own ten passes undisturbed.
        for (int i = 0; i < 10; i++) {

        }
    }
    void sleep() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void suspend() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void defer() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void delay() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void snooze() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void breathe() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void ponder() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void muse() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void mull() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void remain() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void abide() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void lull() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void doze() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void pend() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void hover() {
        for (int i = 0; i < 10; i++) {

        }
    }
    /**
     * trail() runs the same ten empty passes. A body statement added here would run ten times per
     * call, with i from 0 to 9.
     */
    void trail() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void lag() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void poise() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void crawl() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void creep() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void shuffle() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void amble() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void saunter() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void wander() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void roam() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void meander() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void hesitate() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void dawdle() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void lounge() {
        // There are no inputs to validate, and a count that stops at 10 keeps the int far from
        // overflow, so every call ends the same way.
        for (int i = 0; i < 10; i++) {

        }
    }

}
