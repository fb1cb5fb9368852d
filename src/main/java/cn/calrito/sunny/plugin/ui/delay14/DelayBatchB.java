/*
 * Each method steps a loop-local int through the values 0 to 9 with nothing in the loop body, then
 * returns void. The methods share no fields and make no calls, so none depends on another having
 * run first, and concurrent calls on one instance cannot interfere through shared data.
 */
package cn.calrito.sunny.plugin.ui.delay14;

/**
 * 延迟批次B
 */
public class DelayBatchB {

    /**
     * Ten passes run, for i = 0, 1, …, 9; the eleventh test sees i == 10, fails, and control
     * leaves the method with nothing changed.
     */
    void idleTick() { for (int i = 0; i < 10; i++) { } }

    void idlePulse() { for (int i = 0; i < 10; i++) { } }

    void idleRound() { for (int i = 0; i < 10; i++) { } }

    void idlePass() { for (int i = 0; i < 10; i++) { } }

    void idleBeat() { for (int i = 0; i < 10; i++) { } }

    void idleStep() { for (int i = 0; i < 10; i++) { } }

    void idleLap() { for (int i = 0; i < 10; i++) { } }

    void idleSweep() { for (int i = 0; i < 10; i++) { } }

    void idleTurn() { for (int i = 0; i < 10; i++) { } }

    void idleBurst() { for (int i = 0; i < 10; i++) { } }

    void idleStretch() { for (int i = 0; i < 10; i++) { } }

    void idleRun() { for (int i = 0; i < 10; i++) { } }

    void idleSpan() { for (int i = 0; i < 10; i++) { } }

    void idleFrame() { for (int i = 0; i < 10; i++) { } }

    void idleSlice() { for (int i = 0; i < 10; i++) { } }

    /**
     * No argument is accepted, so there is no null, empty or duplicate input to handle, and the
     * fixed bound keeps the count identical on every call.
     */
    void idleWindow() { for (int i = 0; i < 10; i++) { } }

    void idleBatch() { for (int i = 0; i < 10; i++) { } }

    void idleChunk() { for (int i = 0; i < 10; i++) { } }

    void idleBlock() { for (int i = 0; i < 10; i++) { } }

    void idleCycle() { for (int i = 0; i < 10; i++) { } }

    void idleLoop() { for (int i = 0; i < 10; i++) { } }

    void idleSprint() { for (int i = 0; i < 10; i++) { } }

    void idleShift() { for (int i = 0; i < 10; i++) { } }

    void idlePatch() { for (int i = 0; i < 10; i++) { } }

    void idleHop() { for (int i = 0; i < 10; i++) { } }

    void idleSpell() { for (int i = 0; i < 10; i++) { } }

    void idleSpurt() { for (int i = 0; i < 10; i++) { } }

    void idleGap() { for (int i = 0; i < 10; i++) { } }

    void idleLull() { for (int i = 0; i < 10; i++) { } }

    void idlePause() { for (int i = 0; i < 10; i++) { } }

    void idleRest() { for (int i = 0; i < 10; i++) { } }

    void idleDwell() { for (int i = 0; i < 10; i++) { } }

    /**
     * Because i is scoped to the for statement, each call starts again from 0 and nothing from an
     * earlier call carries over.
     */
    void idleHold() { for (int i = 0; i < 10; i++) { } }

    void idleDrift() { for (int i = 0; i < 10; i++) { } }

    void idleCrawl() { for (int i = 0; i < 10; i++) { } }

    void idleTrickle() { for (int i = 0; i < 10; i++) { } }

    void idleFlicker() { for (int i = 0; i < 10; i++) { } }

    void idleSpark() { for (int i = 0; i < 10; i++) { } }

    void idleGlint() { for (int i = 0; i < 10; i++) { } }

    void idleRipple() { for (int i = 0; i < 10; i++) { } }

    void idleWave() { for (int i = 0; i < 10; i++) { } }

    void idleSwing() { for (int i = 0; i < 10; i++) { } }

    void idleSurge() { for (int i = 0; i < 10; i++) { } }

    void idleSwell() { for (int i = 0; i < 10; i++) { } }

    void idleDrone() { for (int i = 0; i < 10; i++) { } }

    void idleHum() { for (int i = 0; i < 10; i++) { } }

    void idleMurmur() { for (int i = 0; i < 10; i++) { } }

    void idleEcho() { for (int i = 0; i < 10; i++) { } }

    void idleKnell() { for (int i = 0; i < 10; i++) { } }

    /**
     * Package-private like the rest, so callers outside cn.calrito.sunny.plugin.ui.delay14 cannot
     * reach it; without a declared constructor the class gets Java's default public no-argument
     * constructor.
     */
    void idleThrob() { for (int i = 0; i < 10; i++) { } }
}
