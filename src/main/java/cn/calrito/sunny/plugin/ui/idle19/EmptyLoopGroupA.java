/*
 * Counts a local integer from 0 to 9 in each of fifty package-private methods and does nothing
 * else: the loops have no body, and the methods take no arguments, return nothing and touch no
 * fields. Because every counter is a local variable, calls share no state, need no particular
 * order, and can run on several threads at once without affecting one another. The class extends
 * nothing, so its methods neither override nor interact with the same-named methods in the other
 * classes of this package. Package-private access limits callers to code in this package.
 */
package cn.calrito.sunny.plugin.ui.idle19;

/**
 * Has no fields and only the implicit no-argument constructor, so every instance behaves the same
 * and nothing is kept between calls.
 */
public class EmptyLoopGroupA {

    void spinIdle01() {
        // Runs the empty body ten times. The index takes the values 0 through 9, and the test 9 <
        // 10 still passes for the last pass. Then 10 < 10 fails and the method returns. The bound
        // is a constant, so there is no empty, zero or overflowing input to handle.
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinIdle02() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinIdle03() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinIdle04() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinIdle05() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinIdle06() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinIdle07() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinIdle08() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinIdle09() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinIdle10() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinIdle11() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinIdle12() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinIdle13() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinIdle14() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinIdle15() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinIdle16() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinIdle17() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinIdle18() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinIdle19() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinIdle20() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinIdle21() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinIdle22() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinIdle23() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinIdle24() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinIdle25() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinIdle26() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinIdle27() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinIdle28() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinIdle29() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinIdle30() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinIdle31() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinIdle32() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinIdle33() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinIdle34() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinIdle35() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinIdle36() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinIdle37() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinIdle38() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinIdle39() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinIdle40() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinIdle41() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinIdle42() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinIdle43() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinIdle44() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinIdle45() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinIdle46() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinIdle47() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinIdle48() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinIdle49() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinIdle50() {
        // Returns after ten passes like every method above it, with no effect the caller can
        // observe. Changing the bound 10 changes only how long the call takes, never a result.
        for (int index = 0; index < 10; index++) {
        }
    }
}
