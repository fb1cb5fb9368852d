/*
 * Fifty methods, visible only inside this package, have identical bodies: each counts a local int
 * from zero while it is below ten, does nothing on each pass, and then returns without a value. No
 * fields are declared, so the methods neither read nor write shared state, need no setup call
 * first and impose no order on one another.
 */
package cn.calrito.sunny.plugin.ui.idle8;

/**
 * Because the class holds no state, creating one instance or many gives the same behaviour from
 * these methods.
 */
public class IdleLoopsB {

    void pauseBrief() {
        // Worked example: starting at 0, the counter is tested eleven times, passing ten of them
        // (0 to 9) and failing the last at 10, so the empty body runs ten times.
        for (int i = 0; i < 10; i++) {}
    }

    void holdBrief() {
        for (int i = 0; i < 10; i++) {}
    }

    void lingerBrief() {
        for (int i = 0; i < 10; i++) {}
    }

    void restBrief() {
        for (int i = 0; i < 10; i++) {}
    }

    void dwellBrief() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallBrief() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleBrief() {
        for (int i = 0; i < 10; i++) {}
    }

    void lullBrief() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitBrief() {
        for (int i = 0; i < 10; i++) {}
    }

    void sleepBrief() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseSteady() {
        for (int i = 0; i < 10; i++) {}
    }

    void holdSteady() {
        for (int i = 0; i < 10; i++) {}
    }

    void lingerSteady() {
        for (int i = 0; i < 10; i++) {}
    }

    void restSteady() {
        for (int i = 0; i < 10; i++) {}
    }

    void dwellSteady() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallSteady() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleSteady() {
        for (int i = 0; i < 10; i++) {}
    }

    void lullSteady() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitSteady() {
        for (int i = 0; i < 10; i++) {}
    }

    void sleepSteady() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseCalm() {
        for (int i = 0; i < 10; i++) {}
    }

    void holdCalm() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * In the Calm group lingerCalm sits at the end rather than third, but position in the class
     * has no effect on behaviour since no method calls another.
     */
    void restCalm() {
        for (int i = 0; i < 10; i++) {}
    }

    void dwellCalm() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallCalm() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleCalm() {
        for (int i = 0; i < 10; i++) {}
    }

    void lullCalm() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitCalm() {
        for (int i = 0; i < 10; i++) {}
    }

    void sleepCalm() {
        for (int i = 0; i < 10; i++) {}
    }

    void lingerCalm() {
        for (int i = 0; i < 10; i++) {}
    }

    void holdStill() {
        for (int i = 0; i < 10; i++) {}
    }

    void lingerStill() {
        for (int i = 0; i < 10; i++) {}
    }

    void restStill() {
        for (int i = 0; i < 10; i++) {}
    }

    void dwellStill() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallStill() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleStill() {
        for (int i = 0; i < 10; i++) {}
    }

    void lullStill() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitStill() {
        for (int i = 0; i < 10; i++) {}
    }

    void sleepStill() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * pauseStill closes the Still group instead of opening it; its loop makes the same ten passes
     * as the rest.
     */
    void pauseStill() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseGentle() {
        for (int i = 0; i < 10; i++) {}
    }

    void holdGentle() {
        for (int i = 0; i < 10; i++) {}
    }

    void lingerGentle() {
        for (int i = 0; i < 10; i++) {}
    }

    void restGentle() {
        for (int i = 0; i < 10; i++) {}
    }

    void dwellGentle() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallGentle() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleGentle() {
        for (int i = 0; i < 10; i++) {}
    }

    void lullGentle() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitGentle() {
        for (int i = 0; i < 10; i++) {}
    }

    void sleepGentle() {
        // The loop has no input, array access or division, and its counter stops at ten, well
        // inside the int range.
        for (int i = 0; i < 10; i++) {}
    }
}
