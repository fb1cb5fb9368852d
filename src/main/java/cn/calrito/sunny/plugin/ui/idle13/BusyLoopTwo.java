/*
 * Contains fifty package-private methods that each execute an empty for loop a fixed number of
 * times, set by a private constant declared once at the top. None of the methods reads input,
 * returns a value or modifies anything outside its own local counter. Calls are therefore
 * independent of one another: they can occur in any order or overlap without changing each other's
 * outcome.
 */
package cn.calrito.sunny.plugin.ui.idle13;

/**
 * No fields besides the constant and no declared constructor, so all instances are
 * interchangeable.
 */
public class BusyLoopTwo {
    /**
     * Exclusive limit reached by the counter in each method. It is a compile-time constant private
     * to this class, so the siblings' constants of the same name stay separate.
     */
    private static final int LAST_VALUE = 10;

    /**
     * Package-private entry point with no arguments. Its behaviour is the same on every call
     * because it relies only on the constant.
     */
    void spinLoop01() {

        // i is declared ahead of the loop, so it stays in scope after the loop and holds
        // LAST_VALUE once the loop exits.
        int i;
        // Traced with the bound of 10: i = 0 passes the check, the empty body runs, and i
        // increments; this repeats up to i = 9, giving ten passes, then the check 10 < 10 fails. A
        // non-positive bound gives zero passes, and the strict test halts at Integer.MAX_VALUE
        // with no overflow.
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
     * Last of the fifty identical loop methods in this class; it is distinguished only by its
     * name.
     */
    void spinLoop50() {

        int i;
        // Ten empty passes bounded by the class constant, as in every other method here.
        for (i = 0; i < LAST_VALUE; i++) {

        }
    }

}
