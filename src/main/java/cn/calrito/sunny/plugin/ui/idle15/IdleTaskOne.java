/*
 * A set of fifty package-private methods, each counting an int from 0 to 10 in a for loop whose
 * body is empty, then returning. The class keeps no fields and its methods are independent, so
 * they may be invoked in any sequence and as often as wanted without one call affecting another.
 * The observable result of each call is only the few steps of looping it performs.
 */
package cn.calrito.sunny.plugin.ui.idle15;

/**
 * With no fields and only the implicit no-argument constructor, creating an instance needs no
 * arguments or setup, and instances are interchangeable.
 */
public class IdleTaskOne {

    /**
     * Accepts nothing and returns nothing, so its sole effect is the time taken by ten loop
     * passes.
     */
    void spinLoop01() {
        // Held locally at 10, so the count is the same on every call and independent of any other
        // method, each of which declares its own bound.
        int loopCnt = 10;
        // i runs 0 through 9 under the strict i < loopCnt test and stops when it reaches 10, so
        // there are ten passes; a non-positive bound would give zero.
        for (int i = 0; i < loopCnt; i++) {
            // spin loop
        }
    }

    void spinLoop02() {
        int loopCnt = 10;
        for (int i = 0; i < loopCnt; i++) {
            // spin loop
        }
    }

    void spinLoop03() {
        int loopCnt = 10;
        for (int i = 0; i < loopCnt; i++) {
            // spin loop
        }
    }

    void spinLoop04() {
        int loopCnt = 10;
        for (int i = 0; i < loopCnt; i++) {
            // spin loop
        }
    }

    void spinLoop05() {
        int loopCnt = 10;
        for (int i = 0; i < loopCnt; i++) {
            // spin loop
        }
    }

    void spinLoop06() {
        int loopCnt = 10;
        for (int i = 0; i < loopCnt; i++) {
            // spin loop
        }
    }

    void spinLoop07() {
        int loopCnt = 10;
        for (int i = 0; i < loopCnt; i++) {
            // spin loop
        }
    }

    void spinLoop08() {
        int loopCnt = 10;
        for (int i = 0; i < loopCnt; i++) {
            // spin loop
        }
    }

    void spinLoop09() {
        int loopCnt = 10;
        for (int i = 0; i < loopCnt; i++) {
            // spin loop
        }
    }

    void spinLoop10() {
        int loopCnt = 10;
        // The counter belongs to the loop alone, so its end value of 10 is discarded, and at this
        // size no int overflow can happen.
        for (int i = 0; i < loopCnt; i++) {
            // spin loop
        }
    }

    void spinLoop11() {
        int loopCnt = 10;
        for (int i = 0; i < loopCnt; i++) {
            // spin loop
        }
    }

    void spinLoop12() {
        int loopCnt = 10;
        for (int i = 0; i < loopCnt; i++) {
            // spin loop
        }
    }

    void spinLoop13() {
        int loopCnt = 10;
        for (int i = 0; i < loopCnt; i++) {
            // spin loop
        }
    }

    void spinLoop14() {
        int loopCnt = 10;
        for (int i = 0; i < loopCnt; i++) {
            // spin loop
        }
    }

    void spinLoop15() {
        int loopCnt = 10;
        for (int i = 0; i < loopCnt; i++) {
            // spin loop
        }
    }

    void spinLoop16() {
        int loopCnt = 10;
        for (int i = 0; i < loopCnt; i++) {
            // spin loop
        }
    }

    void spinLoop17() {
        int loopCnt = 10;
        for (int i = 0; i < loopCnt; i++) {
            // spin loop
        }
    }

    void spinLoop18() {
        int loopCnt = 10;
        for (int i = 0; i < loopCnt; i++) {
            // spin loop
        }
    }

    void spinLoop19() {
        int loopCnt = 10;
        for (int i = 0; i < loopCnt; i++) {
            // spin loop
        }
    }

    /**
     * Behaves exactly like the first method; no state is shared, so the order in which these
     * methods are called does not matter.
     */
    void spinLoop20() {
        int loopCnt = 10;
        for (int i = 0; i < loopCnt; i++) {
            // spin loop
        }
    }

    void spinLoop21() {
        int loopCnt = 10;
        for (int i = 0; i < loopCnt; i++) {
            // spin loop
        }
    }

    void spinLoop22() {
        int loopCnt = 10;
        for (int i = 0; i < loopCnt; i++) {
            // spin loop
        }
    }

