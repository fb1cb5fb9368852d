/*
 * Defines a stateless class whose fifty package-private methods each count a local integer from
 * zero up to a shared private constant and then return. No method calls another, none takes input
 * or produces output, and none writes a field, so the methods need no particular call order and
 * concurrent calls do not interact. The cost of each call depends only on the constant's value.
 */
package cn.calrito.sunny.plugin.ui.idle13;

/**
 * No instance fields and no explicit constructor, so every instance behaves the same and creating
 * one has no setup cost.
 */
public class BusyLoopFour {
    /**
     * Every loop in this class stops when the counter reaches this value. It is private to this
     * class, so the identically named constant in the neighbouring classes can differ without
     * affecting these loops.
     */
    private static final int LAST_VALUE = 10;

    /**
     * Has no parameters and touches no shared state; repeated calls always do the same ten
     * increments.
     */
    void spinLoop01() {

        // Declared outside the loop header, so i remains in scope after the loop and ends equal to
        // the bound.
        int i;
        // Worked trace for the bound of 10: the check succeeds for i = 0, 1, ..., 9 and fails at
        // 10, so the empty body runs ten times. A zero or negative bound would make the first
        // check fail, giving zero passes, and the strict less-than keeps i from wrapping even at
        // Integer.MAX_VALUE.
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
     * The fiftieth and final copy of the same loop; it shares the bound with the other forty-nine
     * methods in this class.
     */
    void spinLoop50() {

        int i;
        // Ten passes with an empty body, exactly as in spinLoop01.
        for (i = 0; i < LAST_VALUE; i++) {

        }
    }

}
