/*
 * Groups fifty empty counting methods, each a for loop whose only part is its header, stepping a
 * local int ten times before returning. The methods share no fields or helpers, so changing one
 * body has no effect on the others. The other classes in this package declare methods with the
 * same names, each an independent copy of this loop.
 */
package cn.calrito.sunny.plugin.ui.idle16;

public class SpinLoopBatch {

    /**
     * The semicolon already closes the loop, so a statement added after it would not run inside
     * the loop. It would run once, after the count finishes.
     */
    void stallSpan() { for (int i = 0; i < 10; i++); }
    void stallChunk() { for (int i = 0; i < 10; i++); }
    void pauseBeat() { for (int i = 0; i < 10; i++); }
    void stallSweep() { for (int i = 0; i < 10; i++); }
    void idleBeat() { for (int i = 0; i < 10; i++); }
    void stallBeat() { for (int i = 0; i < 10; i++); }
    void idleSweep() { for (int i = 0; i < 10; i++); }
    void stallLap() { for (int i = 0; i < 10; i++); }
    void idleRound() { for (int i = 0; i < 10; i++); }
    void spinCycle() { for (int i = 0; i < 10; i++); }
    void spinBeat() { for (int i = 0; i < 10; i++); }
    void pauseSpan() { for (int i = 0; i < 10; i++); }
    void pauseSweep() { for (int i = 0; i < 10; i++); }
    void stallRun() { for (int i = 0; i < 10; i++); }
    void idleChunk() { for (int i = 0; i < 10; i++); }
    void idleCycle() { for (int i = 0; i < 10; i++); }
    void pauseCycle() { for (int i = 0; i < 10; i++); }
    void stallCycle() { for (int i = 0; i < 10; i++); }
    void burnCycle() { for (int i = 0; i < 10; i++); }
    void spinChunk() { for (int i = 0; i < 10; i++); }
    void spinPass() { for (int i = 0; i < 10; i++); }
    void idlePass() { for (int i = 0; i < 10; i++); }
    void pauseRound() { for (int i = 0; i < 10; i++); }
    void pauseRun() { for (int i = 0; i < 10; i++); }
    void idleRun() { for (int i = 0; i < 10; i++); }
    void idleLap() { for (int i = 0; i < 10; i++); }
    void spinGap() { for (int i = 0; i < 10; i++); }
    void idleStep() { for (int i = 0; i < 10; i++); }
    /**
     * The bound 10 is a literal, so the iteration count is fixed in the source and cannot be set
     * from outside.
     */
    void spinRound() { for (int i = 0; i < 10; i++); }
    void idleSpan() { for (int i = 0; i < 10; i++); }
    void stallGap() { for (int i = 0; i < 10; i++); }
    void spinRun() { for (int i = 0; i < 10; i++); }
    void pauseStep() { for (int i = 0; i < 10; i++); }
    void spinSpan() { for (int i = 0; i < 10; i++); }
    void pausePass() { for (int i = 0; i < 10; i++); }
    void burnRound() { for (int i = 0; i < 10; i++); }
    void idleStint() { for (int i = 0; i < 10; i++); }
    void stallPass() { for (int i = 0; i < 10; i++); }
    void stallStep() { for (int i = 0; i < 10; i++); }
    void spinStint() { for (int i = 0; i < 10; i++); }
    void pauseStint() { for (int i = 0; i < 10; i++); }
    void stallRound() { for (int i = 0; i < 10; i++); }
    void spinStep() { for (int i = 0; i < 10; i++); }
    void pauseGap() { for (int i = 0; i < 10; i++); }
    void pauseLap() { for (int i = 0; i < 10; i++); }
    void stallStint() { for (int i = 0; i < 10; i++); }
    void spinSweep() { for (int i = 0; i < 10; i++); }
    void spinLap() { for (int i = 0; i < 10; i++); }
    void idleGap() { for (int i = 0; i < 10; i++); }
    /**
     * Like the rest, this last method needs no setup call beforehand and leaves nothing that a
     * later call could depend on.
     */
    void pauseChunk() { for (int i = 0; i < 10; i++); }
}
