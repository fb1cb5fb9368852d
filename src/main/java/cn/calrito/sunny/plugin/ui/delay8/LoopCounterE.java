/*
 * Gathers fifty package-private void methods, Round01 through Round50, whose bodies are identical
 * empty loops that step a local int from 0 to 9. None of them takes arguments, reads fields or
 * returns a value, so a call leaves nothing behind apart from the time spent. Calls may be made in
 * any order, because no method depends on the result or side effects of another.
 */
package cn.calrito.sunny.plugin.ui.delay8;

/**
 * Having no fields, the class holds no data between calls, so every method call starts from the
 * same state.
 */
public class LoopCounterE {
    /**
     * Package-private and void, so only callers in the same package can use it, and they receive
     * nothing back from the ten-pass loop.
     */
    void countToTenRound01() {
        // Step count: i takes the ten values 0 to 9 inside the body, and the test i < 10 stops the
        // loop on the next check, when i is 10.
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void countToTenRound02() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void countToTenRound03() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void countToTenRound04() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void countToTenRound05() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void countToTenRound06() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void countToTenRound07() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void countToTenRound08() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void countToTenRound09() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void countToTenRound10() {
        // A new counter starting at 0 is made on each call, so repeated calls each run all ten
        // passes rather than resuming an earlier count.
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void countToTenRound11() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void countToTenRound12() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void countToTenRound13() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void countToTenRound14() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void countToTenRound15() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void countToTenRound16() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void countToTenRound17() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void countToTenRound18() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void countToTenRound19() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void countToTenRound20() {
        // With an empty body, each pass consists only of the i < 10 comparison and the i++ step,
        // and neither reaches outside the method.
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void countToTenRound21() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void countToTenRound22() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void countToTenRound23() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void countToTenRound24() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void countToTenRound25() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void countToTenRound26() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void countToTenRound27() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void countToTenRound28() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void countToTenRound29() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void countToTenRound30() {
        // Both the start value 0 and the bound 10 are fixed in the code, so no caller can change
        // the number of passes, which is always ten.
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void countToTenRound31() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void countToTenRound32() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void countToTenRound33() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void countToTenRound34() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void countToTenRound35() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void countToTenRound36() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void countToTenRound37() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void countToTenRound38() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void countToTenRound39() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void countToTenRound40() {
        // The increment stays far from Integer.MAX_VALUE because i stops at 10, so this loop
        // cannot overflow or run on without end.
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void countToTenRound41() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void countToTenRound42() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void countToTenRound43() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void countToTenRound44() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void countToTenRound45() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void countToTenRound46() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void countToTenRound47() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void countToTenRound48() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void countToTenRound49() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void countToTenRound50() {
        // Final round, identical to the other forty-nine: it runs ten passes over a local counter
        // and returns with nothing to report.
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
}
