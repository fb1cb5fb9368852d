/*
 * Fifty package-private void methods, each running a for loop with an empty body ten times and
 * returning without producing a value or touching any state. There are no fields, and the methods
 * never call each other, so nothing links one call to another and any call order works. A caller
 * sees only that each call takes the time of ten counter increments and comparisons.
 */
package cn.calrito.sunny.plugin.ui.idle15;

/**
 * No fields and no declared constructor, so the implicit no-argument constructor is enough, and
 * every instance behaves identically.
 */
public class IdleTaskFour {
    /**
     * The method has no parameters and no return value; nothing it does is visible to the caller
     * apart from how long it runs.
     */
    void spinLoop01() {
        // The bound is a constant 10 held in a local, so every call makes the same number of
        // passes whatever happened before, and editing it affects this method alone.
        int loopCnt = 10;
        // Worked through: i = 0, 1, …, 9 each pass the i < 10 test and run the empty body, then i
        // = 10 fails it, so the body runs ten times; a bound of 0 would make the test fail at once
        // with no passes.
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
        // i is scoped to the loop, so its last value is dropped when the loop exits, and counting
        // to 10 stays far below the int limit.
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
     * Identical in effect to every other method here, because none reads or writes anything
     * outside its own locals.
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
        // Each call gets fresh locals on its own stack, so simultaneous calls on one object keep
        // separate counters and cannot interfere.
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
        // No statement here can throw, so the call always completes and returns after ten passes.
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
     * Final method of the fifty; since none depends on another, removing or adding one changes
     * nothing for the others.
     */
    void spinLoop50() {
        int loopCnt = 10;
        // The pass count equals loopCnt whenever loopCnt is positive, so a bound of 5 would halve
        // the ten passes made now.
        for (int i = 0; i < loopCnt; i++) {
            // spin loop
        }
    }
}
