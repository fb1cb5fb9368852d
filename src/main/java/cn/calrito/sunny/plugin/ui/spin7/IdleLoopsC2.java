/*
 * Holds package-private, no-argument void methods, each of which runs an empty for loop ten times
 * before returning. It has the same shape as the other IdleLoops classes in this package, but with
 * standard spacing in the loop headers, which has no effect on behavior. The class has no fields,
 * so its methods share no state and can be called in any order or not at all.
 */
package cn.calrito.sunny.plugin.ui.spin7;

public class IdleLoopsC2 {

    void idleGently() {
        // With i starting at 0, the condition i < 10 holds ten times, for 0 through 9, and the
        // loop ends once i reaches 10.
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseLightly() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void countSoftly() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinBriefly() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void waitBriefly() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void loopBriefly() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Nothing is returned and nothing is written, so the only mark a call leaves is the time it
     * takes.
     */
    void idleSoftly() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void churnBriefly() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void tickBriefly() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void countBriefly() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void cycleBriefly() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void stepBriefly() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinSoftly() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void waitQuietly() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void countQuietly() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void stepLightly() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The loop variable lives only in this header and body, and it no longer exists after the
     * closing brace.
     */
    void stepQuietly() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void loopGently() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void loopLightly() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void churnQuietly() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLightly() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void loopQuietly() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void cycleQuietly() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinQuietly() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void tickQuietly() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void cycleLightly() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleBriefly() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Each call reruns the loop from 0, since i is declared fresh per call rather than kept in a
     * field.
     */
    void cycleGently() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void stepGently() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleQuietly() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinLightly() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void waitGently() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void churnGently() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void countLightly() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void countGently() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void tickSoftly() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void loopSoftly() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void tickLightly() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void waitSoftly() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The upper bound is the literal 10, not a parameter, so every call makes exactly ten passes.
     */
    void churnSoftly() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseQuietly() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void waitLightly() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void churnLightly() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinGently() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void tickGently() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseGently() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void cycleSoftly() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void stepSoftly() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * No exception is declared, and an empty body with an int compare and increment has nothing
     * here that can raise one.
     */
    void pauseSoftly() {
        for (int i = 0; i < 10; i++) {

        }
    }

}
