/*
 * Contains fifty package-private methods that each run an empty for loop, counting a local int
 * from 0 while it stays below 10. None accepts arguments, returns a result or reads or writes a
 * field, so the methods neither depend on nor affect one another. Every call keeps its counter on
 * its own stack frame, which allows any order of calls and concurrent use. The class extends
 * nothing, so sharing method names with the other classes in this package links them in no way.
 */
package cn.calrito.sunny.plugin.ui.idle19;

/**
 * Has no fields and no declared constructor, so every instance is stateless and the methods work
 * the same on any of them.
 */
public class EmptyLoopGroupE {

    void spinIdle01() {
        // For example, the index moves 0 → 1 → … → 9 across ten empty passes, and the check at 10
        // ends the loop. The fixed limit rules out zero passes and counter overflow.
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
        // Ends the class with the same fixed ten-pass loop as each method before it; callers
        // observe only that the call returns.
        for (int index = 0; index < 10; index++) {
        }
    }
}
