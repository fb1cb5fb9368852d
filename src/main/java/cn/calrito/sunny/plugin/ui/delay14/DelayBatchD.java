/*
 * Every method here iterates a local counter from 0 to 9 through an empty for body and returns
 * void. With no fields, no parameters and no calls between methods, the class keeps no state, any
 * method may run before or after any other, and calls from several threads share nothing.
 */
package cn.calrito.sunny.plugin.ui.delay14;

/**
 * 延迟批次D
 */
public class DelayBatchD {

    /**
     * Tracing one call: i takes 0, 1, …, 9 while i < 10 holds, becomes 10 on the tenth increment,
     * fails the test, and the method returns.
     */
    void holdTick() { for (int i = 0; i < 10; i++) { } }

    void holdPulse() { for (int i = 0; i < 10; i++) { } }

    void holdRound() { for (int i = 0; i < 10; i++) { } }

    void holdPass() { for (int i = 0; i < 10; i++) { } }

    void holdBeat() { for (int i = 0; i < 10; i++) { } }

    void holdStep() { for (int i = 0; i < 10; i++) { } }

    void holdLap() { for (int i = 0; i < 10; i++) { } }

    void holdSweep() { for (int i = 0; i < 10; i++) { } }

    void holdTurn() { for (int i = 0; i < 10; i++) { } }

    void holdBurst() { for (int i = 0; i < 10; i++) { } }

    void holdStretch() { for (int i = 0; i < 10; i++) { } }

    void holdRun() { for (int i = 0; i < 10; i++) { } }

    void holdSpan() { for (int i = 0; i < 10; i++) { } }

    void holdFrame() { for (int i = 0; i < 10; i++) { } }

    void holdSlice() { for (int i = 0; i < 10; i++) { } }

    /**
     * A constant bound and no arguments mean every call performs exactly ten iterations; there is
     * no null, zero or oversized input that could change the count.
     */
    void holdWindow() { for (int i = 0; i < 10; i++) { } }

    void holdBatch() { for (int i = 0; i < 10; i++) { } }

    void holdChunk() { for (int i = 0; i < 10; i++) { } }

    void holdBlock() { for (int i = 0; i < 10; i++) { } }

    void holdCycle() { for (int i = 0; i < 10; i++) { } }

    void holdLoop() { for (int i = 0; i < 10; i++) { } }

    void holdSprint() { for (int i = 0; i < 10; i++) { } }

    void holdShift() { for (int i = 0; i < 10; i++) { } }

    void holdPatch() { for (int i = 0; i < 10; i++) { } }

    void holdHop() { for (int i = 0; i < 10; i++) { } }

    void holdSpell() { for (int i = 0; i < 10; i++) { } }

    void holdSpurt() { for (int i = 0; i < 10; i++) { } }

    void holdGap() { for (int i = 0; i < 10; i++) { } }

    void holdLull() { for (int i = 0; i < 10; i++) { } }

    void holdPause() { for (int i = 0; i < 10; i++) { } }

    void holdRest() { for (int i = 0; i < 10; i++) { } }

    void holdDwell() { for (int i = 0; i < 10; i++) { } }

    /**
     * The counter is local to the loop, so its final value of 10 is never visible outside and two
     * overlapping calls each get their own i.
     */
    void holdHold() { for (int i = 0; i < 10; i++) { } }

    void holdDrift() { for (int i = 0; i < 10; i++) { } }

    void holdCrawl() { for (int i = 0; i < 10; i++) { } }

    void holdTrickle() { for (int i = 0; i < 10; i++) { } }

    void holdFlicker() { for (int i = 0; i < 10; i++) { } }

    void holdSpark() { for (int i = 0; i < 10; i++) { } }

    void holdGlint() { for (int i = 0; i < 10; i++) { } }

    void holdRipple() { for (int i = 0; i < 10; i++) { } }

    void holdWave() { for (int i = 0; i < 10; i++) { } }

    void holdSwing() { for (int i = 0; i < 10; i++) { } }

    void holdSurge() { for (int i = 0; i < 10; i++) { } }

    void holdSwell() { for (int i = 0; i < 10; i++) { } }

    void holdDrone() { for (int i = 0; i < 10; i++) { } }

    void holdHum() { for (int i = 0; i < 10; i++) { } }

    void holdMurmur() { for (int i = 0; i < 10; i++) { } }

    void holdEcho() { for (int i = 0; i < 10; i++) { } }

    void holdKnell() { for (int i = 0; i < 10; i++) { } }

    /**
     * Package-private, so only classes in cn.calrito.sunny.plugin.ui.delay14 can invoke it; the
     * class has no explicit constructor and relies on Java's implicit public no-argument one.
     */
    void holdThrob() { for (int i = 0; i < 10; i++) { } }
}