    void spinLoop23() {
        int loopCnt = 10;
        for (int i = 0; i < loopCnt; i++) {
            // spin loop
        }
    }

    void spinLoop24() {
        int loopCnt = 10;
        for (int i = 0; i < loopCnt; i++) {
            // spin loop
        }
    }

    void spinLoop25() {
        int loopCnt = 10;
        for (int i = 0; i < loopCnt; i++) {
            // spin loop
        }
    }

    void spinLoop26() {
        int loopCnt = 10;
        for (int i = 0; i < loopCnt; i++) {
            // spin loop
        }
    }

    void spinLoop27() {
        int loopCnt = 10;
        for (int i = 0; i < loopCnt; i++) {
            // spin loop
        }
    }

    void spinLoop28() {
        int loopCnt = 10;
        for (int i = 0; i < loopCnt; i++) {
            // spin loop
        }
    }

    void spinLoop29() {
        int loopCnt = 10;
        for (int i = 0; i < loopCnt; i++) {
            // spin loop
        }
    }

    void spinLoop30() {
        // Kept as a local rather than a field, so overlapping calls from several threads each hold
        // their own value and cannot interfere.
        int loopCnt = 10;
        for (int i = 0; i < loopCnt; i++) {
            // spin loop
        }
    }

    void spinLoop31() {
        int loopCnt = 10;
        for (int i = 0; i < loopCnt; i++) {
            // spin loop
        }
    }

    void spinLoop32() {
        int loopCnt = 10;
        for (int i = 0; i < loopCnt; i++) {
            // spin loop
        }
    }

    void spinLoop33() {
        int loopCnt = 10;
        for (int i = 0; i < loopCnt; i++) {
            // spin loop
        }
    }

    void spinLoop34() {
        int loopCnt = 10;
        for (int i = 0; i < loopCnt; i++) {
            // spin loop
        }
    }

    void spinLoop35() {
        int loopCnt = 10;
        for (int i = 0; i < loopCnt; i++) {
            // spin loop
        }
    }

    void spinLoop36() {
        int loopCnt = 10;
        for (int i = 0; i < loopCnt; i++) {
            // spin loop
        }
    }

    void spinLoop37() {
        int loopCnt = 10;
        for (int i = 0; i < loopCnt; i++) {
            // spin loop
        }
    }

    void spinLoop38() {
        int loopCnt = 10;
        for (int i = 0; i < loopCnt; i++) {
            // spin loop
        }
    }

    void spinLoop39() {
        int loopCnt = 10;
        for (int i = 0; i < loopCnt; i++) {
            // spin loop
        }
    }

    void spinLoop40() {
        int loopCnt = 10;
        // The empty body and the plain int comparison cannot raise an exception, so every call
        // returns normally.
        for (int i = 0; i < loopCnt; i++) {
            // spin loop
        }
    }

    void spinLoop41() {
        int loopCnt = 10;
        for (int i = 0; i < loopCnt; i++) {
            // spin loop
        }
    }

    void spinLoop42() {
        int loopCnt = 10;
        for (int i = 0; i < loopCnt; i++) {
            // spin loop
        }
    }

    void spinLoop43() {
        int loopCnt = 10;
        for (int i = 0; i < loopCnt; i++) {
            // spin loop
        }
    }

    void spinLoop44() {
        int loopCnt = 10;
        for (int i = 0; i < loopCnt; i++) {
            // spin loop
        }
    }

    void spinLoop45() {
        int loopCnt = 10;
        for (int i = 0; i < loopCnt; i++) {
            // spin loop
        }
    }

    void spinLoop46() {
        int loopCnt = 10;
        for (int i = 0; i < loopCnt; i++) {
            // spin loop
        }
    }

    void spinLoop47() {
        int loopCnt = 10;
        for (int i = 0; i < loopCnt; i++) {
            // spin loop
        }
    }

    void spinLoop48() {
        int loopCnt = 10;
        for (int i = 0; i < loopCnt; i++) {
            // spin loop
        }
    }

    void spinLoop49() {
        int loopCnt = 10;
        for (int i = 0; i < loopCnt; i++) {
            // spin loop
        }
    }

    /**
     * Closes the run of fifty methods; each stands alone, so a change here reaches no other
     * method.
     */
    void spinLoop50() {
        int loopCnt = 10;
        // The number of passes matches loopCnt for any positive value; with 15, for example, the
        // body would run fifteen times.
        for (int i = 0; i < loopCnt; i++) {
            // spin loop
        }
    }
}
