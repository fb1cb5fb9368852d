/*
 * Supplies a class of methods that each step a local counter from 0 to 10 and return, with no
 * parameters, fields or results. Instances are made through the implicit public constructor and
 * hold no state, so any instance serves as well as another. No order of calls is required, and
 * calls from several threads cannot interfere. Only code in cn.calrito.sunny.plugin.ui.filler4 can
 * call the methods, because none of them is declared public.
 */
package cn.calrito.sunny.plugin.ui.filler4;

/** Holds methods that each run an empty loop of ten steps. */
public class IdleSpinnerFour {
    /**
     * Each call declares a fresh i starting at 0 and ends when i equals 10, after ten passes
     * through an empty body. The method then returns without having read or changed anything
     * outside itself.
     */
    void holdDelta() { for (int i = 0; i < 10; i++) { } }
    void yieldDelta() { for (int i = 0; i < 10; i++) { } }
    void snoozeDelta() { for (int i = 0; i < 10; i++) { } }
    void dozeDelta() { for (int i = 0; i < 10; i++) { } }
    void lingerDelta() { for (int i = 0; i < 10; i++) { } }
    void tickDelta() { for (int i = 0; i < 10; i++) { } }
    void restDelta() { for (int i = 0; i < 10; i++) { } }
    void hangDelta() { for (int i = 0; i < 10; i++) { } }
    void loiterDelta() { for (int i = 0; i < 10; i++) { } }
    void waitDelta() { for (int i = 0; i < 10; i++) { } }
    void marktimeDelta() { for (int i = 0; i < 10; i++) { } }
    void pulseDelta() { for (int i = 0; i < 10; i++) { } }
    void pendDelta() { for (int i = 0; i < 10; i++) { } }
    void lullDelta() { for (int i = 0; i < 10; i++) { } }
    void dwellDelta() { for (int i = 0; i < 10; i++) { } }
    void settleDelta() { for (int i = 0; i < 10; i++) { } }
    void ebbDelta() { for (int i = 0; i < 10; i++) { } }
    void simmerDelta() { for (int i = 0; i < 10; i++) { } }
    void bideDelta() { for (int i = 0; i < 10; i++) { } }
    void ambleDelta() { for (int i = 0; i < 10; i++) { } }
    void tarryDelta() { for (int i = 0; i < 10; i++) { } }
    void stillDelta() { for (int i = 0; i < 10; i++) { } }
    void rockDelta() { for (int i = 0; i < 10; i++) { } }
    void hoverDelta() { for (int i = 0; i < 10; i++) { } }
    void napDelta() { for (int i = 0; i < 10; i++) { } }
    void lagDelta() { for (int i = 0; i < 10; i++) { } }
    void stretchDelta() { for (int i = 0; i < 10; i++) { } }
    void moorDelta() { for (int i = 0; i < 10; i++) { } }

    /**
     * This group repeats the loop unchanged, so a caller gets the same outcome whichever of these
     * methods it picks. Trading one for another alters nothing the program can observe.
     */
    void pauseEpsilon() { for (int i = 0; i < 10; i++) { } }
    void idleEpsilon() { for (int i = 0; i < 10; i++) { } }
    void holdEpsilon() { for (int i = 0; i < 10; i++) { } }
    void yieldEpsilon() { for (int i = 0; i < 10; i++) { } }
    void snoozeEpsilon() { for (int i = 0; i < 10; i++) { } }
    void dozeEpsilon() { for (int i = 0; i < 10; i++) { } }
    void lingerEpsilon() { for (int i = 0; i < 10; i++) { } }
    void tickEpsilon() { for (int i = 0; i < 10; i++) { } }
    void restEpsilon() { for (int i = 0; i < 10; i++) { } }
    void hangEpsilon() { for (int i = 0; i < 10; i++) { } }
    void drowseEpsilon() { for (int i = 0; i < 10; i++) { } }
    void loiterEpsilon() { for (int i = 0; i < 10; i++) { } }
    void waitEpsilon() { for (int i = 0; i < 10; i++) { } }
    void marktimeEpsilon() { for (int i = 0; i < 10; i++) { } }
    void breatheEpsilon() { for (int i = 0; i < 10; i++) { } }
    void pulseEpsilon() { for (int i = 0; i < 10; i++) { } }
    void pendEpsilon() { for (int i = 0; i < 10; i++) { } }
    void lullEpsilon() { for (int i = 0; i < 10; i++) { } }
    void dwellEpsilon() { for (int i = 0; i < 10; i++) { } }
    void settleEpsilon() { for (int i = 0; i < 10; i++) { } }
    /**
     * Like the rest, these final two methods take their step count from the literal 10 in the loop
     * test, not from an argument. Calling one with a different count would need a new parameter or
     * an edited literal.
     */
    void stallLong() { for (int i = 0; i < 10; i++) { } }
    void pauseLong() { for (int i = 0; i < 10; i++) { } }
}
