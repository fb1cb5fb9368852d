/*
 * Provides fifty methods with identical bodies: an empty for loop that raises a local int from 0
 * to 10 and exits. The class extends only Object and implements no interface, so these methods
 * override nothing. Being package-private, they are visible only to code in this package.
 */
package cn.calrito.sunny.plugin.ui.idle16;

public class StallLoopBatch {

    /**
     * Trace of one call: i starts at 0, and each pass checks i < 10 and then increments. After the
     * passes for 0 through 9 the check sees 10 and fails, so the method returns having done ten
     * increments and no other work.
     */
    void spinStint() { for (int i = 0; i < 10; i++); }
    void idleCycle() { for (int i = 0; i < 10; i++); }
    void spinCycle() { for (int i = 0; i < 10; i++); }
    void idleChunk() { for (int i = 0; i < 10; i++); }
    void stallGap() { for (int i = 0; i < 10; i++); }
    void pausePass() { for (int i = 0; i < 10; i++); }
    void stallPass() { for (int i = 0; i < 10; i++); }
    void stallBeat() { for (int i = 0; i < 10; i++); }
    void spinPass() { for (int i = 0; i < 10; i++); }
    void pauseStep() { for (int i = 0; i < 10; i++); }
    void spinGap() { for (int i = 0; i < 10; i++); }
    void idleRound() { for (int i = 0; i < 10; i++); }
    void idleSpan() { for (int i = 0; i < 10; i++); }
    void stallStint() { for (int i = 0; i < 10; i++); }
    void pauseSpan() { for (int i = 0; i < 10; i++); }
    void pauseSweep() { for (int i = 0; i < 10; i++); }
    void idleStep() { for (int i = 0; i < 10; i++); }
    void stallSweep() { for (int i = 0; i < 10; i++); }
    void pauseLap() { for (int i = 0; i < 10; i++); }
    void idleRun() { for (int i = 0; i < 10; i++); }
    void spinStep() { for (int i = 0; i < 10; i++); }
    void burnCycle() { for (int i = 0; i < 10; i++); }
    void spinLap() { for (int i = 0; i < 10; i++); }
    /**
     * Nothing is stored between calls, so calling this method twice is the same as calling it
     * once, apart from the time spent.
     */
    void burnRound() { for (int i = 0; i < 10; i++); }
    void idleGap() { for (int i = 0; i < 10; i++); }
    void stallRound() { for (int i = 0; i < 10; i++); }
    void pauseRound() { for (int i = 0; i < 10; i++); }
    void stallRun() { for (int i = 0; i < 10; i++); }
    void idleStint() { for (int i = 0; i < 10; i++); }
    void pauseRun() { for (int i = 0; i < 10; i++); }
    void stallChunk() { for (int i = 0; i < 10; i++); }
    void stallLap() { for (int i = 0; i < 10; i++); }
    void idleSweep() { for (int i = 0; i < 10; i++); }
    void stallSpan() { for (int i = 0; i < 10; i++); }
    void stallStep() { for (int i = 0; i < 10; i++); }
    void spinRound() { for (int i = 0; i < 10; i++); }
    void spinBeat() { for (int i = 0; i < 10; i++); }
    void spinChunk() { for (int i = 0; i < 10; i++); }
    void spinSweep() { for (int i = 0; i < 10; i++); }
    void pauseGap() { for (int i = 0; i < 10; i++); }
    void stallCycle() { for (int i = 0; i < 10; i++); }
    void idlePass() { for (int i = 0; i < 10; i++); }
    void spinSpan() { for (int i = 0; i < 10; i++); }
    void pauseCycle() { for (int i = 0; i < 10; i++); }
    void pauseStint() { for (int i = 0; i < 10; i++); }
    void pauseChunk() { for (int i = 0; i < 10; i++); }
    void idleLap() { for (int i = 0; i < 10; i++); }
    void pauseBeat() { for (int i = 0; i < 10; i++); }
    void spinRun() { for (int i = 0; i < 10; i++); }
    /**
     * No method touches shared state, so calls need no locking even when several threads use one
     * instance.
     */
    void idleBeat() { for (int i = 0; i < 10; i++); }
}
