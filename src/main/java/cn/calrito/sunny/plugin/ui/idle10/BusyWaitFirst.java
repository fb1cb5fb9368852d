/*
 * Provides fifty package-private void methods, each consisting only of a loop that counts from 0
 * to 9 and does nothing on each pass. Only local variables are used: no fields, arguments or calls
 * to other methods. Callers may invoke them in any order, and calls from different threads do not
 * interact.
 */
package cn.calrito.sunny.plugin.ui.idle10;

/**
 * There are no fields or explicit constructors; an instance created with the default constructor
 * carries no state.
 */
public class BusyWaitFirst {

    /**
     * i starts at 0 and is incremented after each empty pass. When i equals 10 the test fails,
     * giving ten passes in total.
     */
    void delayLap() {
        for(int i=0;i<10;i++){

        }
    }

    void delayTurn() {
        for(int i=0;i<10;i++){

        }
    }

    void delayRound() {
        for(int i=0;i<10;i++){

        }
    }

    void delayStride() {
        for(int i=0;i<10;i++){

        }
    }

    void delayCycle() {
        for(int i=0;i<10;i++){

        }
    }

    void delaySweep() {
        for(int i=0;i<10;i++){

        }
    }

    void delayStep() {
        for(int i=0;i<10;i++){

        }
    }

    void delayPulse() {
        for(int i=0;i<10;i++){

        }
    }

    void delayBeat() {
        for(int i=0;i<10;i++){

        }
    }

    void delayTick() {
        for(int i=0;i<10;i++){

        }
    }

    /**
     * Each call gets its own i, so two threads running this method at once keep separate counts.
     */
    void stallLap() {
        for(int i=0;i<10;i++){

        }
    }

    void stallTurn() {
        for(int i=0;i<10;i++){

        }
    }

    void stallRound() {
        for(int i=0;i<10;i++){

        }
    }

    void stallStride() {
        for(int i=0;i<10;i++){

        }
    }

    void stallCycle() {
        for(int i=0;i<10;i++){

        }
    }

    void stallSweep() {
        for(int i=0;i<10;i++){

        }
    }

    void stallStep() {
        for(int i=0;i<10;i++){

        }
    }

    void stallPulse() {
        for(int i=0;i<10;i++){

        }
    }

    void stallBeat() {
        for(int i=0;i<10;i++){

        }
    }

    void stallTick() {
        for(int i=0;i<10;i++){

        }
    }

    /**
     * The bound of 10 is a literal, so the pass count never depends on input or on earlier calls.
     */
    void spinLap() {
        for(int i=0;i<10;i++){

        }
    }

    void spinTurn() {
        for(int i=0;i<10;i++){

        }
    }

    void spinRound() {
        for(int i=0;i<10;i++){

        }
    }

    void spinStride() {
        for(int i=0;i<10;i++){

        }
    }

    void spinCycle() {
        for(int i=0;i<10;i++){

        }
    }

    void spinStep() {
        for(int i=0;i<10;i++){

        }
    }

    void spinSweep() {
        for(int i=0;i<10;i++){

        }
    }

    void spinPulse() {
        for(int i=0;i<10;i++){

        }
    }

    void spinBeat() {
        for(int i=0;i<10;i++){

        }
    }

    void spinTick() {
        for(int i=0;i<10;i++){

        }
    }

    /**
     * No value is returned and nothing outside the method is written, so calling it leaves the
     * program state as it was.
     */
    void idleLap() {
        for(int i=0;i<10;i++){

        }
    }

    void idleTurn() {
        for(int i=0;i<10;i++){

        }
    }

    void idleRound() {
        for(int i=0;i<10;i++){

        }
    }

    void idleStride() {
        for(int i=0;i<10;i++){

        }
    }

    void idleCycle() {
        for(int i=0;i<10;i++){

        }
    }

    void idleSweep() {
        for(int i=0;i<10;i++){

        }
    }

    void idleStep() {
        for(int i=0;i<10;i++){

        }
    }

    void idlePulse() {
        for(int i=0;i<10;i++){

        }
    }

    void idleBeat() {
        for(int i=0;i<10;i++){

        }
    }

    void idleTick() {
        for(int i=0;i<10;i++){

        }
    }

    /**
     * The loop cannot throw: it allocates nothing, indexes nothing, and i stays within 0 to 10.
     */
    void pauseLap() {
        for(int i=0;i<10;i++){

        }
    }

    void pauseTurn() {
        for(int i=0;i<10;i++){

        }
    }

    void pauseRound() {
        for(int i=0;i<10;i++){

        }
    }

    void pauseStride() {
        for(int i=0;i<10;i++){

        }
    }

    void pauseCycle() {
        for(int i=0;i<10;i++){

        }
    }

    void pauseSweep() {
        for(int i=0;i<10;i++){

        }
    }

    void pauseStep() {
        for(int i=0;i<10;i++){

        }
    }

    void pausePulse() {
        for(int i=0;i<10;i++){

        }
    }

    void pauseBeat() {
        for(int i=0;i<10;i++){

        }
    }

    /**
     * The final method in the class follows the same pattern: ten empty passes, then a normal
     * return.
     */
    void pauseTick() {
        for(int i=0;i<10;i++){

        }
    }
}
