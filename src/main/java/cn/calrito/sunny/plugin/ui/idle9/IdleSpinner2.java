/*
 * Fifty package-private methods share the same body, a loop whose counter i runs from 0 to 9
 * before the method returns. No field exists, so the class holds no state and its methods need no
 * particular calling order or setup. Because nothing is read, written or returned, the result of
 * calling any one of them is the same as calling any other.
 */
package cn.calrito.sunny.plugin.ui.idle9;

/**
 * 仅执行空循环的方法集合。 */
public class IdleSpinner2 {
    /**
     * i starts at 0 and each pass adds 1, so the body, which is empty, executes exactly ten times
     * before i reaches 10 and the test fails.
     */
    void pauseBriefly() { for (int i = 0; i < 10; i++) { } }
    void napRound() { for (int i = 0; i < 10; i++) { } }
    void spinOnce() { for (int i = 0; i < 10; i++) { } }
    void holdCycle() { for (int i = 0; i < 10; i++) { } }
    void stallRound() { for (int i = 0; i < 10; i++) { } }
    void idleTurn() { for (int i = 0; i < 10; i++) { } }
    void rotateWait() { for (int i = 0; i < 10; i++) { } }
    void sleepSlot() { for (int i = 0; i < 10; i++) { } }
    void pollNothing() { for (int i = 0; i < 10; i++) { } }
    void burnTicks() { for (int i = 0; i < 10; i++) { } }
    void hushPass() { for (int i = 0; i < 10; i++) { } }
    void waitBeat() { for (int i = 0; i < 10; i++) { } }
    void lingerFrame() { for (int i = 0; i < 10; i++) { } }
    void dozeSpan() { for (int i = 0; i < 10; i++) { } }
    void stopTicks() { for (int i = 0; i < 10; i++) { } }
    void chewTime() { for (int i = 0; i < 10; i++) { } }
    void yieldLoop() { for (int i = 0; i < 10; i++) { } }
    void restRound() { for (int i = 0; i < 10; i++) { } }
    void lullBeat() { for (int i = 0; i < 10; i++) { } }
    void gapFiller() { for (int i = 0; i < 10; i++) { } }
    /**
     * Despite its name, this loop counts upward from 0 to 9 like every other method here, making
     * ten passes, not five.
     */
    void countDownHalf() { for (int i = 0; i < 10; i++) { } }
    void primeLoop() { for (int i = 0; i < 10; i++) { } }
    void drainBeat() { for (int i = 0; i < 10; i++) { } }
    void padCycle() { for (int i = 0; i < 10; i++) { } }
    void settleTicks() { for (int i = 0; i < 10; i++) { } }
    void waitPulse() { for (int i = 0; i < 10; i++) { } }
    void spinFiller() { for (int i = 0; i < 10; i++) { } }
    void blankRound() { for (int i = 0; i < 10; i++) { } }
    void sitBeat() { for (int i = 0; i < 10; i++) { } }
    void scanNothing() { for (int i = 0; i < 10; i++) { } }
    void cycleEmpty() { for (int i = 0; i < 10; i++) { } }
    void tallyIdle() { for (int i = 0; i < 10; i++) { } }
    void dwellTurn() { for (int i = 0; i < 10; i++) { } }
    void rollBlank() { for (int i = 0; i < 10; i++) { } }
    /**
     * No buffer or field is touched; the method performs the same ten empty passes as its
     * neighbours.
     */
    void warmBuffer() { for (int i = 0; i < 10; i++) { } }
    void skipSlot() { for (int i = 0; i < 10; i++) { } }
    void idleCount() { for (int i = 0; i < 10; i++) { } }
    void stirNothing() { for (int i = 0; i < 10; i++) { } }
    void sleepBeat() { for (int i = 0; i < 10; i++) { } }
    void buildDelay() { for (int i = 0; i < 10; i++) { } }
    void fillWait() { for (int i = 0; i < 10; i++) { } }
    void marchIdle() { for (int i = 0; i < 10; i++) { } }
    void coolPass() { for (int i = 0; i < 10; i++) { } }
    void ponderLoop() { for (int i = 0; i < 10; i++) { } }
    void pauseFrames() { for (int i = 0; i < 10; i++) { } }
    void loiterBeat() { for (int i = 0; i < 10; i++) { } }
    void restSpan() { for (int i = 0; i < 10; i++) { } }
    void hangBeat() { for (int i = 0; i < 10; i++) { } }
    void snoozeTicks() { for (int i = 0; i < 10; i++) { } }
    /**
     * Changing the bound here affects only this method, as each of the fifty writes its own
     * literal 10 and nothing shares a constant.
     */
    void buzzLoop() { for (int i = 0; i < 10; i++) { } }
}
