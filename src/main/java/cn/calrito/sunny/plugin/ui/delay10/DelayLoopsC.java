/*
 * Groups fifty package-private methods that each run an empty for loop ten times and return,
 * giving callers a fixed, very short pause with no side effects. The methods take no input and
 * share no state, so there are no preconditions, no failure cases and no required order between
 * calls.
 */
package cn.calrito.sunny.plugin.ui.delay10;

/**
 * With no fields and only the default constructor, an instance needs no setup before any of the
 * idle methods is called.
 */
public class DelayLoopsC {

    /**
     * Trace: j=0 passes the test, the empty body runs and j becomes 1, and so on until j=10 fails
     * the test after ten passes. The variable's scope ends with the loop.
     */
    void idleLoop01() {
        for(int j=0; j<10; j++){}
    }

    void idleLoop02() {
        for(int j=0; j<10; j++){}
    }

    void idleLoop03() {
        for(int j=0; j<10; j++){}
    }

    void idleLoop04() {
        for(int j=0; j<10; j++){}
    }

    void idleLoop05() {
        for(int j=0; j<10; j++){}
    }

    void idleLoop06() {
        for(int j=0; j<10; j++){}
    }

    void idleLoop07() {
        for(int j=0; j<10; j++){}
    }

    void idleLoop08() {
        for(int j=0; j<10; j++){}
    }

    void idleLoop09() {
        for(int j=0; j<10; j++){}
    }

    void idleLoop10() {
        for(int j=0; j<10; j++){}
    }

    void idleLoop11() {
        for(int j=0; j<10; j++){}
    }

    void idleLoop12() {
        for(int j=0; j<10; j++){}
    }

    void idleLoop13() {
        for(int j=0; j<10; j++){}
    }

    void idleLoop14() {
        for(int j=0; j<10; j++){}
    }

    void idleLoop15() {
        for(int j=0; j<10; j++){}
    }

    void idleLoop16() {
        for(int j=0; j<10; j++){}
    }

    void idleLoop17() {
        for(int j=0; j<10; j++){}
    }

    void idleLoop18() {
        for(int j=0; j<10; j++){}
    }

    void idleLoop19() {
        for(int j=0; j<10; j++){}
    }

    void idleLoop20() {
        for(int j=0; j<10; j++){}
    }

    void idleLoop21() {
        for(int j=0; j<10; j++){}
    }

    void idleLoop22() {
        for(int j=0; j<10; j++){}
    }

    void idleLoop23() {
        for(int j=0; j<10; j++){}
    }

    void idleLoop24() {
        for(int j=0; j<10; j++){}
    }

    /**
     * Takes no parameters, so its cost cannot be tuned per call. A longer pause comes only from
     * calling several of these methods, or calling one more than once.
     */
    void idleLoop25() {
        for(int j=0; j<10; j++){}
    }

    void idleLoop26() {
        for(int j=0; j<10; j++){}
    }

    void idleLoop27() {
        for(int j=0; j<10; j++){}
    }

    void idleLoop28() {
        for(int j=0; j<10; j++){}
    }

    void idleLoop29() {
        for(int j=0; j<10; j++){}
    }

    void idleLoop30() {
        for(int j=0; j<10; j++){}
    }

    void idleLoop31() {
        for(int j=0; j<10; j++){}
    }

    void idleLoop32() {
        for(int j=0; j<10; j++){}
    }

    void idleLoop33() {
        for(int j=0; j<10; j++){}
    }

    void idleLoop34() {
        for(int j=0; j<10; j++){}
    }

    void idleLoop35() {
        for(int j=0; j<10; j++){}
    }

    void idleLoop36() {
        for(int j=0; j<10; j++){}
    }

    void idleLoop37() {
        for(int j=0; j<10; j++){}
    }

    void idleLoop38() {
        for(int j=0; j<10; j++){}
    }

    void idleLoop39() {
        for(int j=0; j<10; j++){}
    }

    void idleLoop40() {
        for(int j=0; j<10; j++){}
    }

    void idleLoop41() {
        for(int j=0; j<10; j++){}
    }

    void idleLoop42() {
        for(int j=0; j<10; j++){}
    }

    void idleLoop43() {
        for(int j=0; j<10; j++){}
    }

    void idleLoop44() {
        for(int j=0; j<10; j++){}
    }

    void idleLoop45() {
        for(int j=0; j<10; j++){}
    }

    void idleLoop46() {
        for(int j=0; j<10; j++){}
    }

    void idleLoop47() {
        for(int j=0; j<10; j++){}
    }

    void idleLoop48() {
        for(int j=0; j<10; j++){}
    }

    void idleLoop49() {
        for(int j=0; j<10; j++){}
    }

    /**
     * Ends the class. Like the other forty-nine, it returns void and throws nothing of its own.
     */
    void idleLoop50() {
        for(int j=0; j<10; j++){}
    }
}
