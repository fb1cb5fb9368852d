/*
 * Groups fifty identical package-private routines that each spin a local counter through a fixed
 * number of empty iterations and then return. Their only shared input is a private compile-time
 * constant that sets the iteration count. No values are returned, no fields are written and no
 * method depends on another, so callers in this package may invoke them singly or together in any
 * sequence.
 */
package cn.calrito.sunny.plugin.ui.idle13;

/**
 * Carries no instance state, so one instance serves as well as many and its methods give the same
 * result whichever instance is used.
 */
public class BusyLoopOne {
    /**
     * Iteration limit for all fifty loops below. It is exclusive, so the value 10 yields ten
     * passes, and it is independent of the constants of the same name in the other classes of this
     * package.
     */
    private static final int LAST_VALUE = 10;

    /**
     * Visible only within its package; the loop counter lives on the call's own stack, so separate
     * calls share nothing.
     */
    void spinLoop01() {

        // Declaring i here rather than in the for header gives it method-wide scope; when the loop
        // finishes, it holds LAST_VALUE.
        int i;
        // Starting at 0 and stepping by one, i runs 0 through 9 for ten empty passes, and the loop
        // ends on the eleventh check when i equals 10. A bound at or below zero means no passes,
        // and the strict comparison stops at Integer.MAX_VALUE before any increment could
        // overflow.
        for (i = 0; i < LAST_VALUE; i++) {

        }
    }

    void spinLoop02() {

        int i;
        for (i = 0; i < LAST_VALUE; i++) {

        }
    }

    void spinLoop03() {

        int i;
        for (i = 0; i < LAST_VALUE; i++) {

        }
    }

    void spinLoop04() {

        int i;
        for (i = 0; i < LAST_VALUE; i++) {

        }
    }

    void spinLoop05() {

        int i;
        for (i = 0; i < LAST_VALUE; i++) {

        }
    }

    void spinLoop06() {

        int i;
        for (i = 0; i < LAST_VALUE; i++) {

        }
    }

    void spinLoop07() {

        int i;
        for (i = 0; i < LAST_VALUE; i++) {

        }
    }

    void spinLoop08() {

        int i;
        for (i = 0; i < LAST_VALUE; i++) {

        }
    }

    void spinLoop09() {

        int i;
        for (i = 0; i < LAST_VALUE; i++) {

        }
    }

    void spinLoop10() {

        int i;
        for (i = 0; i < LAST_VALUE; i++) {

        }
    }

    void spinLoop11() {

        int i;
        for (i = 0; i < LAST_VALUE; i++) {

        }
    }

    void spinLoop12() {

        int i;
        for (i = 0; i < LAST_VALUE; i++) {

        }
    }

    void spinLoop13() {

        int i;
        for (i = 0; i < LAST_VALUE; i++) {

        }
    }

    void spinLoop14() {

        int i;
        for (i = 0; i < LAST_VALUE; i++) {

        }
    }

    void spinLoop15() {

        int i;
        for (i = 0; i < LAST_VALUE; i++) {

        }
    }

    void spinLoop16() {

        int i;
        for (i = 0; i < LAST_VALUE; i++) {

        }
    }

    void spinLoop17() {

        int i;
        for (i = 0; i < LAST_VALUE; i++) {

        }
    }

    void spinLoop18() {

        int i;
        for (i = 0; i < LAST_VALUE; i++) {

        }
    }

    void spinLoop19() {

        int i;
        for (i = 0; i < LAST_VALUE; i++) {

        }
    }

    void spinLoop20() {

        int i;
        for (i = 0; i < LAST_VALUE; i++) {

        }
    }

    void spinLoop21() {

        int i;
        for (i = 0; i < LAST_VALUE; i++) {

        }
    }

    void spinLoop22() {

        int i;
        for (i = 0; i < LAST_VALUE; i++) {

        }
    }

    void spinLoop23() {

        int i;
        for (i = 0; i < LAST_VALUE; i++) {

        }
    }

    void spinLoop24() {

        int i;
        for (i = 0; i < LAST_VALUE; i++) {

        }
    }

    void spinLoop25() {

        int i;
        for (i = 0; i < LAST_VALUE; i++) {

        }
    }

    void spinLoop26() {

        int i;
        for (i = 0; i < LAST_VALUE; i++) {

        }
    }

    void spinLoop27() {

        int i;
        for (i = 0; i < LAST_VALUE; i++) {

        }
    }

    void spinLoop28() {

        int i;
        for (i = 0; i < LAST_VALUE; i++) {

        }
    }

    void spinLoop29() {

        int i;
        for (i = 0; i < LAST_VALUE; i++) {

        }
    }

    void spinLoop30() {

        int i;
        for (i = 0; i < LAST_VALUE; i++) {

        }
    }

    void spinLoop31() {

        int i;
        for (i = 0; i < LAST_VALUE; i++) {

        }
    }

    void spinLoop32() {

        int i;
        for (i = 0; i < LAST_VALUE; i++) {

        }
    }

    void spinLoop33() {

        int i;
        for (i = 0; i < LAST_VALUE; i++) {

        }
    }

    void spinLoop34() {

        int i;
        for (i = 0; i < LAST_VALUE; i++) {

        }
    }

    void spinLoop35() {

        int i;
        for (i = 0; i < LAST_VALUE; i++) {

        }
    }

    void spinLoop36() {

        int i;
        for (i = 0; i < LAST_VALUE; i++) {

        }
    }

    void spinLoop37() {

        int i;
        for (i = 0; i < LAST_VALUE; i++) {

        }
    }

    void spinLoop38() {

        int i;
        for (i = 0; i < LAST_VALUE; i++) {

        }
    }

    void spinLoop39() {

        int i;
        for (i = 0; i < LAST_VALUE; i++) {

        }
    }

    void spinLoop40() {

        int i;
        for (i = 0; i < LAST_VALUE; i++) {

        }
    }

    void spinLoop41() {

        int i;
        for (i = 0; i < LAST_VALUE; i++) {

        }
    }

    void spinLoop42() {

        int i;
        for (i = 0; i < LAST_VALUE; i++) {

        }
    }

    void spinLoop43() {

        int i;
        for (i = 0; i < LAST_VALUE; i++) {

        }
    }

    void spinLoop44() {

        int i;
        for (i = 0; i < LAST_VALUE; i++) {

        }
    }

    void spinLoop45() {

        int i;
        for (i = 0; i < LAST_VALUE; i++) {

        }
    }

    void spinLoop46() {

        int i;
        for (i = 0; i < LAST_VALUE; i++) {

        }
    }

    void spinLoop47() {

        int i;
        for (i = 0; i < LAST_VALUE; i++) {

        }
    }

    void spinLoop48() {

        int i;
        for (i = 0; i < LAST_VALUE; i++) {

        }
    }

    void spinLoop49() {

        int i;
        for (i = 0; i < LAST_VALUE; i++) {

        }
    }

    /**
     * Closes the series with the same empty ten-pass loop as each earlier method in this class.
     */
    void spinLoop50() {

        int i;
        // Counts to the shared bound and returns; nothing outside the local counter changes.
        for (i = 0; i < LAST_VALUE; i++) {

        }
    }

}
