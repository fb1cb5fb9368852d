/*
 * Defines fifty package-private methods whose only work is an empty loop over a local counter from
 * 0 up to but not including 10. They take no parameters, produce no value and use no fields, so
 * there is nothing shared among them and no required call order. Separate calls, including
 * simultaneous ones on the same object, each use their own counter. Because the class has no
 * superclass of its own, these methods do not override the matching names in the sibling classes.
 */
package cn.calrito.sunny.plugin.ui.idle19;

/**
 * Carries no fields and only the default constructor, so creating one needs no setup and any
 * instance serves equally.
 */
public class EmptyLoopGroupD {

    void spinIdle01() {
        // Checks index < 10 eleven times, passing for 0 to 9 and failing at 10, so the empty body
        // runs ten times. No input can change that count.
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
        // Behaves identically to the forty-nine methods above. A change to its bound affects only
        // this method's running time, not any other method or any result.
        for (int index = 0; index < 10; index++) {
        }
    }
}
