/*
 * Holds a set of package-private, no-argument void methods that each run a counting loop with an
 * empty body and then return. The class declares no fields, so the methods share no state. None of
 * them calls another, so they may be invoked in any order, or not at all, without changing an
 * outcome. Every method is written the same way, so the name chosen at a call site selects no
 * different behaviour here.
 */
package cn.calrito.sunny.plugin.ui.delay2;

public class IdleSpinnerAlpha {

    void pauseCycles() {
        // The counter climbs 0, 1, … 9; after the tenth increment it holds 10, the test 10 < 10
        // fails, and control leaves the loop with nothing computed or returned.
        for (int i = 0; i < 10; i++) { }
    }

    void waitCycles() {
        for (int i = 0; i < 10; i++) { }
    }

    void stallCycles() {
        for (int i = 0; i < 10; i++) { }
    }

    void idleCycles() {
        for (int i = 0; i < 10; i++) { }
    }

    void lingerCycles() {
        for (int i = 0; i < 10; i++) { }
    }

    void dwellCycles() {
        for (int i = 0; i < 10; i++) { }
    }

    void loiterCycles() {
        for (int i = 0; i < 10; i++) { }
    }

    void restCycles() {
        for (int i = 0; i < 10; i++) { }
    }

    void delayCycles() {
        for (int i = 0; i < 10; i++) { }
    }

    void hoverCycles() {
        for (int i = 0; i < 10; i++) { }
    }

    void tarryCycles() {
        for (int i = 0; i < 10; i++) { }
    }

    void sleepCycles() {
        for (int i = 0; i < 10; i++) { }
    }

    void haltCycles() {
        for (int i = 0; i < 10; i++) { }
    }

    void hangCycles() {
        // The bound is the literal 10 rather than a parameter, so a caller cannot lengthen or
        // shorten this wait; changing it here alters only this method.
        for (int i = 0; i < 10; i++) { }
    }

    void dozeCycles() {
        for (int i = 0; i < 10; i++) { }
    }

    void napCycles() {
        for (int i = 0; i < 10; i++) { }
    }

    void snoozeCycles() {
        for (int i = 0; i < 10; i++) { }
    }

    void drowseCycles() {
        for (int i = 0; i < 10; i++) { }
    }

    void standbyCycles() {
        for (int i = 0; i < 10; i++) { }
    }

    void suspendCycles() {
        for (int i = 0; i < 10; i++) { }
    }

    void freezeCycles() {
        for (int i = 0; i < 10; i++) { }
    }

    void holdCycles() {
        for (int i = 0; i < 10; i++) { }
    }

    void retainCycles() {
        for (int i = 0; i < 10; i++) { }
    }

    void pendCycles() {
        for (int i = 0; i < 10; i++) { }
    }

    void abideCycles() {
        for (int i = 0; i < 10; i++) { }
    }

    void tickCycles() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinCycles() {
        // No exception can arise inside the loop: the body is empty, and an int counter that stops
        // at 10 is far from overflow.
        for (int i = 0; i < 10; i++) { }
    }

    void churnCycles() {
        for (int i = 0; i < 10; i++) { }
    }

    void grindCycles() {
        for (int i = 0; i < 10; i++) { }
    }

    void whirlCycles() {
        for (int i = 0; i < 10; i++) { }
    }

    void revolveCycles() {
        for (int i = 0; i < 10; i++) { }
    }

    void twirlCycles() {
        for (int i = 0; i < 10; i++) { }
    }

    void orbitCycles() {
        for (int i = 0; i < 10; i++) { }
    }

    void swirlCycles() {
        for (int i = 0; i < 10; i++) { }
    }

    void rotateCycles() {
        for (int i = 0; i < 10; i++) { }
    }

    void ponderCycles() {
        for (int i = 0; i < 10; i++) { }
    }

    void reflectCycles() {
        for (int i = 0; i < 10; i++) { }
    }

    void deliberateCycles() {
        for (int i = 0; i < 10; i++) { }
    }

    void dallyCycles() {
        for (int i = 0; i < 10; i++) { }
    }

    void dawdleCycles() {
        for (int i = 0; i < 10; i++) { }
    }

    void loafCycles() {
        for (int i = 0; i < 10; i++) { }
    }

    void lollygagCycles() {
        for (int i = 0; i < 10; i++) { }
    }

    void muddleCycles() {
        for (int i = 0; i < 10; i++) { }
    }

    void fiddleCycles() {
        for (int i = 0; i < 10; i++) { }
    }

    void tinkerCycles() {
        for (int i = 0; i < 10; i++) { }
    }

    void toilCycles() {
        for (int i = 0; i < 10; i++) { }
    }

    void plodCycles() {
        for (int i = 0; i < 10; i++) { }
    }

    void trudgeCycles() {
        for (int i = 0; i < 10; i++) { }
    }

    void shuffleCycles() {
        for (int i = 0; i < 10; i++) { }
    }

    void meanderCycles() {
        // Like the rest of the class, this body reads and writes nothing outside its own counter,
        // so removing or reordering calls to it changes no visible state.
        for (int i = 0; i < 10; i++) { }
    }

}
