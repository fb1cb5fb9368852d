/*
 * Contains package-private methods that accept no arguments, return void, and each execute a
 * ten-pass loop whose body does nothing. The class has no fields and its methods never invoke one
 * another. Calls therefore leave the instance unchanged and can come in any order. Every method
 * carries the identical loop, so choosing among them makes no difference to what executes.
 */
package cn.calrito.sunny.plugin.ui.delay2;

public class IdleSpinnerGamma {

    void pauseCycles() {
        // With i taking the values 0 to 9, the condition holds ten times; at i equal to 10 it
        // fails, so the body runs ten times and the method returns.
        for (int i = 0; i < 10; i++) { }
    }

    void idleCycles() {
        for (int i = 0; i < 10; i++) { }
    }

    void stallCycles() {
        for (int i = 0; i < 10; i++) { }
    }

    void waitCycles() {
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
        for (int i = 0; i < 10; i++) { }
    }

    void dozeCycles() {
        for (int i = 0; i < 10; i++) { }
    }

    void napCycles() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinCycles() {
        // Nothing here reads input or state, so each call performs the same ten passes regardless
        // of what the caller has done before.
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

    void tinkerCycles() {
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
        // Changing the limit here or in any sibling is a local edit, because no method in the
        // class reads another's counter or result.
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
        for (int i = 0; i < 10; i++) { }
    }

    void snoozeCycles() {
        // Listed last, this method matches its siblings line for line and relies on none of them,
        // so it keeps working if they are removed or reordered.
        for (int i = 0; i < 10; i++) { }
    }

}
