/*
 * Holds fifty package-private, argument-free void methods from Round01 to Round50, and each one
 * only runs a ten-step empty loop over a local int. The class has no fields, so the methods
 * exchange no data and no call depends on another call having run first. The number in each name
 * is the only difference between the methods, since their bodies match line for line.
 */
package cn.calrito.sunny.plugin.ui.delay8;

/**
 * Any instance can be used at once after construction, because there is no field to initialise and
 * no constructor logic.
 */
public class LoopCounterB {
    /**
     * Package-private access means only code in the same package can call this method, and it
     * hands back nothing for a caller to check.
     */
    void countToTenRound01() {
        // Worked count: the passes use i = 0, 1, 2, up to 9, which is ten values, and the loop
        // stops when i becomes 10 and fails i < 10.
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
        // Because the test is strict, i never takes the value 10 inside the body, and the loop
        // would run one extra pass only if it were changed to i <= 10.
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
        // The body is empty, so each pass only checks i < 10 and then increments i, and no work
        // depends on the current value of i.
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
        // The start value 0 and the bound 10 are both literals, so the pass count is fixed at ten
        // on every call and cannot vary with input.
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
        // No round calls another, so changing or removing this one leaves the loops in the other
        // rounds exactly as they are.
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
        // Closing round of the set: it runs the same ten passes, reads nothing, writes nothing and
        // returns normally when i reaches 10.
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
}
