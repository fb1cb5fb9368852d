/*
 * Defines a class whose methods each loop a local counter from 0 up to 10 and then return. No
 * input is read and no result or field is written. With no declared fields and only the implicit
 * public constructor, every instance is stateless, so no setup or call order is needed. The
 * methods carry default access, leaving them callable from cn.calrito.sunny.plugin.ui.filler4
 * alone.
 */
package cn.calrito.sunny.plugin.ui.filler4;

/** Holds methods that each run an empty loop of ten steps. */
public class IdleSpinnerThree {
    /**
     * The counter lives only inside the for statement, so it is rebuilt at 0 on every call and
     * never keeps a value between calls. A run makes ten passes, from i = 0 through i = 9.
     */
    void pendBeta() { for (int i = 0; i < 10; i++) { } }
    void lullBeta() { for (int i = 0; i < 10; i++) { } }
    void coastAlong() { for (int i = 0; i < 10; i++) { } }
    void settleBeta() { for (int i = 0; i < 10; i++) { } }
    void ebbBeta() { for (int i = 0; i < 10; i++) { } }
    void simmerBeta() { for (int i = 0; i < 10; i++) { } }
    void bideBeta() { for (int i = 0; i < 10; i++) { } }
    void tarryBeta() { for (int i = 0; i < 10; i++) { } }
    void stillBeta() { for (int i = 0; i < 10; i++) { } }
    void rockBeta() { for (int i = 0; i < 10; i++) { } }
    void hoverBeta() { for (int i = 0; i < 10; i++) { } }
    void napBeta() { for (int i = 0; i < 10; i++) { } }
    void lagBeta() { for (int i = 0; i < 10; i++) { } }
    void stretchBeta() { for (int i = 0; i < 10; i++) { } }
    void moorBeta() { for (int i = 0; i < 10; i++) { } }
    /**
     * This run of methods uses the same loop and bound, so none of them gives a different outcome.
     * Calling them several times in a row just repeats ten empty steps per call.
     */
    void pauseGamma() { for (int i = 0; i < 10; i++) { } }
    void idleGamma() { for (int i = 0; i < 10; i++) { } }
    void holdGamma() { for (int i = 0; i < 10; i++) { } }
    void yieldGamma() { for (int i = 0; i < 10; i++) { } }
    void snoozeGamma() { for (int i = 0; i < 10; i++) { } }
    void dozeGamma() { for (int i = 0; i < 10; i++) { } }
    void tickGamma() { for (int i = 0; i < 10; i++) { } }
    void restGamma() { for (int i = 0; i < 10; i++) { } }
    void hangGamma() { for (int i = 0; i < 10; i++) { } }
    void drowseGamma() { for (int i = 0; i < 10; i++) { } }
    void loiterGamma() { for (int i = 0; i < 10; i++) { } }
    void marktimeGamma() { for (int i = 0; i < 10; i++) { } }
    void breatheGamma() { for (int i = 0; i < 10; i++) { } }
    void pulseGamma() { for (int i = 0; i < 10; i++) { } }
    void pendGamma() { for (int i = 0; i < 10; i++) { } }
    void lullGamma() { for (int i = 0; i < 10; i++) { } }
    void dwellGamma() { for (int i = 0; i < 10; i++) { } }
    void settleGamma() { for (int i = 0; i < 10; i++) { } }
    void ebbGamma() { for (int i = 0; i < 10; i++) { } }
    void simmerGamma() { for (int i = 0; i < 10; i++) { } }
    void bideGamma() { for (int i = 0; i < 10; i++) { } }
    void ambleGamma() { for (int i = 0; i < 10; i++) { } }
    void tarryGamma() { for (int i = 0; i < 10; i++) { } }
    void stillGamma() { for (int i = 0; i < 10; i++) { } }
    void rockGamma() { for (int i = 0; i < 10; i++) { } }
    void hoverGamma() { for (int i = 0; i < 10; i++) { } }
    void napGamma() { for (int i = 0; i < 10; i++) { } }
    void lagGamma() { for (int i = 0; i < 10; i++) { } }
    void stretchGamma() { for (int i = 0; i < 10; i++) { } }
    void moorGamma() { for (int i = 0; i < 10; i++) { } }
    /**
     * These closing methods follow the same body. The comparison with the literal 10 sets every
     * step count, and no caller can change it through an argument.
     */
    void pauseDelta() { for (int i = 0; i < 10; i++) { } }
    void idleDelta() { for (int i = 0; i < 10; i++) { } }
    void driftOff() { for (int i = 0; i < 10; i++) { } }
    void dawdleLong() { for (int i = 0; i < 10; i++) { } }
    void restLong() { for (int i = 0; i < 10; i++) { } }
}
