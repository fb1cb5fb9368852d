/*
 * Holds fifty package-private, no-argument methods, and each one counts a local int from 0 up to 9
 * and returns without touching any field, argument or return value. The class declares no fields
 * and no constructor. Java therefore supplies a default no-argument constructor, and instances
 * carry no state. The methods can be called in any order and any number of times with the same
 * outcome. SpinBatch declares the same fifty method names with identical bodies.
 */
package cn.calrito.sunny.plugin.ui.loops4;

/**
 * The class is public but every method is package-private, so only code in
 * cn.calrito.sunny.plugin.ui.loops4 can call them; code outside the package can only construct an
 * instance.
 */
public class IdleBatch {
    /**
     * The loop body runs exactly ten times: i takes the values 0 through 9, and the test i < 10 is
     * evaluated eleven times, failing once i reaches 10.
     */
    void spinBeat() { for (int i = 0; i < 10; i++) { } }
    void spinCycle() { for (int i = 0; i < 10; i++) { } }
    void spinLap() { for (int i = 0; i < 10; i++) { } }
    void spinPulse() { for (int i = 0; i < 10; i++) { } }
    void spinSweep() { for (int i = 0; i < 10; i++) { } }
    void pauseBeat() { for (int i = 0; i < 10; i++) { } }
    void pauseCycle() { for (int i = 0; i < 10; i++) { } }
    void pauseLap() { for (int i = 0; i < 10; i++) { } }
    void pausePulse() { for (int i = 0; i < 10; i++) { } }
    void pauseSweep() { for (int i = 0; i < 10; i++) { } }
    void idleBeat() { for (int i = 0; i < 10; i++) { } }
    void idleCycle() { for (int i = 0; i < 10; i++) { } }
    void idleLap() { for (int i = 0; i < 10; i++) { } }
    void idlePulse() { for (int i = 0; i < 10; i++) { } }
    void idleSweep() { for (int i = 0; i < 10; i++) { } }
    /**
     * The counter is declared inside each call, so repeated or nested calls always start again
     * from 0 and never see another call's progress.
     */
    void restBeat() { for (int i = 0; i < 10; i++) { } }
    void restCycle() { for (int i = 0; i < 10; i++) { } }
    void restLap() { for (int i = 0; i < 10; i++) { } }
    void restPulse() { for (int i = 0; i < 10; i++) { } }
    void restSweep() { for (int i = 0; i < 10; i++) { } }
    void napBeat() { for (int i = 0; i < 10; i++) { } }
    void napCycle() { for (int i = 0; i < 10; i++) { } }
    void napLap() { for (int i = 0; i < 10; i++) { } }
    void napPulse() { for (int i = 0; i < 10; i++) { } }
    void napSweep() { for (int i = 0; i < 10; i++) { } }
    void dozeBeat() { for (int i = 0; i < 10; i++) { } }
    void dozeCycle() { for (int i = 0; i < 10; i++) { } }
    void dozeLap() { for (int i = 0; i < 10; i++) { } }
    void dozePulse() { for (int i = 0; i < 10; i++) { } }
    void dozeSweep() { for (int i = 0; i < 10; i++) { } }
    /**
     * Each method carries its own literal 10. Changing the bound here changes only this method's
     * iteration count and no other's.
     */
    void lingerBeat() { for (int i = 0; i < 10; i++) { } }
    void lingerCycle() { for (int i = 0; i < 10; i++) { } }
    void lingerLap() { for (int i = 0; i < 10; i++) { } }
    void lingerPulse() { for (int i = 0; i < 10; i++) { } }
    void lingerSweep() { for (int i = 0; i < 10; i++) { } }
    void dwellBeat() { for (int i = 0; i < 10; i++) { } }
    void dwellCycle() { for (int i = 0; i < 10; i++) { } }
    void dwellLap() { for (int i = 0; i < 10; i++) { } }
    void dwellPulse() { for (int i = 0; i < 10; i++) { } }
    void dwellSweep() { for (int i = 0; i < 10; i++) { } }
    void tarryBeat() { for (int i = 0; i < 10; i++) { } }
    void tarryCycle() { for (int i = 0; i < 10; i++) { } }
    void tarryLap() { for (int i = 0; i < 10; i++) { } }
    void tarryPulse() { for (int i = 0; i < 10; i++) { } }
    void tarrySweep() { for (int i = 0; i < 10; i++) { } }
    void stallBeat() { for (int i = 0; i < 10; i++) { } }
    void stallCycle() { for (int i = 0; i < 10; i++) { } }
    void stallLap() { for (int i = 0; i < 10; i++) { } }
    void stallPulse() { for (int i = 0; i < 10; i++) { } }
    /**
     * Every method here, this last one included, finishes normally on each call, because i never
     * exceeds 10 and so the int counter cannot overflow.
     */
    void stallSweep() { for (int i = 0; i < 10; i++) { } }
}
