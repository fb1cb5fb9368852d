/*
 * Fifty default-access methods each repeat an empty loop body ten times. No method takes
 * parameters, returns a value or uses an instance or static field, so there is no shared state and
 * no required call sequence. A call has the same effect whenever it is made.
 */
package cn.calrito.sunny.plugin.ui.spin8;

/**
 * An instance holds no data; the compiler-provided public no-argument constructor creates one with
 * nothing to set up.
 */
public class IdleLoopsSecond {

    void spinLoop01() {
        // The loop begins at i = 0, runs the empty body while i < 10, and increments i after each
        // pass. That gives ten passes, with i going from 0 to 9, before the test at 10 ends the
        // loop.
        for (int i = 0; i < 10; i++) {
            // Spinning
        }
    }

    void spinLoop02() {
        for (int i = 0; i < 10; i++) {
            // Spinning
        }
    }

    void spinLoop03() {
        for (int i = 0; i < 10; i++) {
            // Spinning
        }
    }

    void spinLoop04() {
        for (int i = 0; i < 10; i++) {
            // Spinning
        }
    }

    void spinLoop05() {
        for (int i = 0; i < 10; i++) {
            // Spinning
        }
    }

    void spinLoop06() {
        for (int i = 0; i < 10; i++) {
            // Spinning
        }
    }

    void spinLoop07() {
        for (int i = 0; i < 10; i++) {
            // Spinning
        }
    }

    void spinLoop08() {
        for (int i = 0; i < 10; i++) {
            // Spinning
        }
    }

    void spinLoop09() {
        for (int i = 0; i < 10; i++) {
            // Spinning
        }
    }

    void spinLoop10() {
        for (int i = 0; i < 10; i++) {
            // Spinning
        }
    }

    void spinLoop11() {
        for (int i = 0; i < 10; i++) {
            // Spinning
        }
    }

    void spinLoop12() {
        for (int i = 0; i < 10; i++) {
            // Spinning
        }
    }

    void spinLoop13() {
        for (int i = 0; i < 10; i++) {
            // Spinning
        }
    }

    void spinLoop14() {
        for (int i = 0; i < 10; i++) {
            // Spinning
        }
    }

    void spinLoop15() {
        for (int i = 0; i < 10; i++) {
            // Spinning
        }
    }

    void spinLoop16() {
        for (int i = 0; i < 10; i++) {
            // Spinning
        }
    }

    void spinLoop17() {
        for (int i = 0; i < 10; i++) {
            // Spinning
        }
    }

    void spinLoop18() {
        for (int i = 0; i < 10; i++) {
            // Spinning
        }
    }

    void spinLoop19() {
        for (int i = 0; i < 10; i++) {
            // Spinning
        }
    }

    void spinLoop20() {
        for (int i = 0; i < 10; i++) {
            // Spinning
        }
    }

    void spinLoop21() {
        for (int i = 0; i < 10; i++) {
            // Spinning
        }
    }

    void spinLoop22() {
        for (int i = 0; i < 10; i++) {
            // Spinning
        }
    }

    void spinLoop23() {
        for (int i = 0; i < 10; i++) {
            // Spinning
        }
    }

    void spinLoop24() {
        for (int i = 0; i < 10; i++) {
            // Spinning
        }
    }

    void spinLoop25() {
        // Setting the limit to 0 or to a negative number would make the first check false, so the
        // body would run zero times. A larger limit only adds passes, and no value is kept between
        // them.
        for (int i = 0; i < 10; i++) {
            // Spinning
        }
    }

    void spinLoop26() {
        for (int i = 0; i < 10; i++) {
            // Spinning
        }
    }

    void spinLoop27() {
        for (int i = 0; i < 10; i++) {
            // Spinning
        }
    }

    void spinLoop28() {
        for (int i = 0; i < 10; i++) {
            // Spinning
        }
    }

    void spinLoop29() {
        for (int i = 0; i < 10; i++) {
            // Spinning
        }
    }

    void spinLoop30() {
        for (int i = 0; i < 10; i++) {
            // Spinning
        }
    }

    void spinLoop31() {
        for (int i = 0; i < 10; i++) {
            // Spinning
        }
    }

    void spinLoop32() {
        for (int i = 0; i < 10; i++) {
            // Spinning
        }
    }

    void spinLoop33() {
        for (int i = 0; i < 10; i++) {
            // Spinning
        }
    }

    void spinLoop34() {
        for (int i = 0; i < 10; i++) {
            // Spinning
        }
    }

    void spinLoop35() {
        for (int i = 0; i < 10; i++) {
            // Spinning
        }
    }

    void spinLoop36() {
        for (int i = 0; i < 10; i++) {
            // Spinning
        }
    }

    void spinLoop37() {
        for (int i = 0; i < 10; i++) {
            // Spinning
        }
    }

    void spinLoop38() {
        for (int i = 0; i < 10; i++) {
            // Spinning
        }
    }

    void spinLoop39() {
        for (int i = 0; i < 10; i++) {
            // Spinning
        }
    }

    void spinLoop40() {
        for (int i = 0; i < 10; i++) {
            // Spinning
        }
    }

    void spinLoop41() {
        for (int i = 0; i < 10; i++) {
            // Spinning
        }
    }

    void spinLoop42() {
        for (int i = 0; i < 10; i++) {
            // Spinning
        }
    }

    void spinLoop43() {
        for (int i = 0; i < 10; i++) {
            // Spinning
        }
    }

    void spinLoop44() {
        for (int i = 0; i < 10; i++) {
            // Spinning
        }
    }

    void spinLoop45() {
        for (int i = 0; i < 10; i++) {
            // Spinning
        }
    }

    void spinLoop46() {
        for (int i = 0; i < 10; i++) {
            // Spinning
        }
    }

    void spinLoop47() {
        for (int i = 0; i < 10; i++) {
            // Spinning
        }
    }

    void spinLoop48() {
        for (int i = 0; i < 10; i++) {
            // Spinning
        }
    }

    void spinLoop49() {
        for (int i = 0; i < 10; i++) {
            // Spinning
        }
    }

    void spinLoop50() {
        // Like every method in the class, this one stops after its tenth pass and returns
        // normally, because the body and the condition involve only the local counter.
        for (int i = 0; i < 10; i++) {
            // Spinning
        }
    }
}
