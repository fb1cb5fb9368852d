/*
 * Provides fifty package-private methods, named Round01 to Round50, and each of them runs an empty
 * loop ten times over a local int and then returns. Since the class has no fields and the methods
 * take no arguments, calls share nothing and can happen in any order. The only thing a call
 * produces is the time its loop takes, and that is the same for every round, because the bound is
 * always 10.
 */
package cn.calrito.sunny.plugin.ui.delay8;

/**
 * Any number of instances may exist side by side, because none of them carries state that could
 * differ from another.
 */
public class LoopCounterD {
    void countToTenRound01() {
        // Trace with the literal bound: i = 0 passes, i = 1 passes and so on up to i = 9, and then
        // i = 10 fails the test, which gives ten passes in total.
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void countToTenRound02() {
        // The loop variable is local to the for statement and is gone once the method returns, so
        // nothing from this call carries over to the next.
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

    /**
     * Void return and no parameters mean this method can be called without preparation and its
     * call can never yield a value to use.
     */
    void countToTenRound10() {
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
        // The condition is re-evaluated before every pass, including the first, so a bound at or
        // below 0 would end the loop before the body ran even once.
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
        // Counting stops at 10 inside int range, so i++ cannot wrap to a negative number, and the
        // loop always ends after its tenth pass.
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
        // No other round reads or writes anything of this one, so the rounds can be edited or
        // reordered one at a time without changing each other's behaviour.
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
        // Last round of the set, with the same fixed ten-pass loop, no inputs, no outputs, and
        // nothing thrown by its own code.
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
}
