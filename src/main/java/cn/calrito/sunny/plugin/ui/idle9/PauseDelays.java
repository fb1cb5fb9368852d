/*
 * Fifty package-private methods each count a local int from 0 up to a fixed bound of 10, with an
 * empty loop body, and then return nothing. The class declares no fields, and the methods neither
 * read nor write shared data or call each other. Callers may therefore invoke any of them, in any
 * order and on any instance, and get the same outcome each time.
 */
package cn.calrito.sunny.plugin.ui.idle9;

public class PauseDelays {
    void pauseLoop01() {
        // Trace: i takes the values 0, 1, … 9, and each passes the test against j = 10. After the
        // tenth increment i equals 10, the test fails, and control leaves the loop with nothing
        // else to do.
        for (int i = 0, j = 10; i < j; i++) {
        }
    }

    void pauseLoop02() {
        for (int i = 0, j = 10; i < j; i++) {
        }
    }

    void pauseLoop03() {
        for (int i = 0, j = 10; i < j; i++) {
        }
    }

    void pauseLoop04() {
        for (int i = 0, j = 10; i < j; i++) {
        }
    }

    void pauseLoop05() {
        for (int i = 0, j = 10; i < j; i++) {
        }
    }

    void pauseLoop06() {
        for (int i = 0, j = 10; i < j; i++) {
        }
    }

    void pauseLoop07() {
        for (int i = 0, j = 10; i < j; i++) {
        }
    }

    void pauseLoop08() {
        for (int i = 0, j = 10; i < j; i++) {
        }
    }

    void pauseLoop09() {
        for (int i = 0, j = 10; i < j; i++) {
        }
    }

    /**
     * Both counters live only inside the for statement, so neither is visible after the loop or
     * shared with other calls of this or any other method.
     */
    void pauseLoop10() {
        for (int i = 0, j = 10; i < j; i++) {
        }
    }

    void pauseLoop11() {
        for (int i = 0, j = 10; i < j; i++) {
        }
    }

    void pauseLoop12() {
        for (int i = 0, j = 10; i < j; i++) {
        }
    }

    void pauseLoop13() {
        for (int i = 0, j = 10; i < j; i++) {
        }
    }

    void pauseLoop14() {
        for (int i = 0, j = 10; i < j; i++) {
        }
    }

    void pauseLoop15() {
        for (int i = 0, j = 10; i < j; i++) {
        }
    }

    void pauseLoop16() {
        for (int i = 0, j = 10; i < j; i++) {
        }
    }

    void pauseLoop17() {
        for (int i = 0, j = 10; i < j; i++) {
        }
    }

    void pauseLoop18() {
        for (int i = 0, j = 10; i < j; i++) {
        }
    }

    void pauseLoop19() {
        for (int i = 0, j = 10; i < j; i++) {
        }
    }

    void pauseLoop20() {
        // The bound is a literal put into j once at loop entry. The body is empty, so nothing can
        // change j or i mid-loop, and the count is exactly ten on every call.
        for (int i = 0, j = 10; i < j; i++) {
        }
    }

    void pauseLoop21() {
        for (int i = 0, j = 10; i < j; i++) {
        }
    }

    void pauseLoop22() {
        for (int i = 0, j = 10; i < j; i++) {
        }
    }

    void pauseLoop23() {
        for (int i = 0, j = 10; i < j; i++) {
        }
    }

    void pauseLoop24() {
        for (int i = 0, j = 10; i < j; i++) {
        }
    }

    void pauseLoop25() {
        for (int i = 0, j = 10; i < j; i++) {
        }
    }

    void pauseLoop26() {
        for (int i = 0, j = 10; i < j; i++) {
        }
    }

    void pauseLoop27() {
        for (int i = 0, j = 10; i < j; i++) {
        }
    }

    void pauseLoop28() {
        for (int i = 0, j = 10; i < j; i++) {
        }
    }

    void pauseLoop29() {
        for (int i = 0, j = 10; i < j; i++) {
        }
    }

    /**
     * No input can change how this method behaves: it has no parameters and reads no state, so
     * every call runs the same ten passes and returns normally.
     */
    void pauseLoop30() {
        for (int i = 0, j = 10; i < j; i++) {
        }
    }

    void pauseLoop31() {
        for (int i = 0, j = 10; i < j; i++) {
        }
    }

    void pauseLoop32() {
        for (int i = 0, j = 10; i < j; i++) {
        }
    }

    void pauseLoop33() {
        for (int i = 0, j = 10; i < j; i++) {
        }
    }

    void pauseLoop34() {
        for (int i = 0, j = 10; i < j; i++) {
        }
    }

    void pauseLoop35() {
        for (int i = 0, j = 10; i < j; i++) {
        }
    }

    void pauseLoop36() {
        for (int i = 0, j = 10; i < j; i++) {
        }
    }

    void pauseLoop37() {
        for (int i = 0, j = 10; i < j; i++) {
        }
    }

    void pauseLoop38() {
        for (int i = 0, j = 10; i < j; i++) {
        }
    }

    void pauseLoop39() {
        for (int i = 0, j = 10; i < j; i++) {
        }
    }

    void pauseLoop40() {
        // If the start were made equal to or greater than j, for example i = 10 with j = 10, the
        // first test would fail and the body would never run.
        for (int i = 0, j = 10; i < j; i++) {
        }
    }

    void pauseLoop41() {
        for (int i = 0, j = 10; i < j; i++) {
        }
    }

    void pauseLoop42() {
        for (int i = 0, j = 10; i < j; i++) {
        }
    }

    void pauseLoop43() {
        for (int i = 0, j = 10; i < j; i++) {
        }
    }

    void pauseLoop44() {
        for (int i = 0, j = 10; i < j; i++) {
        }
    }

    void pauseLoop45() {
        for (int i = 0, j = 10; i < j; i++) {
        }
    }

    void pauseLoop46() {
        for (int i = 0, j = 10; i < j; i++) {
        }
    }

    void pauseLoop47() {
        for (int i = 0, j = 10; i < j; i++) {
        }
    }

    void pauseLoop48() {
        for (int i = 0, j = 10; i < j; i++) {
        }
    }

    void pauseLoop49() {
        for (int i = 0, j = 10; i < j; i++) {
        }
    }

    /**
     * Edits to this loop stay local: every method repeats the header in full, so no shared
     * constant ties the fifty counts together.
     */
    void pauseLoop50() {
        for (int i = 0, j = 10; i < j; i++) {
        }
    }
}
