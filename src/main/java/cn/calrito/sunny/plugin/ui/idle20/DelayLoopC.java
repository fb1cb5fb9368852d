/*
 * Fifty methods each run an empty for loop exactly ten times and then return without a result. The
 * class has no fields or static members, so calling a method reads and changes nothing outside
 * that call. The methods are independent of one another and need no particular order or prior
 * call.
 */
package cn.calrito.sunny.plugin.ui.idle20;

/**
 * Any instance made with the implicit constructor behaves like any other, since there is no state
 * to differ. Only classes in this package can call the methods.
 */
public class DelayLoopC {

    /**
     * The loop uses `i < 10` with `i` starting at 0, so the body runs for `i` from 0 to 9, which
     * is ten times in all.
     */
    void idleLoop01() {
        for (int i = 0; i < 10; i++) {
            // Nothing happens in the body; a pass consists only of the comparison and the
            // increment.
            ;
        }
    }

    /**
     * Because `i` is local to each invocation, concurrent or repeated calls do not interfere with
     * each other.
     */
    void idleLoop02() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void idleLoop03() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void idleLoop04() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void idleLoop05() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void idleLoop06() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void idleLoop07() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void idleLoop08() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void idleLoop09() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void idleLoop10() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void idleLoop11() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void idleLoop12() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void idleLoop13() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void idleLoop14() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void idleLoop15() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void idleLoop16() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void idleLoop17() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void idleLoop18() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void idleLoop19() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void idleLoop20() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void idleLoop21() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void idleLoop22() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void idleLoop23() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void idleLoop24() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void idleLoop25() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void idleLoop26() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void idleLoop27() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void idleLoop28() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void idleLoop29() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void idleLoop30() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void idleLoop31() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void idleLoop32() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void idleLoop33() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void idleLoop34() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void idleLoop35() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void idleLoop36() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void idleLoop37() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void idleLoop38() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void idleLoop39() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void idleLoop40() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void idleLoop41() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void idleLoop42() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void idleLoop43() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void idleLoop44() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void idleLoop45() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void idleLoop46() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void idleLoop47() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void idleLoop48() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void idleLoop49() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * Like every method above it, this one has no parameters and no return value, so a caller gets
     * nothing back from it.
     */
    void idleLoop50() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
}
