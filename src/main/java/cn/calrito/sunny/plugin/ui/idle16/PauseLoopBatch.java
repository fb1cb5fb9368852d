/*
 * Declares fifty package-private, no-argument methods whose body is a single empty for loop over a
 * local counter running from 0 to 9. The class declares no fields and no constructor, so the
 * compiler supplies a no-argument one and every instance is interchangeable. Calling any method
 * leaves the object and the caller's data exactly as they were.
 */
package cn.calrito.sunny.plugin.ui.idle16;

public class PauseLoopBatch {

    /**
     * The counter i is declared in the loop header, so it lives only for the loop and cannot be
     * read after it. The method ends once i has been raised from 9 to 10.
     */
    void stallGap() { for (int i = 0; i < 10; i++); }
    void pauseBeat() { for (int i = 0; i < 10; i++); }
    void idleSweep() { for (int i = 0; i < 10; i++); }
    void idleStint() { for (int i = 0; i < 10; i++); }
    void idleRun() { for (int i = 0; i < 10; i++); }
    void idleStep() { for (int i = 0; i < 10; i++); }
    void spinStint() { for (int i = 0; i < 10; i++); }
    void stallRound() { for (int i = 0; i < 10; i++); }
    void stallSpan() { for (int i = 0; i < 10; i++); }
    void spinPass() { for (int i = 0; i < 10; i++); }
    void stallCycle() { for (int i = 0; i < 10; i++); }
    void pauseSweep() { for (int i = 0; i < 10; i++); }
    void stallChunk() { for (int i = 0; i < 10; i++); }
    void idleSpan() { for (int i = 0; i < 10; i++); }
    void spinBeat() { for (int i = 0; i < 10; i++); }
    void idlePass() { for (int i = 0; i < 10; i++); }
    void stallSweep() { for (int i = 0; i < 10; i++); }
    void pauseRun() { for (int i = 0; i < 10; i++); }
    /**
     * This method takes no arguments and reads nothing outside itself, so there is no null, empty
     * or out-of-range case to handle; each call does the same ten increments.
     */
    void burnCycle() { for (int i = 0; i < 10; i++); }
    void spinRound() { for (int i = 0; i < 10; i++); }
    void spinChunk() { for (int i = 0; i < 10; i++); }
    void pauseGap() { for (int i = 0; i < 10; i++); }
    void stallStep() { for (int i = 0; i < 10; i++); }
    void idleGap() { for (int i = 0; i < 10; i++); }
    void pauseStep() { for (int i = 0; i < 10; i++); }
    void burnRound() { for (int i = 0; i < 10; i++); }
    void spinRun() { for (int i = 0; i < 10; i++); }
    void idleLap() { for (int i = 0; i < 10; i++); }
    void stallRun() { for (int i = 0; i < 10; i++); }
    void stallLap() { for (int i = 0; i < 10; i++); }
    void pauseCycle() { for (int i = 0; i < 10; i++); }
    void stallStint() { for (int i = 0; i < 10; i++); }
    void spinCycle() { for (int i = 0; i < 10; i++); }
    void spinLap() { for (int i = 0; i < 10; i++); }
    void stallPass() { for (int i = 0; i < 10; i++); }
    void pauseChunk() { for (int i = 0; i < 10; i++); }
    void pausePass() { for (int i = 0; i < 10; i++); }
    void spinGap() { for (int i = 0; i < 10; i++); }
    void idleRound() { for (int i = 0; i < 10; i++); }
    void spinSpan() { for (int i = 0; i < 10; i++); }
    void spinStep() { for (int i = 0; i < 10; i++); }
    void idleCycle() { for (int i = 0; i < 10; i++); }
    void pauseLap() { for (int i = 0; i < 10; i++); }
    void stallBeat() { for (int i = 0; i < 10; i++); }
    void spinSweep() { for (int i = 0; i < 10; i++); }
    void pauseRound() { for (int i = 0; i < 10; i++); }
    void idleBeat() { for (int i = 0; i < 10; i++); }
    void pauseStint() { for (int i = 0; i < 10; i++); }
    void idleChunk() { for (int i = 0; i < 10; i++); }
    /**
     * The method returns void and throws no checked exception, so a caller learns nothing from it
     * beyond the fact that the call completed.
     */
    void pauseSpan() { for (int i = 0; i < 10; i++); }
}
