/*
 * Provides fifty interchangeable no-argument methods whose only work is a counted loop of ten
 * empty iterations, so a call costs time and leaves no trace. Nothing is read or written outside
 * the loop variable and no value comes back. Callers in this package may invoke the methods in any
 * order and as often as they like.
 */
package cn.calrito.sunny.plugin.ui.delay10;

/**
 * Holds no instance data, so every instance behaves the same and one instance can serve every
 * caller.
 */
public class DelayLoopsB {

    /**
     * Starting at 0 and stepping by one, j takes the values 0 through 9 inside the loop. At 10 the
     * condition j<10 is false and the method returns.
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
     * The empty braces are the whole loop body, so the only work per pass is the comparison and
     * the increment of j.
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
     * Identical in body to idleLoop01 through idleLoop49 of this class. None of them calls
     * another, so each call runs exactly one ten-pass loop.
     */
    void idleLoop50() {
        for(int j=0; j<10; j++){}
    }
}
