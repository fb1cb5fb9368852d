/*
 * Provides fifty package-private methods, each of which steps a local counter through the values 0
 * to 9 around an empty body and then returns. Nothing is passed in, returned or stored, so the
 * methods depend on no prior call and leave nothing for a later one. Each invocation gets its own
 * counter, which is why concurrent calls on one instance cannot interfere. The class inherits from
 * nothing declared here, so same-named methods elsewhere in the package are unrelated to these.
 */
package cn.calrito.sunny.plugin.ui.idle19;

/**
 * Without fields or an explicit constructor, an instance is only a receiver for these calls and
 * holds nothing between them.
 */
public class EmptyLoopGroupC {

    void spinIdle01() {
        // Ten passes occur. The test index < 10 succeeds for 0 through 9 and fails on 10, and then
        // control leaves the method. Since the limit is a literal, the loop cannot run zero times
        // or overflow the int counter.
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
        // Follows the same ten-pass pattern as every earlier method in the class, returning
        // nothing and changing no state.
        for (int index = 0; index < 10; index++) {
        }
    }
}
