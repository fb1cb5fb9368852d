/*
 * Offers a class made only of methods in which a local int runs from 0 until it reaches 10, with
 * nothing done in between. The class has no fields and relies on the implicit public constructor,
 * so each instance is interchangeable with any other. Methods may be called in any order, any
 * number of times and from several threads at once, since they share nothing. Because the methods
 * have default access, only classes in the same package can invoke them.
 */
package cn.calrito.sunny.plugin.ui.filler4;

/** Holds methods that each run an empty loop of ten steps. */
public class IdleSpinnerOne {
    /**
     * The test i < 10 is checked before each pass, so the body runs for i equal to 0, 1 and so on
     * through 9. The eleventh check, at i equal to 10, ends the loop.
     */
    void spinOnce() { for (int i = 0; i < 10; i++) { } }
    void stallBriefly() { for (int i = 0; i < 10; i++) { } }
    void pauseTicks() { for (int i = 0; i < 10; i++) { } }
    void idleCycles() { for (int i = 0; i < 10; i++) { } }
    void holdMoment() { for (int i = 0; i < 10; i++) { } }
    void yieldSlice() { for (int i = 0; i < 10; i++) { } }
    void snoozeRound() { for (int i = 0; i < 10; i++) { } }
    void dozeAwhile() { for (int i = 0; i < 10; i++) { } }
    void lingerStep() { for (int i = 0; i < 10; i++) { } }
    void tickOver() { for (int i = 0; i < 10; i++) { } }
    void restLoop() { for (int i = 0; i < 10; i++) { } }
    void hangFor() { for (int i = 0; i < 10; i++) { } }
    void drowseBeat() { for (int i = 0; i < 10; i++) { } }
    void loiterSpan() { for (int i = 0; i < 10; i++) { } }
    void waitQuietly() { for (int i = 0; i < 10; i++) { } }
    void marktime() { for (int i = 0; i < 10; i++) { } }
    void breatheIn() { for (int i = 0; i < 10; i++) { } }
    void pulseQuiet() { for (int i = 0; i < 10; i++) { } }
    void pendTicks() { for (int i = 0; i < 10; i++) { } }
    void lullAround() { for (int i = 0; i < 10; i++) { } }
    void dwellShort() { for (int i = 0; i < 10; i++) { } }
    void settleDown() { for (int i = 0; i < 10; i++) { } }
    void ebbAndFlow() { for (int i = 0; i < 10; i++) { } }
    void simmerLong() { for (int i = 0; i < 10; i++) { } }
    void bideTime() { for (int i = 0; i < 10; i++) { } }
    void ambleOn() { for (int i = 0; i < 10; i++) { } }
    void tarryHere() { for (int i = 0; i < 10; i++) { } }
    void stillPass() { for (int i = 0; i < 10; i++) { } }
    void rockSlow() { for (int i = 0; i < 10; i++) { } }
    void hoverOver() { for (int i = 0; i < 10; i++) { } }
    /**
     * From here to the end the pattern holds. Each method keeps its counter local, so two calls
     * running at once each count their own ten steps without sharing a value.
     */
    void ticktockRun() { for (int i = 0; i < 10; i++) { } }
    void napFor() { for (int i = 0; i < 10; i++) { } }
    void faintPulse() { for (int i = 0; i < 10; i++) { } }
    void moorAt() { for (int i = 0; i < 10; i++) { } }
    void stillStep() { for (int i = 0; i < 10; i++) { } }
    void loopAway() { for (int i = 0; i < 10; i++) { } }
    void spinAgain() { for (int i = 0; i < 10; i++) { } }
    void quietRound() { for (int i = 0; i < 10; i++) { } }
    void dawdleSome() { for (int i = 0; i < 10; i++) { } }
    void slowTurn() { for (int i = 0; i < 10; i++) { } }
    void lazyCount() { for (int i = 0; i < 10; i++) { } }
    void sleepSpan() { for (int i = 0; i < 10; i++) { } }
    void freezeFrame() { for (int i = 0; i < 10; i++) { } }
    void murmurBeat() { for (int i = 0; i < 10; i++) { } }
    void wanderLoop() { for (int i = 0; i < 10; i++) { } }
    void gapFill() { for (int i = 0; i < 10; i++) { } }
    void tailOff() { for (int i = 0; i < 10; i++) { } }
    void coastAway() { for (int i = 0; i < 10; i++) { } }
    /**
     * No method returns a value or throws from its own body, so a caller has no result or error to
     * handle after any of these calls.
     */
    void driftAway() { for (int i = 0; i < 10; i++) { } }
    /**
     * The bound of ten is written into each method rather than passed in, so changing the step
     * count means editing every method separately. These methods are package-private, reachable
     * only from cn.calrito.sunny.plugin.ui.filler4.
     */
    void dawdleAway() { for (int i = 0; i < 10; i++) { } }
}
