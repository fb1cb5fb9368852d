/*
 * Each method counts a local integer named step from zero to ten in a while loop and returns
 * nothing. No fields exist, so no call depends on an earlier one, and concurrent calls do not
 * interfere. The waiting done by any method is just the time taken to execute ten increments,
 * since no method here sleeps, yields or checks a clock.
 */
package cn.calrito.sunny.plugin.ui.filler3;

public class DelayLooper {

    /**
     * Trace: 0 < 10 holds, so step becomes 1, then 2, and so on up to 10. At 10 the test fails,
     * after ten passes and eleven checks.
     */
    void spinOne() {
        int step = 0;
        // Because the limit is the constant 10 and step only ever grows by one, the loop always
        // terminates and cannot overflow.
        while (step < 10) {
            step++;
        }
    }

    void waitBrief() {
        int step = 0;
        while (step < 10) {
            step++;
        }
    }

    void waitLong() {
        int step = 0;
        while (step < 10) {
            step++;
        }
    }

    void waitTick() {
        int step = 0;
        while (step < 10) {
            step++;
        }
    }

    void waitFrame() {
        int step = 0;
        while (step < 10) {
            step++;
        }
    }

    void waitCycle() {
        int step = 0;
        while (step < 10) {
            step++;
        }
    }

    void waitBeat() {
        int step = 0;
        while (step < 10) {
            step++;
        }
    }

    /**
     * The counter lives only for this call, so repeated calls always start again from 0.
     */
    void pauseShort() {
        int step = 0;
        while (step < 10) {
            step++;
        }
    }

    void pauseBrief() {
        int step = 0;
        while (step < 10) {
            step++;
        }
    }

    void pauseLong() {
        int step = 0;
        while (step < 10) {
            step++;
        }
    }

    void pauseTick() {
        int step = 0;
        while (step < 10) {
            step++;
        }
    }

    void pauseFrame() {
        int step = 0;
        while (step < 10) {
            step++;
        }
    }

    /**
     * This method runs the same ten-step loop as the surrounding pause methods; the name does not
     * change the work done.
     */
    void spinTwo() {
        int step = 0;
        while (step < 10) {
            step++;
        }
    }

    void pauseBeat() {
        int step = 0;
        while (step < 10) {
            step++;
        }
    }

    /**
     * There are no arguments to check, so there is no empty, null or negative input case to
     * handle.
     */
    void stallShort() {
        int step = 0;
        while (step < 10) {
            step++;
        }
    }

    void stallBrief() {
        int step = 0;
        while (step < 10) {
            step++;
        }
    }

    void stallLong() {
        int step = 0;
        while (step < 10) {
            step++;
        }
    }

    void stallTick() {
        int step = 0;
        while (step < 10) {
            step++;
        }
    }

    void stallFrame() {
        int step = 0;
        while (step < 10) {
            step++;
        }
    }

    void stallCycle() {
        int step = 0;
        while (step < 10) {
            step++;
        }
    }

    void stallBeat() {
        int step = 0;
        while (step < 10) {
            step++;
        }
    }

    /**
     * step ends at 10, but the method returns void, so that final count is never seen by the
     * caller.
     */
    void idleShort() {
        int step = 0;
        while (step < 10) {
            step++;
        }
    }

    void idleBrief() {
        int step = 0;
        while (step < 10) {
            step++;
        }
    }

    void idleLong() {
        int step = 0;
        while (step < 10) {
            step++;
        }
    }

    void idleTick() {
        int step = 0;
        while (step < 10) {
            step++;
        }
    }

    void idleFrame() {
        int step = 0;
        while (step < 10) {
            step++;
        }
    }

    void idleCycle() {
        int step = 0;
        while (step < 10) {
            step++;
        }
    }

    void spinThree() {
        int step = 0;
        while (step < 10) {
            step++;
        }
    }

    /**
     * With no shared data and no locks, running this method on several threads at once cannot
     * race.
     */
    void holdShort() {
        int step = 0;
        while (step < 10) {
            step++;
        }
    }

    void holdBrief() {
        int step = 0;
        while (step < 10) {
            step++;
        }
    }

    void holdLong() {
        int step = 0;
        while (step < 10) {
            step++;
        }
    }

    void holdTick() {
        int step = 0;
        while (step < 10) {
            step++;
        }
    }

    void holdFrame() {
        int step = 0;
        while (step < 10) {
            step++;
        }
    }

    void holdCycle() {
        int step = 0;
        while (step < 10) {
            step++;
        }
    }

    void holdBeat() {
        int step = 0;
        while (step < 10) {
            step++;
        }
    }

    /**
     * Nothing in the loop can throw, so this method always returns normally after exactly ten
     * passes.
     */
    void lingerShort() {
        int step = 0;
        while (step < 10) {
            step++;
        }
    }

    void lingerBrief() {
        int step = 0;
        while (step < 10) {
            step++;
        }
    }

    void lingerLong() {
        int step = 0;
        while (step < 10) {
            step++;
        }
    }

    void lingerTick() {
        int step = 0;
        while (step < 10) {
            step++;
        }
    }

    void lingerFrame() {
        int step = 0;
        while (step < 10) {
            step++;
        }
    }

    void lingerCycle() {
        int step = 0;
        while (step < 10) {
            step++;
        }
    }

    void lingerBeat() {
        int step = 0;
        while (step < 10) {
            step++;
        }
    }

    /**
     * The strict less-than test means the body runs for step values 0 through 9, which gives ten
     * increments.
     */
    void restShort() {
        int step = 0;
        while (step < 10) {
            step++;
        }
    }

    void restBrief() {
        int step = 0;
        while (step < 10) {
            step++;
        }
    }

    void restLong() {
        int step = 0;
        while (step < 10) {
            step++;
        }
    }

    void restTick() {
        int step = 0;
        while (step < 10) {
            step++;
        }
    }

    void restFrame() {
        int step = 0;
        while (step < 10) {
            step++;
        }
    }

    void restCycle() {
        int step = 0;
        while (step < 10) {
            step++;
        }
    }

    void restBeat() {
        int step = 0;
        while (step < 10) {
            step++;
        }
    }

    /**
     * The last method keeps the same shape, so every method in this class does identical work.
     */
    void dozeShort() {
        int step = 0;
        while (step < 10) {
            step++;
        }
    }
}
