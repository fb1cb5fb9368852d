/*
 * Supplies fifty package-private methods, each consisting solely of a counted loop whose body is
 * empty and whose limit is one private constant. Because the methods have no parameters, no return
 * values and no writes to fields, there is no data flow between them and no required call order. A
 * call's only effect is the time taken to advance a local counter to the limit.
 */
package cn.calrito.sunny.plugin.ui.idle13;

/**
 * Stateless: there are no instance fields, and the default constructor is the only one.
 */
public class BusyLoopThree {
    /**
     * Shared stopping value for all loops in this class; a change here changes the pass count of
     * all fifty methods and of no other class.
     */
    private static final int LAST_VALUE = 10;

    /**
     * Callable from the same package only. Each invocation allocates its own counter, so
     * overlapping calls cannot affect one another.
     */
    void spinLoop01() {

        // Counter scoped to the whole method instead of just the loop, so it outlives the for
        // statement and ends at the bound.
        int i;
        // For the bound of 10: passes occur at i = 0 to 9, ten in all, and the eleventh
        // comparison, 10 < 10, ends the loop. If the bound were 0 or negative, the body would
        // never run, and a bound of Integer.MAX_VALUE would still stop without the counter
        // wrapping, since the increment never runs once i reaches it.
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
     * Final member of the set, matching all forty-nine before it line for line.
     */
    void spinLoop50() {

        int i;
        // Runs the same ten empty passes and leaves no state behind.
        for (i = 0; i < LAST_VALUE; i++) {

        }
    }

}
