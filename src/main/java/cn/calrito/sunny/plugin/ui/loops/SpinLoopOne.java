/*
 * Provides package-private void methods with no parameters and no fields; each body is one empty
 * loop that counts to ten and returns. Because nothing is stored, the methods may be called in any
 * order and any number of times with the same effect. The spin, idle, pause, stall and wait names,
 * including pauseTightly and waitBriefly placed away from their groups, do not change what runs.
 */
package cn.calrito.sunny.plugin.ui.loops;

/**
 * 功能介绍:各方法均执行一个空的十次循环。
 *
 */
public class SpinLoopOne {
    void spinBriefly() {
        // Trace: i = 0 passes i < 10, the empty block runs, and i++ makes 1; this repeats until i
        // = 10 fails the test, after ten runs of the block.
        for (int i = 0; i < 10; i++) {}
    }

    void spinSlowly() {
        // Behaves exactly as spinBriefly; Slowly does not lengthen the loop.
        for (int i = 0; i < 10; i++) {}
    }

    void spinQuickly() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLightly() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinDeeply() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinEvenly() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinSteadily() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinGently() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinRoundly() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTightly() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleBriefly() {
        // The idle methods hold the same loop; the local i lives only for one call, so calls never
        // see each other's counter.
        for (int i = 0; i < 10; i++) {}
    }

    void idleSlowly() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleQuickly() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLightly() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleDeeply() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleEvenly() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleSteadily() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleGently() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleRoundly() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleTightly() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseSlowly() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseQuickly() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseLightly() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseDeeply() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseEvenly() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseSteadily() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseGently() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseRoundly() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitBriefly() {
        // waitBriefly sits among the pause and stall methods, but its place in the class has no
        // effect; it runs the same ten passes.
        for (int i = 0; i < 10; i++) {}
    }

    void stallBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallSlowly() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallQuickly() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallLightly() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallDeeply() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallEvenly() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallSteadily() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallGently() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallRoundly() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallTightly() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseTightly() {
        // pauseTightly matches the other pause methods line for line, even though it appears after
        // the stall group.
        for (int i = 0; i < 10; i++) {}
    }

    void waitSlowly() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitQuickly() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitLightly() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitDeeply() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitEvenly() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitSteadily() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitGently() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitRoundly() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitTightly() {
        // The final method returns nothing and touches no state; a caller observes only the time
        // its ten passes take.
        for (int i = 0; i < 10; i++) {}
    }
}
