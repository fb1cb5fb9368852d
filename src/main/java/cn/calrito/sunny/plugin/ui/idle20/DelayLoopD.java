/*
 * Fifty methods share one shape: a loop counter runs from zero while below ten, the loop body does
 * nothing, and the method returns. No fields are declared, so no state exists for the methods to
 * share or for callers to prepare. Calls may come in any order and any number of times with the
 * same outcome each time.
 */
package cn.calrito.sunny.plugin.ui.idle20;

/**
 * The implicit default constructor is the only constructor. The methods' package-private access
 * allows calls only from within this package.
 */
public class DelayLoopD {

    /**
     * The count is fixed: the passes run at `i` = 0, 1, …, 9, and the check `10 < 10` ends the
     * loop, so ten passes happen per call.
     */
    void idleLoop01() {
        for (int i = 0; i < 10; i++) {
            // An empty statement fills the body, so the loop has no effect apart from advancing
            // its own counter.
            ;
        }
    }

    /**
     * Each call declares a fresh local counter, so no value carries over from one call to the
     * next.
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
     * This final method repeats the same ten-pass loop; adjusting its limit affects only this
     * method.
     */
    void idleLoop50() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
}
