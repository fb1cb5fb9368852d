/*
 * Holds fifty package-private methods, and each one counts a local int from 0 up to 10 in an empty
 * loop and then returns. A call does no work beyond the loop's own increments and comparisons. The
 * methods take no arguments, return nothing and touch no fields, so they share no state and may be
 * called in any order, any number of times, with the same effect. Every body is identical, so any
 * one of them can stand in for another, and the numbering in their names marks no difference in
 * behavior.
 */
package cn.calrito.sunny.plugin.ui.loops;

/**
 * No fields or constructor are declared, so instances carry no state and the default no-argument
 * constructor is the only way to create one.
 */
public class SpinDelayOne {

    /**
     * Trace: slot starts at 0 and the test slot < 10 passes for 0 through 9, so the body runs ten
     * times; the eleventh test, at slot 10, fails and the method returns.
     */
    void pauseStep01() {
        for (int slot = 0; slot < 10; slot++) {
        }
    }

    void pauseStep02() {
        for (int slot = 0; slot < 10; slot++) {
        }
    }

    void pauseStep03() {
        for (int slot = 0; slot < 10; slot++) {
        }
    }

    void pauseStep04() {
        for (int slot = 0; slot < 10; slot++) {
        }
    }

    /**
     * The bound is a literal, so the count is fixed at ten and cannot overflow int; changing it
     * here changes only this method, since each method holds its own copy of the loop.
     */
    void pauseStep05() {
        for (int slot = 0; slot < 10; slot++) {
        }
    }

    void pauseStep06() {
        for (int slot = 0; slot < 10; slot++) {
        }
    }

    void pauseStep07() {
        for (int slot = 0; slot < 10; slot++) {
        }
    }

    void pauseStep08() {
        for (int slot = 0; slot < 10; slot++) {
        }
    }

    void pauseStep09() {
        for (int slot = 0; slot < 10; slot++) {
        }
    }

    void pauseStep10() {
        for (int slot = 0; slot < 10; slot++) {
        }
    }

    void pauseStep11() {
        for (int slot = 0; slot < 10; slot++) {
        }
    }

    void pauseStep12() {
        for (int slot = 0; slot < 10; slot++) {
        }
    }

    void pauseStep13() {
        for (int slot = 0; slot < 10; slot++) {
        }
    }

    void pauseStep14() {
        for (int slot = 0; slot < 10; slot++) {
        }
    }

    void pauseStep15() {
        for (int slot = 0; slot < 10; slot++) {
        }
    }

    void pauseStep16() {
        for (int slot = 0; slot < 10; slot++) {
        }
    }

    void pauseStep17() {
        for (int slot = 0; slot < 10; slot++) {
        }
    }

    void pauseStep18() {
        for (int slot = 0; slot < 10; slot++) {
        }
    }

    void pauseStep19() {
        for (int slot = 0; slot < 10; slot++) {
        }
    }

    void pauseStep20() {
        for (int slot = 0; slot < 10; slot++) {
        }
    }

    void pauseStep21() {
        for (int slot = 0; slot < 10; slot++) {
        }
    }

    void pauseStep22() {
        for (int slot = 0; slot < 10; slot++) {
        }
    }

    void pauseStep23() {
        for (int slot = 0; slot < 10; slot++) {
        }
    }

    void pauseStep24() {
        for (int slot = 0; slot < 10; slot++) {
        }
    }

    /**
     * slot is scoped to the loop header, so its final value of 10 is discarded on return and
     * nothing outside can read it.
     */
    void pauseStep25() {
        for (int slot = 0; slot < 10; slot++) {
        }
    }

    void pauseStep26() {
        for (int slot = 0; slot < 10; slot++) {
        }
    }

    void pauseStep27() {
        for (int slot = 0; slot < 10; slot++) {
        }
    }

    void pauseStep28() {
        for (int slot = 0; slot < 10; slot++) {
        }
    }

    void pauseStep29() {
        for (int slot = 0; slot < 10; slot++) {
        }
    }

    void pauseStep30() {
        for (int slot = 0; slot < 10; slot++) {
        }
    }

    void pauseStep31() {
        for (int slot = 0; slot < 10; slot++) {
        }
    }

    void pauseStep32() {
        for (int slot = 0; slot < 10; slot++) {
        }
    }

    void pauseStep33() {
        for (int slot = 0; slot < 10; slot++) {
        }
    }

    void pauseStep34() {
        for (int slot = 0; slot < 10; slot++) {
        }
    }

    void pauseStep35() {
        for (int slot = 0; slot < 10; slot++) {
        }
    }

    void pauseStep36() {
        for (int slot = 0; slot < 10; slot++) {
        }
    }

    void pauseStep37() {
        for (int slot = 0; slot < 10; slot++) {
        }
    }

    void pauseStep38() {
        for (int slot = 0; slot < 10; slot++) {
        }
    }

    void pauseStep39() {
        for (int slot = 0; slot < 10; slot++) {
        }
    }

    void pauseStep40() {
        for (int slot = 0; slot < 10; slot++) {
        }
    }

    void pauseStep41() {
        for (int slot = 0; slot < 10; slot++) {
        }
    }

    void pauseStep42() {
        for (int slot = 0; slot < 10; slot++) {
        }
    }

    void pauseStep43() {
        for (int slot = 0; slot < 10; slot++) {
        }
    }

    void pauseStep44() {
        for (int slot = 0; slot < 10; slot++) {
        }
    }

    void pauseStep45() {
        for (int slot = 0; slot < 10; slot++) {
        }
    }

    void pauseStep46() {
        for (int slot = 0; slot < 10; slot++) {
        }
    }

    void pauseStep47() {
        for (int slot = 0; slot < 10; slot++) {
        }
    }

    void pauseStep48() {
        for (int slot = 0; slot < 10; slot++) {
        }
    }

    void pauseStep49() {
        for (int slot = 0; slot < 10; slot++) {
        }
    }

    /**
     * As the last of the fifty, it behaves exactly as pauseStep01 does; with no parameters there
     * is no null, empty or out-of-range input to handle.
     */
    void pauseStep50() {
        for (int slot = 0; slot < 10; slot++) {
        }
    }
}
