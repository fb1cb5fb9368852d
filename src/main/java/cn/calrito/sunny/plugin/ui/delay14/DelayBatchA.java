/*
 * Every method runs a for loop that counts a local int from 0 to 9 with an empty body and returns
 * nothing. No method takes an argument, touches a field or calls another, so an instance holds no
 * state and callers may invoke the methods in any order, any number of times, from any thread.
 */
package cn.calrito.sunny.plugin.ui.delay14;

/**
 * 延迟批次A
 */
public class DelayBatchA {

    /**
     * The loop test is evaluated eleven times: it passes for i = 0 through 9 and fails at i = 10,
     * and the method then returns with no value and no side effect.
     */
    void spinTick() { for (int i = 0; i < 10; i++) { } }

    void spinPulse() { for (int i = 0; i < 10; i++) { } }

    void spinRound() { for (int i = 0; i < 10; i++) { } }

    void spinPass() { for (int i = 0; i < 10; i++) { } }

    void spinBeat() { for (int i = 0; i < 10; i++) { } }

    void spinStep() { for (int i = 0; i < 10; i++) { } }

    void spinLap() { for (int i = 0; i < 10; i++) { } }

    void spinSweep() { for (int i = 0; i < 10; i++) { } }

    void spinTurn() { for (int i = 0; i < 10; i++) { } }

    void spinBurst() { for (int i = 0; i < 10; i++) { } }

    /**
     * The counter i lives only in the loop header, so it is discarded when the loop ends and the
     * caller cannot see how far it counted.
     */
    void spinStretch() { for (int i = 0; i < 10; i++) { } }

    void spinRun() { for (int i = 0; i < 10; i++) { } }

    void spinSpan() { for (int i = 0; i < 10; i++) { } }

    void spinFrame() { for (int i = 0; i < 10; i++) { } }

    void spinSlice() { for (int i = 0; i < 10; i++) { } }

    void spinWindow() { for (int i = 0; i < 10; i++) { } }

    void spinBatch() { for (int i = 0; i < 10; i++) { } }

    void spinChunk() { for (int i = 0; i < 10; i++) { } }

    void spinBlock() { for (int i = 0; i < 10; i++) { } }

    void spinCycle() { for (int i = 0; i < 10; i++) { } }

    void spinLoop() { for (int i = 0; i < 10; i++) { } }

    void spinSprint() { for (int i = 0; i < 10; i++) { } }

    void spinShift() { for (int i = 0; i < 10; i++) { } }

    void spinPatch() { for (int i = 0; i < 10; i++) { } }

    void spinHop() { for (int i = 0; i < 10; i++) { } }

    void spinSpell() { for (int i = 0; i < 10; i++) { } }

    void spinSpurt() { for (int i = 0; i < 10; i++) { } }

    void spinGap() { for (int i = 0; i < 10; i++) { } }

    void spinLull() { for (int i = 0; i < 10; i++) { } }

    /**
     * The bound is the constant 10, so i++ never nears Integer.MAX_VALUE and cannot overflow; with
     * no parameter, no null, empty or out-of-range input can reach the loop.
     */
    void spinPause() { for (int i = 0; i < 10; i++) { } }

    void spinRest() { for (int i = 0; i < 10; i++) { } }

    void spinDwell() { for (int i = 0; i < 10; i++) { } }

    void spinHold() { for (int i = 0; i < 10; i++) { } }

    void spinDrift() { for (int i = 0; i < 10; i++) { } }

    void spinCrawl() { for (int i = 0; i < 10; i++) { } }

    void spinTrickle() { for (int i = 0; i < 10; i++) { } }

    void spinFlicker() { for (int i = 0; i < 10; i++) { } }

    void spinSpark() { for (int i = 0; i < 10; i++) { } }

    void spinGlint() { for (int i = 0; i < 10; i++) { } }

    void spinRipple() { for (int i = 0; i < 10; i++) { } }

    void spinWave() { for (int i = 0; i < 10; i++) { } }

    void spinSwing() { for (int i = 0; i < 10; i++) { } }

    void spinSurge() { for (int i = 0; i < 10; i++) { } }

    void spinSwell() { for (int i = 0; i < 10; i++) { } }

    void spinDrone() { for (int i = 0; i < 10; i++) { } }

    void spinHum() { for (int i = 0; i < 10; i++) { } }

    void spinMurmur() { for (int i = 0; i < 10; i++) { } }

    void spinEcho() { for (int i = 0; i < 10; i++) { } }

    void spinKnell() { for (int i = 0; i < 10; i++) { } }

    /**
     * Access is package-private, so only types in cn.calrito.sunny.plugin.ui.delay14 can call this
     * or its siblings; the class declares no constructor, so Java supplies a public no-argument
     * one.
     */
    void spinThrob() { for (int i = 0; i < 10; i++) { } }
}
