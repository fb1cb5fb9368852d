/*
 * Defines fifty package-private methods, numbered Round01 to Round50, and every one has the same
 * body: an empty for loop that steps a local int from 0 to 9 and then returns. None of the methods
 * takes an argument, returns a value or touches a field. A call therefore has no effect other than
 * the time its ten steps take, and the Round number in a name does not change behaviour.
 */
package cn.calrito.sunny.plugin.ui.delay8;

/**
 * With no fields and only the default constructor, any instance works the same as any other and
 * needs no setup before its methods are called.
 */
public class LoopCounterA {
    void countToTenRound01() {
        // Trace: i starts at 0, the test i < 10 passes for 0 through 9 and fails once i reaches
        // 10, so the empty body runs ten times before the method returns.
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void countToTenRound02() {
        // The counter i is declared in the for header, so it exists only inside this loop, and no
        // round can read or reset the counter of another round.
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
        // The bound sets the pass count one for one: 10 gives ten passes, while a bound of 0 or
        // any negative number would skip the body entirely.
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
        // Nothing inside the loop uses i, so the loop leaves no value behind and a caller cannot
        // tell from the call how many passes ran.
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
        // i climbs only to 10, far below Integer.MAX_VALUE, so i++ cannot overflow here and the
        // loop is bound to end.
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
        // The rounds share no state, so a call to this method can come before, after or between
        // calls to any other round with the same outcome.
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
        // Last round, with the same loop as the first: ten passes, no arguments read, no return
        // value, and nothing thrown by its own code.
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
}
