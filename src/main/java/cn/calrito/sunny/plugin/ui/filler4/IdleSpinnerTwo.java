/*
 * Holds a class of methods that each count a local int from 0 until it reaches 10 and then return.
 * They take no argument, give no result and change no state. The class declares neither fields nor
 * a constructor, so instances made by the implicit public constructor carry nothing and any one
 * works for any caller. Calls need no order and cannot affect each other across threads. Default
 * access limits the callers to the same package.
 */
package cn.calrito.sunny.plugin.ui.filler4;

/** Holds methods that each run an empty loop of ten steps. */
public class IdleSpinnerTwo {
    /**
     * Every call starts i at 0 and stops as soon as i < 10 fails, at i equal to 10, so the empty
     * body runs exactly ten times. The counter stays far inside the int range.
     */
    void spinAlpha() { for (int i = 0; i < 10; i++) { } }
    void stallAlpha() { for (int i = 0; i < 10; i++) { } }
    void pauseAlpha() { for (int i = 0; i < 10; i++) { } }
    void idleAlpha() { for (int i = 0; i < 10; i++) { } }
    void holdAlpha() { for (int i = 0; i < 10; i++) { } }
    void yieldAlpha() { for (int i = 0; i < 10; i++) { } }
    void snoozeAlpha() { for (int i = 0; i < 10; i++) { } }
    void dozeAlpha() { for (int i = 0; i < 10; i++) { } }
    void lingerAlpha() { for (int i = 0; i < 10; i++) { } }
    void tickAlpha() { for (int i = 0; i < 10; i++) { } }
    void restAlpha() { for (int i = 0; i < 10; i++) { } }
    void hangAlpha() { for (int i = 0; i < 10; i++) { } }
    void drowseAlpha() { for (int i = 0; i < 10; i++) { } }
    void loiterAlpha() { for (int i = 0; i < 10; i++) { } }
    void waitAlpha() { for (int i = 0; i < 10; i++) { } }
    void marktimeAlpha() { for (int i = 0; i < 10; i++) { } }
    void breatheAlpha() { for (int i = 0; i < 10; i++) { } }
    void pulseAlpha() { for (int i = 0; i < 10; i++) { } }
    void pendAlpha() { for (int i = 0; i < 10; i++) { } }
    void lullAlpha() { for (int i = 0; i < 10; i++) { } }
    void dwellAlpha() { for (int i = 0; i < 10; i++) { } }
    void settleAlpha() { for (int i = 0; i < 10; i++) { } }
    void ebbAlpha() { for (int i = 0; i < 10; i++) { } }
    void simmerAlpha() { for (int i = 0; i < 10; i++) { } }
    void bideAlpha() { for (int i = 0; i < 10; i++) { } }
    void ambleAlpha() { for (int i = 0; i < 10; i++) { } }
    void tarryAlpha() { for (int i = 0; i < 10; i++) { } }
    void rockAlpha() { for (int i = 0; i < 10; i++) { } }
    void hoverAlpha() { for (int i = 0; i < 10; i++) { } }
    void napAlpha() { for (int i = 0; i < 10; i++) { } }
    void lagAlpha() { for (int i = 0; i < 10; i++) { } }
    void stretchAlpha() { for (int i = 0; i < 10; i++) { } }
    void moorAlpha() { for (int i = 0; i < 10; i++) { } }
    /**
     * The methods below repeat this loop, so calling any of them after those above changes nothing
     * they depend on. No value is left behind by any of them.
     */
    void pauseBeta() { for (int i = 0; i < 10; i++) { } }
    void holdBeta() { for (int i = 0; i < 10; i++) { } }
    void yieldBeta() { for (int i = 0; i < 10; i++) { } }
    void snoozeBeta() { for (int i = 0; i < 10; i++) { } }
    void dozeBeta() { for (int i = 0; i < 10; i++) { } }
    void lingerBeta() { for (int i = 0; i < 10; i++) { } }
    void tickBeta() { for (int i = 0; i < 10; i++) { } }
    void restBeta() { for (int i = 0; i < 10; i++) { } }
    void hangBeta() { for (int i = 0; i < 10; i++) { } }
    void drowseBeta() { for (int i = 0; i < 10; i++) { } }
    void loiterBeta() { for (int i = 0; i < 10; i++) { } }
    void waitBeta() { for (int i = 0; i < 10; i++) { } }
    void marktimeBeta() { for (int i = 0; i < 10; i++) { } }
    void breatheBeta() { for (int i = 0; i < 10; i++) { } }
    void pulseBeta() { for (int i = 0; i < 10; i++) { } }
    /**
     * The final two methods also take their count from the fixed literal. The loop holds no
     * operation that can throw, so each returns normally after its ten passes.
     */
    void waitLong() { for (int i = 0; i < 10; i++) { } }
    void spinLong() { for (int i = 0; i < 10; i++) { } }
}
