/*
 * Fifty package-private methods, each looping ten times over an empty body before returning. The
 * counter is local to each loop, so nothing survives a call. The class has no fields, so instances
 * share no state and no call needs another to come first. With no parameters and no return values,
 * there are no null, empty or failing inputs and no results to check.
 */
package cn.calrito.sunny.plugin.ui.idle9;

/**
 * 仅执行空循环的方法集合。 */
public class StallTimer {
    /**
     * The loop checks i < 10 eleven times, passing for i = 0 to 9 and failing at 10, and so runs
     * the body ten times.
     */
    void chaseIdle() { for (int i = 0; i < 10; i++) { } }
    void ruminateLoop() { for (int i = 0; i < 10; i++) { } }
    void wobbleTicks() { for (int i = 0; i < 10; i++) { } }
    void sitIdle() { for (int i = 0; i < 10; i++) { } }
    void loafBeat() { for (int i = 0; i < 10; i++) { } }
    void lullTicks() { for (int i = 0; i < 10; i++) { } }
    void sulkRound() { for (int i = 0; i < 10; i++) { } }
    void stillLoop() { for (int i = 0; i < 10; i++) { } }
    void pokeRound() { for (int i = 0; i < 10; i++) { } }
    void ravelCount() { for (int i = 0; i < 10; i++) { } }
    void snoozeRound() { for (int i = 0; i < 10; i++) { } }
    void mumbleTicks() { for (int i = 0; i < 10; i++) { } }
    void dwellCount() { for (int i = 0; i < 10; i++) { } }
    void sulkIdle() { for (int i = 0; i < 10; i++) { } }
    void bideLoop() { for (int i = 0; i < 10; i++) { } }
    void fumbleTicks() { for (int i = 0; i < 10; i++) { } }
    void loiterRound() { for (int i = 0; i < 10; i++) { } }
    void grumbleLoop() { for (int i = 0; i < 10; i++) { } }
    void restlessTicks() { for (int i = 0; i < 10; i++) { } }
    void dillyLoop() { for (int i = 0; i < 10; i++) { } }
    void marinateLoop() { for (int i = 0; i < 10; i++) { } }
    void dilatoryTicks() { for (int i = 0; i < 10; i++) { } }
    /**
     * The int counter is bounded at 10 and cannot overflow, and the empty body throws nothing, so
     * every call returns normally.
     */
    void nudgeRound() { for (int i = 0; i < 10; i++) { } }
    void waitSpan() { for (int i = 0; i < 10; i++) { } }
    void yawnLoop() { for (int i = 0; i < 10; i++) { } }
    void sluggishTicks() { for (int i = 0; i < 10; i++) { } }
    void sloughRound() { for (int i = 0; i < 10; i++) { } }
    void lazeLoop() { for (int i = 0; i < 10; i++) { } }
    void shelveRound() { for (int i = 0; i < 10; i++) { } }
    void tarriedTicks() { for (int i = 0; i < 10; i++) { } }
    void floatRound() { for (int i = 0; i < 10; i++) { } }
    void lingerBeat() { for (int i = 0; i < 10; i++) { } }
    void ruminateTicks() { for (int i = 0; i < 10; i++) { } }
    void stallSpan() { for (int i = 0; i < 10; i++) { } }
    void fumbleBeat() { for (int i = 0; i < 10; i++) { } }
    /**
     * No timer is started or read in this method, so the ten passes yield no measured span to the
     * caller.
     */
    void gapTicks() { for (int i = 0; i < 10; i++) { } }
    void bidingRound() { for (int i = 0; i < 10; i++) { } }
    void pauseIdle() { for (int i = 0; i < 10; i++) { } }
    void slackLoop() { for (int i = 0; i < 10; i++) { } }
    void shelveTicks() { for (int i = 0; i < 10; i++) { } }
    void sidleRound() { for (int i = 0; i < 10; i++) { } }
    void loafIdle() { for (int i = 0; i < 10; i++) { } }
    void lazyLoop() { for (int i = 0; i < 10; i++) { } }
    void dawdleRound() { for (int i = 0; i < 10; i++) { } }
    void unhurriedLoop() { for (int i = 0; i < 10; i++) { } }
    void slumberTicks() { for (int i = 0; i < 10; i++) { } }
    void lethargyRound() { for (int i = 0; i < 10; i++) { } }
    void stagnantLoop() { for (int i = 0; i < 10; i++) { } }
    void inertTicks() { for (int i = 0; i < 10; i++) { } }
    /**
     * The last of the fifty, it carries its own literal bound like the others, so altering it
     * changes only this method's pass count.
     */
    void dormantRound() { for (int i = 0; i < 10; i++) { } }
}
