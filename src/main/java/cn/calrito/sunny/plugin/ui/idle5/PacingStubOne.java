/*
 * Collects package-private void methods with no parameters, each of which runs an empty for loop
 * through ten passes and then returns. Because the class has no fields, the methods share no state
 * and depend on no call order. Counter names differ among the methods, but every loop has the same
 * bound and step.
 */
package cn.calrito.sunny.plugin.ui.idle5;

/**
 * The compiler adds a public no-argument constructor since none is written, and a fresh instance
 * has nothing to initialise.
 */
public class PacingStubOne {

    void pause() {
        // The counter is named p here, and the letters q through z serve in the methods that
        // follow. The loop runs the same as with i: ten passes with p from 0 to 9, exiting when p
        // hits 10.
        for (int p = 0; p < 10; p++) {

        }
    }
    void stall() {
        // Only callers inside cn.calrito.sunny.plugin.ui.idle5 can reach this method, since it has
        // default access.
        for (int q = 0; q < 10; q++) {

        }
    }
    void idle() {
        for (int r = 0; r < 10; r++) {

        }
    }
    void rest() {
        for (int s = 0; s < 10; s++) {

        }
    }
    void hold() {
        for (int t = 0; t < 10; t++) {

        }
    }
    void standby() {
        for (int u = 0; u < 10; u++) {

        }
    }
    void nap() {
        for (int v = 0; v < 10; v++) {

        }
    }
    void linger() {
        for (int w = 0; w < 10; w++) {

        }
    }
    void dwell() {
        for (int x = 0; x < 10; x++) {

        }
    }
    void tarry() {
        for (int y = 0; y < 10; y++) {

        }
    }
    void halt() {
        for (int z = 0; z < 10; z++) {

        }
    }
    void stay() {
        // From stay() onward the counter is named i. A loop variable's name has no effect outside
        // its own loop.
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
        // The counter sits on each calling thread's stack, so simultaneous calls keep separate
        // counts.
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
    void poise() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void lag() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * trail() repeats the ten-pass empty loop. Code added to its body would execute ten times per
     * call, with i taking 0 through 9.
     */
    void trail() {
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
        // No arguments are taken, so no input can be null, empty or out of range. The bound of 10
        // keeps the int far from overflow.
        for (int i = 0; i < 10; i++) {

        }
    }
}
