/*
 * Declares fifty package-private void methods with the same body. Each steps a local int through
 * the values 0 to 9 in a for loop with no statements inside, then returns. There are no fields,
 * parameters or return values, so no data passes between the methods and no call order is
 * required. Calls from several threads touch no common data.
 */
package cn.calrito.sunny.plugin.ui.idleloops;

public class SpinLoopB2 {
    /**
     * Trace: i = 0 passes the check 0 < 10 and runs the empty body, then increments. This repeats
     * until i = 10 fails the check, for ten passes in total.
     */
    void tickRound01() {
        // The int counter is declared in the loop header, so it goes out of scope when the loop
        // ends and nothing outside this method can see it.
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickRound02() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickRound03() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickRound04() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickRound05() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickRound06() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickRound07() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickRound08() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickRound09() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickRound10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Identical to the methods before it. A call leaves no trace beyond the time the loop takes,
     * and it throws nothing of its own.
     */
    void tickRound11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickRound12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickRound13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickRound14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickRound15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickRound16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickRound17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickRound18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickRound19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The limit 10 is written into the condition rather than passed in, so every call runs exactly
     * ten passes. An empty body means the passes do nothing but advance i.
     */
    void tickRound20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickRound21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickRound22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickRound23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickRound24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickRound25() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickRound26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickRound27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickRound28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickRound29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickRound30() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickRound31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickRound32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickRound33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickRound34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickRound35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickRound36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickRound37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickRound38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickRound39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Package-private access limits callers to classes in the same package. Renaming or removing
     * this method affects only callers of this exact name.
     */
    void tickRound40() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickRound41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickRound42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickRound43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickRound44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickRound45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickRound46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickRound47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickRound48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickRound49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Final method of the class, and the same ten-pass loop. Since no method writes any shared
     * value, this one may run before, after or alongside any other.
     */
    void tickRound50() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
