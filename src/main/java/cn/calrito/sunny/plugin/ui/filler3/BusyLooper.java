/*
 * Each method counts a local integer from zero up to ten in a while loop and then returns, with no
 * result and no field touched. The class holds no state, so its methods can be called in any
 * order, any number of times, and from several threads without affecting one another. None of them
 * sleeps, yields or reads a clock, so the length of a call comes from running the ten increments
 * and nothing else.
 */
package cn.calrito.sunny.plugin.ui.filler3;

public class BusyLooper {

    /**
     * Trace: step starts at 0 and the test 0 < 10 passes. After the tenth increment step is 10 and
     * the test fails, so the body runs ten times and the condition is checked eleven times.
     */
    void waitShort() {
        int step = 0;
        // The bound is a literal, so step stays far below the int limit and no caller can change
        // how many passes run.
        while (step < 10) {
            step++;
        }
    }

    /**
     * step is declared inside this call, so no count carries over from one call to the next.
     */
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
     * With no parameters and a constant bound, every call to this method does exactly the same ten
     * passes.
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

    void pauseCycle() {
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
     * Two threads running this method at once each get their own step on their own stack, so they
     * cannot disturb each other's count.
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

    /**
     * Despite the different naming pattern, this method runs the same ten-step count as the wait
     * and pause methods.
     */
    void spinOne() {
        int step = 0;
        while (step < 10) {
            step++;
        }
    }

    void spinTwo() {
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

    void stallBeat() {
        int step = 0;
        while (step < 10) {
            step++;
        }
    }

    /**
     * step finishes at 10, but that value is gone once the method returns, so a caller cannot
     * observe how many passes ran.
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

    void idleBeat() {
        int step = 0;
        while (step < 10) {
            step++;
        }
    }

    /**
     * Starting from 0 with a strict less-than test, the last value the body sees is 9 before the
     * increment makes it 10.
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
     * The loop has no break or early return, so every call runs all ten passes.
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

    void spinFour() {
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
     * Nothing in the body can throw, so the method always completes normally after the count
     * reaches 10.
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
     * This method ends the class on the same pattern: ten increments of a local counter, no result
     * and no state left behind.
     */
    void dozeShort() {
        int step = 0;
        while (step < 10) {
            step++;
        }
    }
}
