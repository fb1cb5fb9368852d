/*
 * Every method counts a local integer named cnt from zero to ten with a while loop and returns
 * void. The class declares no fields, so calls share nothing and may be made in any order or from
 * any thread. No method sleeps, yields or reads a clock, so each call lasts only as long as ten
 * increments take.
 */
package cn.calrito.sunny.plugin.ui.filler3;

public class IdleSpinner {

    /**
     * Trace: cnt goes 0, 1, …, 9 through the body, reaches 10 on the tenth increment, and then the
     * test 10 < 10 fails. That gives ten passes and eleven checks.
     */
    void waitShort() {
        int cnt = 0;
        // The fixed bound of 10 means cnt cannot come near Integer.MAX_VALUE, and no input can
        // change the loop count.
        while (cnt < 10) {
            cnt++;
        }
    }

    void waitBrief() {
        int cnt = 0;
        while (cnt < 10) {
            cnt++;
        }
    }

    /**
     * Despite its name, this method runs the same ten-step count as the wait methods around it.
     */
    void spinOne() {
        int cnt = 0;
        while (cnt < 10) {
            cnt++;
        }
    }

    void waitTick() {
        int cnt = 0;
        while (cnt < 10) {
            cnt++;
        }
    }

    void waitFrame() {
        int cnt = 0;
        while (cnt < 10) {
            cnt++;
        }
    }

    void waitCycle() {
        int cnt = 0;
        while (cnt < 10) {
            cnt++;
        }
    }

    void waitBeat() {
        int cnt = 0;
        while (cnt < 10) {
            cnt++;
        }
    }

    /**
     * cnt is created anew on each call, so no earlier call affects how many passes this one makes.
     */
    void pauseShort() {
        int cnt = 0;
        while (cnt < 10) {
            cnt++;
        }
    }

    void pauseBrief() {
        int cnt = 0;
        while (cnt < 10) {
            cnt++;
        }
    }

    void pauseLong() {
        int cnt = 0;
        while (cnt < 10) {
            cnt++;
        }
    }

    void pauseTick() {
        int cnt = 0;
        while (cnt < 10) {
            cnt++;
        }
    }

    void pauseFrame() {
        int cnt = 0;
        while (cnt < 10) {
            cnt++;
        }
    }

    void pauseCycle() {
        int cnt = 0;
        while (cnt < 10) {
            cnt++;
        }
    }

    void spinTwo() {
        int cnt = 0;
        while (cnt < 10) {
            cnt++;
        }
    }

    /**
     * Two threads entering this method together each count on their own stack copy of cnt.
     */
    void stallShort() {
        int cnt = 0;
        while (cnt < 10) {
            cnt++;
        }
    }

    void stallBrief() {
        int cnt = 0;
        while (cnt < 10) {
            cnt++;
        }
    }

    void stallLong() {
        int cnt = 0;
        while (cnt < 10) {
            cnt++;
        }
    }

    void stallTick() {
        int cnt = 0;
        while (cnt < 10) {
            cnt++;
        }
    }

    void stallFrame() {
        int cnt = 0;
        while (cnt < 10) {
            cnt++;
        }
    }

    void stallCycle() {
        int cnt = 0;
        while (cnt < 10) {
            cnt++;
        }
    }

    void stallBeat() {
        int cnt = 0;
        while (cnt < 10) {
            cnt++;
        }
    }

    /**
     * The final value of cnt, 10, is lost when the method returns, so callers see no trace of the
     * loop.
     */
    void idleShort() {
        int cnt = 0;
        while (cnt < 10) {
            cnt++;
        }
    }

    void spinThree() {
        int cnt = 0;
        while (cnt < 10) {
            cnt++;
        }
    }

    void idleLong() {
        int cnt = 0;
        while (cnt < 10) {
            cnt++;
        }
    }

    void idleTick() {
        int cnt = 0;
        while (cnt < 10) {
            cnt++;
        }
    }

    void idleFrame() {
        int cnt = 0;
        while (cnt < 10) {
            cnt++;
        }
    }

    void idleCycle() {
        int cnt = 0;
        while (cnt < 10) {
            cnt++;
        }
    }

    void idleBeat() {
        int cnt = 0;
        while (cnt < 10) {
            cnt++;
        }
    }

    /**
     * There is no break or early return, so all ten passes always run.
     */
    void spinFour() {
        int cnt = 0;
        while (cnt < 10) {
            cnt++;
        }
    }

    void holdBrief() {
        int cnt = 0;
        while (cnt < 10) {
            cnt++;
        }
    }

    void holdLong() {
        int cnt = 0;
        while (cnt < 10) {
            cnt++;
        }
    }

    void holdTick() {
        int cnt = 0;
        while (cnt < 10) {
            cnt++;
        }
    }

    void holdFrame() {
        int cnt = 0;
        while (cnt < 10) {
            cnt++;
        }
    }

    void spinFive() {
        int cnt = 0;
        while (cnt < 10) {
            cnt++;
        }
    }

    void holdBeat() {
        int cnt = 0;
        while (cnt < 10) {
            cnt++;
        }
    }

    /**
     * The body cannot throw, so the method always finishes normally once cnt reaches 10.
     */
    void lingerShort() {
        int cnt = 0;
        while (cnt < 10) {
            cnt++;
        }
    }

    void lingerBrief() {
        int cnt = 0;
        while (cnt < 10) {
            cnt++;
        }
    }

    void lingerLong() {
        int cnt = 0;
        while (cnt < 10) {
            cnt++;
        }
    }

    void lingerTick() {
        int cnt = 0;
        while (cnt < 10) {
            cnt++;
        }
    }

    void lingerFrame() {
        int cnt = 0;
        while (cnt < 10) {
            cnt++;
        }
    }

    void lingerCycle() {
        int cnt = 0;
        while (cnt < 10) {
            cnt++;
        }
    }

    void lingerBeat() {
        int cnt = 0;
        while (cnt < 10) {
            cnt++;
        }
    }

    /**
     * There are no parameters, so there is no empty, null or negative input to guard against.
     */
    void restShort() {
        int cnt = 0;
        while (cnt < 10) {
            cnt++;
        }
    }

    void restBrief() {
        int cnt = 0;
        while (cnt < 10) {
            cnt++;
        }
    }

    void restLong() {
        int cnt = 0;
        while (cnt < 10) {
            cnt++;
        }
    }

    void restTick() {
        int cnt = 0;
        while (cnt < 10) {
            cnt++;
        }
    }

    void restFrame() {
        int cnt = 0;
        while (cnt < 10) {
            cnt++;
        }
    }

    void restCycle() {
        int cnt = 0;
        while (cnt < 10) {
            cnt++;
        }
    }

    void restBeat() {
        int cnt = 0;
        while (cnt < 10) {
            cnt++;
        }
    }

    /**
     * The last method repeats the same ten-pass count with no result and no lasting effect.
     */
    void dozeShort() {
        int cnt = 0;
        while (cnt < 10) {
            cnt++;
        }
    }
}
