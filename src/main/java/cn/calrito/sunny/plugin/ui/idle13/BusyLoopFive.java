/*
 * Holds fifty package-private methods that each run the same counted loop with an empty body,
 * bounded by one class constant. The methods take no arguments, return nothing and read no fields
 * besides that constant, so no data passes between them and they can be called in any order, any
 * number of times, by any caller inside this package. Their only observable effect is the time
 * spent stepping a local counter.
 */
package cn.calrito.sunny.plugin.ui.idle13;

/**
 * Declares no fields other than the constant and no constructor, so instances carry no state and
 * the implicit no-argument constructor is the only way to create one.
 */
public class BusyLoopFive {
    /**
     * Exclusive upper bound for every loop in this class. Being private and static final, it is
     * fixed at compile time and independent of the same-named constant in the sibling classes, so
     * changing it here alters only these fifty methods.
     */
    private static final int LAST_VALUE = 10;

    /**
     * Package-private, so only code in the same package can call it. Each call starts fresh
     * because the counter is a local variable.
     */
    void spinLoop01() {

        // The counter is declared before the for statement, so its scope is the whole method and
        // it still exists after the loop, holding LAST_VALUE.
        int i;
        // With LAST_VALUE at 10, i takes 0 through 9, giving ten passes. The test i < 10 is
        // evaluated eleven times before the loop exits with i equal to 10. A bound of zero or less
        // would skip the body entirely, and because the test is strict, even Integer.MAX_VALUE
        // would end without overflow.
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
     * Last method in the set, with a body identical to spinLoop01 through spinLoop49; only its
     * numbered name sets it apart.
     */
    void spinLoop50() {

        int i;
        // Same ten-pass count as every other method here; the body is empty, so nothing besides i
        // changes.
        for (i = 0; i < LAST_VALUE; i++) {

        }
    }

}
