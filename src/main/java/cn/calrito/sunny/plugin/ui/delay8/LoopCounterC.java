/*
 * Contains fifty package-private void methods, Round01 through Round50, each with the same empty
 * for loop that counts a local int from 0 up to 9. The methods take no input and produce no output
 * or state change, so callers may invoke any of them in any order and any number of times. The
 * pass count is fixed by literals, so every call does the same ten steps.
 */
package cn.calrito.sunny.plugin.ui.delay8;

/**
 * There are no fields and no explicit constructor, so the only state in this class is the loop
 * counter inside each method call.
 */
public class LoopCounterC {
    void countToTenRound01() {
        // Each loop evaluates i < 10 eleven times: ten checks pass for i = 0 to 9, and the
        // eleventh check, with i = 10, ends the loop.
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void countToTenRound02() {
        // A fresh i is created at 0 on each call, so calling this round twice gives two full runs
        // of ten passes, not a continued count.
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
     * No parameters means no null, empty or out-of-range input can reach this method, and the same
     * ten-pass loop runs on every call.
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
        // Lowering the bound shortens the loop directly: a bound of 5 would give five passes with
        // i from 0 to 4, and a bound of 0 would give none.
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
        // i is a primitive int counting to 10, so no boxing takes place and the increment stays
        // well clear of the int overflow limit.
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
        // The empty block holds only a comment, so the compiled loop does no work per pass other
        // than comparing and incrementing i.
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
        // Final round: it matches every earlier round, running ten passes and returning with no
        // value and no change to any field.
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
}
