/*
 * Holds fifty package-private methods that each count a local integer from 0 to 9 with an empty
 * loop body; no method takes arguments, returns a value or reads or writes a field. With all state
 * confined to each call's own counter, callers may invoke the methods in any order, any number of
 * times and from any thread. No method here overrides or calls a method of another class, even
 * where the names match, because the class extends nothing.
 */
package cn.calrito.sunny.plugin.ui.idle19;

/**
 * Declares no fields and relies on the implicit constructor, so instances carry no state and are
 * interchangeable.
 */
public class EmptyLoopGroupB {

    void spinIdle01() {
        // The counter goes 0, 1, …, 9, which is ten passes, and exits when index reaches 10. A
        // fixed bound means the pass count never depends on input, so each call ends after the
        // same ten checks.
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
        // Matches the other forty-nine methods exactly. Editing one of them does not change the
        // others, since none calls another.
        for (int index = 0; index < 10; index++) {
        }
    }
}
