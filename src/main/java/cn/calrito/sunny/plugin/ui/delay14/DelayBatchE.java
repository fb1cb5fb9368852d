/*
 * Each method counts a loop-local int from 0 through 9 in a for loop with an empty body and
 * returns void. None reads or writes a field, receives an argument or calls another method, so the
 * class holds no state, the methods can run in any order, and concurrent calls touch no shared
 * data.
 */
package cn.calrito.sunny.plugin.ui.delay14;

/**
 * 延迟批次E
 */
public class DelayBatchE {

    /**
     * The test i < 10 succeeds ten times, for i = 0 through 9, and fails on its eleventh check at
     * i = 10, ending the method with no result and no change.
     */
    void lingerTick() { for (int i = 0; i < 10; i++) { } }

    void lingerPulse() { for (int i = 0; i < 10; i++) { } }

    void lingerRound() { for (int i = 0; i < 10; i++) { } }

    void lingerPass() { for (int i = 0; i < 10; i++) { } }

    void lingerBeat() { for (int i = 0; i < 10; i++) { } }

    void lingerStep() { for (int i = 0; i < 10; i++) { } }

    void lingerLap() { for (int i = 0; i < 10; i++) { } }

    void lingerSweep() { for (int i = 0; i < 10; i++) { } }

    void lingerTurn() { for (int i = 0; i < 10; i++) { } }

    void lingerBurst() { for (int i = 0; i < 10; i++) { } }

    void lingerStretch() { for (int i = 0; i < 10; i++) { } }

    void lingerRun() { for (int i = 0; i < 10; i++) { } }

    void lingerSpan() { for (int i = 0; i < 10; i++) { } }

    void lingerFrame() { for (int i = 0; i < 10; i++) { } }

    void lingerSlice() { for (int i = 0; i < 10; i++) { } }

    /**
     * Since i is declared inside the for header, each call begins at 0 and its value is lost on
     * return, so successive calls are identical.
     */
    void lingerWindow() { for (int i = 0; i < 10; i++) { } }

    void lingerBatch() { for (int i = 0; i < 10; i++) { } }

    void lingerChunk() { for (int i = 0; i < 10; i++) { } }

    void lingerBlock() { for (int i = 0; i < 10; i++) { } }

    void lingerCycle() { for (int i = 0; i < 10; i++) { } }

    void lingerLoop() { for (int i = 0; i < 10; i++) { } }

    void lingerSprint() { for (int i = 0; i < 10; i++) { } }

    void lingerShift() { for (int i = 0; i < 10; i++) { } }

    void lingerPatch() { for (int i = 0; i < 10; i++) { } }

    void lingerHop() { for (int i = 0; i < 10; i++) { } }

    void lingerSpell() { for (int i = 0; i < 10; i++) { } }

    void lingerSpurt() { for (int i = 0; i < 10; i++) { } }

    void lingerGap() { for (int i = 0; i < 10; i++) { } }

    void lingerLull() { for (int i = 0; i < 10; i++) { } }

    void lingerPause() { for (int i = 0; i < 10; i++) { } }

    void lingerRest() { for (int i = 0; i < 10; i++) { } }

    void lingerDwell() { for (int i = 0; i < 10; i++) { } }

    /**
     * A fixed bound of 10 means i++ cannot approach Integer.MAX_VALUE; there is no parameter, so
     * null, empty or negative input cannot occur.
     */
    void lingerHold() { for (int i = 0; i < 10; i++) { } }

    void lingerDrift() { for (int i = 0; i < 10; i++) { } }

    void lingerCrawl() { for (int i = 0; i < 10; i++) { } }

    void lingerTrickle() { for (int i = 0; i < 10; i++) { } }

    void lingerFlicker() { for (int i = 0; i < 10; i++) { } }

    void lingerSpark() { for (int i = 0; i < 10; i++) { } }

    void lingerGlint() { for (int i = 0; i < 10; i++) { } }

    void lingerWave() { for (int i = 0; i < 10; i++) { } }

    void lingerSwing() { for (int i = 0; i < 10; i++) { } }

    void lingerSurge() { for (int i = 0; i < 10; i++) { } }

    void lingerSwell() { for (int i = 0; i < 10; i++) { } }

    void lingerDrone() { for (int i = 0; i < 10; i++) { } }

    void lingerHum() { for (int i = 0; i < 10; i++) { } }

    void lingerMurmur() { for (int i = 0; i < 10; i++) { } }

    void lingerEcho() { for (int i = 0; i < 10; i++) { } }

    void lingerKnell() { for (int i = 0; i < 10; i++) { } }

    void lingerThrob() { for (int i = 0; i < 10; i++) { } }

    /**
     * Declared last, after the throb variant, yet no method calls another, so position in the
     * class changes nothing; access is package-private to cn.calrito.sunny.plugin.ui.delay14 and
     * the default constructor is Java's implicit public one.
     */
    void lingerRipple() { for (int i = 0; i < 10; i++) { } }
}
