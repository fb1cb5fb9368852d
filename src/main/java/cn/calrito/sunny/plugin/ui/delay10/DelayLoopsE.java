/*
 * Defines fifty no-argument void methods that each count an int from 0 to 10 through an empty loop
 * body. Each call spends a brief, fixed stretch of CPU time and changes nothing. The methods hold
 * no state and depend on no other code, so callers within the package may use them in any number
 * and order.
 */
package cn.calrito.sunny.plugin.ui.delay10;

/**
 * Has no fields, so concurrent calls on one shared instance cannot interfere with each other.
 */
public class DelayLoopsE {

    /**
     * The loop condition is checked before each pass, so with j starting at 0 and the bound at 10,
     * the empty body runs exactly ten times.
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
     * Like its neighbours, it keeps j inside the for statement, so no value from the loop is
     * visible after the method returns.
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
     * Closes the set of fifty. Each call costs eleven comparisons and ten increments of j.
     */
    void idleLoop50() {
        for(int j=0; j<10; j++){}
    }
}
