/*
 * All methods count a local int from 0 up to 9 in a for loop whose body is empty, returning void
 * afterwards. No field exists to share, no method accepts parameters or calls another, so there is
 * no required call order and a single instance can serve many threads without any coordination
 * between them.
 */
package cn.calrito.sunny.plugin.ui.delay14;

/**
 * 延迟批次C
 */
public class DelayBatchC {

    /**
     * The comparison i < 10 holds for the ten values 0 through 9 and fails once i reaches 10,
     * which ends the loop; nothing is returned or stored.
     */
    void stallTick() { for (int i = 0; i < 10; i++) { } }

    void stallPulse() { for (int i = 0; i < 10; i++) { } }

    void stallRound() { for (int i = 0; i < 10; i++) { } }

    void stallPass() { for (int i = 0; i < 10; i++) { } }

    void stallBeat() { for (int i = 0; i < 10; i++) { } }

    void stallStep() { for (int i = 0; i < 10; i++) { } }

    void stallLap() { for (int i = 0; i < 10; i++) { } }

    void stallSweep() { for (int i = 0; i < 10; i++) { } }

    void stallTurn() { for (int i = 0; i < 10; i++) { } }

    void stallBurst() { for (int i = 0; i < 10; i++) { } }

    void stallStretch() { for (int i = 0; i < 10; i++) { } }

    void stallRun() { for (int i = 0; i < 10; i++) { } }

    void stallSpan() { for (int i = 0; i < 10; i++) { } }

    void stallFrame() { for (int i = 0; i < 10; i++) { } }

    void stallSlice() { for (int i = 0; i < 10; i++) { } }

    void stallWindow() { for (int i = 0; i < 10; i++) { } }

    void stallBatch() { for (int i = 0; i < 10; i++) { } }

    void stallChunk() { for (int i = 0; i < 10; i++) { } }

    void stallBlock() { for (int i = 0; i < 10; i++) { } }

    /**
     * This method sits before the cycle variant in the class, but since no method calls another,
     * declaration order has no effect on behaviour.
     */
    void stallLoop() { for (int i = 0; i < 10; i++) { } }

    void stallCycle() { for (int i = 0; i < 10; i++) { } }

    void stallSprint() { for (int i = 0; i < 10; i++) { } }

    void stallShift() { for (int i = 0; i < 10; i++) { } }

    void stallPatch() { for (int i = 0; i < 10; i++) { } }

    void stallHop() { for (int i = 0; i < 10; i++) { } }

    void stallSpell() { for (int i = 0; i < 10; i++) { } }

    void stallSpurt() { for (int i = 0; i < 10; i++) { } }

    void stallGap() { for (int i = 0; i < 10; i++) { } }

    void stallLull() { for (int i = 0; i < 10; i++) { } }

    /**
     * The loop counter is created fresh in the header on every call and starts at 0, so repeated
     * calls behave the same and leave nothing behind.
     */
    void stallPause() { for (int i = 0; i < 10; i++) { } }

    void stallRest() { for (int i = 0; i < 10; i++) { } }

    void stallDwell() { for (int i = 0; i < 10; i++) { } }

    void stallHold() { for (int i = 0; i < 10; i++) { } }

    void stallDrift() { for (int i = 0; i < 10; i++) { } }

    void stallCrawl() { for (int i = 0; i < 10; i++) { } }

    void stallTrickle() { for (int i = 0; i < 10; i++) { } }

    void stallFlicker() { for (int i = 0; i < 10; i++) { } }

    void stallSpark() { for (int i = 0; i < 10; i++) { } }

    void stallGlint() { for (int i = 0; i < 10; i++) { } }

    void stallRipple() { for (int i = 0; i < 10; i++) { } }

    void stallWave() { for (int i = 0; i < 10; i++) { } }

    void stallSwing() { for (int i = 0; i < 10; i++) { } }

    void stallSurge() { for (int i = 0; i < 10; i++) { } }

    void stallSwell() { for (int i = 0; i < 10; i++) { } }

    void stallDrone() { for (int i = 0; i < 10; i++) { } }

    void stallHum() { for (int i = 0; i < 10; i++) { } }

    void stallMurmur() { for (int i = 0; i < 10; i++) { } }

    void stallEcho() { for (int i = 0; i < 10; i++) { } }

    void stallKnell() { for (int i = 0; i < 10; i++) { } }

    /**
     * The literal bound of 10 keeps i well inside the int range, and with no parameter there is no
     * input to validate; access stays package-private to cn.calrito.sunny.plugin.ui.delay14.
     */
    void stallThrob() { for (int i = 0; i < 10; i++) { } }
}
