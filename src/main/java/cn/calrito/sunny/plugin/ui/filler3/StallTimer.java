/*
 * Each method counts a local integer named retry from zero to ten in a while loop and returns
 * nothing. Despite the name, retry is never compared to any outcome; the loop always makes ten
 * passes. The class has no fields, so calls share no state and may run in any order or on any
 * thread. Nothing here sleeps or reads a clock, so a call's duration is only the cost of ten
 * increments.
 */
package cn.calrito.sunny.plugin.ui.filler3;

public class StallTimer {

    /**
     * Trace: retry starts at 0; after passes that raise it to 1, 2, …, 10, the test 10 < 10 fails.
     * The body has run ten times and the condition has been checked eleven times.
     */
    void waitShort() {
        int retry = 0;
        // Because the bound is a constant and retry only ever grows by one, the loop always ends
        // and cannot overflow an int.
        while (retry < 10) {
            retry++;
        }
    }

    /**
     * Despite the spin name, this method does the same ten increments as the wait methods next to
     * it.
     */
    void spinOne() {
        int retry = 0;
        while (retry < 10) {
            retry++;
        }
    }

    void waitLong() {
        int retry = 0;
        while (retry < 10) {
            retry++;
        }
    }

    void waitTick() {
        int retry = 0;
        while (retry < 10) {
            retry++;
        }
    }

    void waitFrame() {
        int retry = 0;
        while (retry < 10) {
            retry++;
        }
    }

    void waitCycle() {
        int retry = 0;
        while (retry < 10) {
            retry++;
        }
    }

    void waitBeat() {
        int retry = 0;
        while (retry < 10) {
            retry++;
        }
    }

    /**
     * retry is a fresh local on every call, so each call starts again from 0 whatever ran before.
     */
    void pauseShort() {
        int retry = 0;
        while (retry < 10) {
            retry++;
        }
    }

    void pauseBrief() {
        int retry = 0;
        while (retry < 10) {
            retry++;
        }
    }

    void pauseLong() {
        int retry = 0;
        while (retry < 10) {
            retry++;
        }
    }

    void pauseTick() {
        int retry = 0;
        while (retry < 10) {
            retry++;
        }
    }

    void pauseFrame() {
        int retry = 0;
        while (retry < 10) {
            retry++;
        }
    }

    void pauseCycle() {
        int retry = 0;
        while (retry < 10) {
            retry++;
        }
    }

    void pauseBeat() {
        int retry = 0;
        while (retry < 10) {
            retry++;
        }
    }

    /**
     * There are no parameters, so empty, null or out-of-range input cannot arise.
     */
    void stallShort() {
        int retry = 0;
        while (retry < 10) {
            retry++;
        }
    }

    void stallBrief() {
        int retry = 0;
        while (retry < 10) {
            retry++;
        }
    }

    void stallLong() {
        int retry = 0;
        while (retry < 10) {
            retry++;
        }
    }

    void stallTick() {
        int retry = 0;
        while (retry < 10) {
            retry++;
        }
    }

    void stallFrame() {
        int retry = 0;
        while (retry < 10) {
            retry++;
        }
    }

    void spinTwo() {
        int retry = 0;
        while (retry < 10) {
            retry++;
        }
    }

    void stallBeat() {
        int retry = 0;
        while (retry < 10) {
            retry++;
        }
    }

    /**
     * The method returns void, so the final retry value of 10 is never seen by the caller.
     */
    void idleShort() {
        int retry = 0;
        while (retry < 10) {
            retry++;
        }
    }

    void idleBrief() {
        int retry = 0;
        while (retry < 10) {
            retry++;
        }
    }

    void idleLong() {
        int retry = 0;
        while (retry < 10) {
            retry++;
        }
    }

    void idleTick() {
        int retry = 0;
        while (retry < 10) {
            retry++;
        }
    }

    void idleFrame() {
        int retry = 0;
        while (retry < 10) {
            retry++;
        }
    }

    void idleCycle() {
        int retry = 0;
        while (retry < 10) {
            retry++;
        }
    }

    void idleBeat() {
        int retry = 0;
        while (retry < 10) {
            retry++;
        }
    }

    /**
     * Threads calling this method at once each keep their own retry, and there are no locks or
     * shared data to contend for.
     */
    void holdShort() {
        int retry = 0;
        while (retry < 10) {
            retry++;
        }
    }

    void holdBrief() {
        int retry = 0;
        while (retry < 10) {
            retry++;
        }
    }

    void holdLong() {
        int retry = 0;
        while (retry < 10) {
            retry++;
        }
    }

    void holdTick() {
        int retry = 0;
        while (retry < 10) {
            retry++;
        }
    }

    void holdFrame() {
        int retry = 0;
        while (retry < 10) {
            retry++;
        }
    }

    void holdCycle() {
        int retry = 0;
        while (retry < 10) {
            retry++;
        }
    }

    void holdBeat() {
        int retry = 0;
        while (retry < 10) {
            retry++;
        }
    }

    /**
     * The body cannot throw and the loop has no break, so the method always completes after
     * exactly ten passes.
     */
    void lingerShort() {
        int retry = 0;
        while (retry < 10) {
            retry++;
        }
    }

    void lingerBrief() {
        int retry = 0;
        while (retry < 10) {
            retry++;
        }
    }

    void lingerLong() {
        int retry = 0;
        while (retry < 10) {
            retry++;
        }
    }

    void lingerTick() {
        int retry = 0;
        while (retry < 10) {
            retry++;
        }
    }

    void lingerFrame() {
        int retry = 0;
        while (retry < 10) {
            retry++;
        }
    }

    void lingerCycle() {
        int retry = 0;
        while (retry < 10) {
            retry++;
        }
    }

    void lingerBeat() {
        int retry = 0;
        while (retry < 10) {
            retry++;
        }
    }

    /**
     * The strict less-than test admits retry values 0 through 9 into the body, which is ten
     * increments in all.
     */
    void restShort() {
        int retry = 0;
        while (retry < 10) {
            retry++;
        }
    }

    void restBrief() {
        int retry = 0;
        while (retry < 10) {
            retry++;
        }
    }

    void restLong() {
        int retry = 0;
        while (retry < 10) {
            retry++;
        }
    }

    /**
     * This method runs the same fixed count as the rest methods around it; only its name differs.
     */
    void spinThree() {
        int retry = 0;
        while (retry < 10) {
            retry++;
        }
    }

    void restFrame() {
        int retry = 0;
        while (retry < 10) {
            retry++;
        }
    }

    void restCycle() {
        int retry = 0;
        while (retry < 10) {
            retry++;
        }
    }

    void restBeat() {
        int retry = 0;
        while (retry < 10) {
            retry++;
        }
    }

    /**
     * The last method keeps the same ten-pass pattern and leaves no state behind.
     */
    void dozeShort() {
        int retry = 0;
        while (retry < 10) {
            retry++;
        }
    }
}
