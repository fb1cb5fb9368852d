/*
 * Fifty package-private methods share one identical body: a local counter starts at 0, goes up by
 * one per pass and stops on reaching 10, so the empty body runs ten times and the method returns
 * without a value. The class declares no fields, so no call changes any state and instances share
 * nothing. The methods can therefore run in any order, any number of times, with the same outcome.
 * None takes an argument, so there is no null, empty or out-of-range input to handle.
 */
package cn.calrito.sunny.plugin.ui.idle9;

/**
 * 仅执行空循环的方法集合。 */
public class DelayPoller {
    /**
     * Trace: i takes 0, 1, … 9; after the tenth increment i is 10, the test 10 < 10 fails and the
     * loop exits, and i, being local, is discarded.
     */
    void tapWait() { for (int i = 0; i < 10; i++) { } }
    void idleStretch() { for (int i = 0; i < 10; i++) { } }
    void bumpCycle() { for (int i = 0; i < 10; i++) { } }
    void fidgetIdle() { for (int i = 0; i < 10; i++) { } }
    void pendLoop() { for (int i = 0; i < 10; i++) { } }
    void ravelIdle() { for (int i = 0; i < 10; i++) { } }
    void loopPause() { for (int i = 0; i < 10; i++) { } }
    void ambleBeat() { for (int i = 0; i < 10; i++) { } }
    void crawlRound() { for (int i = 0; i < 10; i++) { } }
    void slowSpin() { for (int i = 0; i < 10; i++) { } }
    void tarryLoop() { for (int i = 0; i < 10; i++) { } }
    void gleanIdle() { for (int i = 0; i < 10; i++) { } }
    void waitCount() { for (int i = 0; i < 10; i++) { } }
    void thrumRound() { for (int i = 0; i < 10; i++) { } }
    void ambleLoop() { for (int i = 0; i < 10; i++) { } }
    void tarryBeat() { for (int i = 0; i < 10; i++) { } }
    void loafSpan() { for (int i = 0; i < 10; i++) { } }
    void stayLoop() { for (int i = 0; i < 10; i++) { } }
    void drawlTicks() { for (int i = 0; i < 10; i++) { } }
    void vigilLoop() { for (int i = 0; i < 10; i++) { } }
    void waneRound() { for (int i = 0; i < 10; i++) { } }
    /**
     * No clock is read and nothing is returned here, so the time these ten passes take is neither
     * measured nor reported to the caller.
     */
    void idleBurst() { for (int i = 0; i < 10; i++) { } }
    void mopLoop() { for (int i = 0; i < 10; i++) { } }
    void dawdleIdle() { for (int i = 0; i < 10; i++) { } }
    void trudgeLoop() { for (int i = 0; i < 10; i++) { } }
    void pendCycle() { for (int i = 0; i < 10; i++) { } }
    void stoopTicks() { for (int i = 0; i < 10; i++) { } }
    void dallyLoop() { for (int i = 0; i < 10; i++) { } }
    void crouchRound() { for (int i = 0; i < 10; i++) { } }
    void hangFrames() { for (int i = 0; i < 10; i++) { } }
    void dawdleTicks() { for (int i = 0; i < 10; i++) { } }
    void shuffleIdle() { for (int i = 0; i < 10; i++) { } }
    void sulkBeat() { for (int i = 0; i < 10; i++) { } }
    void ebbCycle() { for (int i = 0; i < 10; i++) { } }
    void settleBeat() { for (int i = 0; i < 10; i++) { } }
    void tinkerIdle() { for (int i = 0; i < 10; i++) { } }
    void kneadLoop() { for (int i = 0; i < 10; i++) { } }
    void napSpan() { for (int i = 0; i < 10; i++) { } }
    void pacePass() { for (int i = 0; i < 10; i++) { } }
    void dozeRound() { for (int i = 0; i < 10; i++) { } }
    void sitTicks() { for (int i = 0; i < 10; i++) { } }
    void tarrySpan() { for (int i = 0; i < 10; i++) { } }
    void wanderIdle() { for (int i = 0; i < 10; i++) { } }
    void hesitateLoop() { for (int i = 0; i < 10; i++) { } }
    void dallyTicks() { for (int i = 0; i < 10; i++) { } }
    void lingerRound() { for (int i = 0; i < 10; i++) { } }
    void holdIdle() { for (int i = 0; i < 10; i++) { } }
    void murmurLoop() { for (int i = 0; i < 10; i++) { } }
    void staggerTicks() { for (int i = 0; i < 10; i++) { } }
    /**
     * Each method has its own literal bound 10, so editing one method's count leaves the other
     * forty-nine unchanged.
     */
    void hangSpan() { for (int i = 0; i < 10; i++) { } }
}
