/*
 * Holds fifty package-private instance methods, each of which counts a local int from 0 up to
 * SPIN_COUNT with an empty body and then returns. None of them reads or writes a field or returns
 * a value, so they can be called in any order and any number of times, and none depends on another
 * having run. Their only shared input is the SPIN_COUNT constant. Since the methods are
 * package-private, only code in the idle2 package can call them.
 */
package cn.calrito.sunny.plugin.ui.idle2;

/**
 * 每个方法只执行一个十次的空循环。
 */
public class SpinWaitTwo {
    /**
     * Compile-time bound used by every loop in the class. With 10, the counter takes the values 0
     * through 9, and the test fails once it reaches 10. Editing this value changes all fifty
     * methods at once, and a value of 0 or below would make each loop exit before its first pass.
     */
    private static final int SPIN_COUNT = 10;

    /**
     * Runs ten passes that do nothing. The counter is a local variable, so no count carries over
     * from one call to the next.
     */
    void spinLoop01() {
        // The test runs before each pass: eleven comparisons in all, ten true and a final false at
        // i equal to 10.
        for (int i = 0; i < SPIN_COUNT; i++) {
        }
    }

    void spinLoop02() {
        for (int i = 0; i < SPIN_COUNT; i++) {
        }
    }

    void spinLoop03() {
        for (int i = 0; i < SPIN_COUNT; i++) {
        }
    }

    void spinLoop04() {
        for (int i = 0; i < SPIN_COUNT; i++) {
        }
    }

    void spinLoop05() {
        for (int i = 0; i < SPIN_COUNT; i++) {
        }
    }

    void spinLoop06() {
        for (int i = 0; i < SPIN_COUNT; i++) {
        }
    }

    void spinLoop07() {
        for (int i = 0; i < SPIN_COUNT; i++) {
        }
    }

    void spinLoop08() {
        for (int i = 0; i < SPIN_COUNT; i++) {
        }
    }

    void spinLoop09() {
        for (int i = 0; i < SPIN_COUNT; i++) {
        }
    }

    void spinLoop10() {
        for (int i = 0; i < SPIN_COUNT; i++) {
        }
    }

    void spinLoop11() {
        for (int i = 0; i < SPIN_COUNT; i++) {
        }
    }

    void spinLoop12() {
        for (int i = 0; i < SPIN_COUNT; i++) {
        }
    }

    void spinLoop13() {
        for (int i = 0; i < SPIN_COUNT; i++) {
        }
    }

    void spinLoop14() {
        for (int i = 0; i < SPIN_COUNT; i++) {
        }
    }

    void spinLoop15() {
        for (int i = 0; i < SPIN_COUNT; i++) {
        }
    }

    void spinLoop16() {
        for (int i = 0; i < SPIN_COUNT; i++) {
        }
    }

    void spinLoop17() {
        for (int i = 0; i < SPIN_COUNT; i++) {
        }
    }

    void spinLoop18() {
        for (int i = 0; i < SPIN_COUNT; i++) {
        }
    }

    void spinLoop19() {
        for (int i = 0; i < SPIN_COUNT; i++) {
        }
    }

    /**
     * Repeats the same steps as the methods above. None of these methods calls another, so
     * invoking one never triggers the rest.
     */
    void spinLoop20() {
        for (int i = 0; i < SPIN_COUNT; i++) {
        }
    }

    void spinLoop21() {
        for (int i = 0; i < SPIN_COUNT; i++) {
        }
    }

    void spinLoop22() {
        for (int i = 0; i < SPIN_COUNT; i++) {
        }
    }

    void spinLoop23() {
        for (int i = 0; i < SPIN_COUNT; i++) {
        }
    }

    void spinLoop24() {
        for (int i = 0; i < SPIN_COUNT; i++) {
        }
    }

    void spinLoop25() {
        for (int i = 0; i < SPIN_COUNT; i++) {
        }
    }

    void spinLoop26() {
        for (int i = 0; i < SPIN_COUNT; i++) {
        }
    }

    void spinLoop27() {
        for (int i = 0; i < SPIN_COUNT; i++) {
        }
    }

    void spinLoop28() {
        for (int i = 0; i < SPIN_COUNT; i++) {
        }
    }

    void spinLoop29() {
        for (int i = 0; i < SPIN_COUNT; i++) {
        }
    }

    void spinLoop30() {
        for (int i = 0; i < SPIN_COUNT; i++) {
        }
    }

    void spinLoop31() {
        for (int i = 0; i < SPIN_COUNT; i++) {
        }
    }

    void spinLoop32() {
        for (int i = 0; i < SPIN_COUNT; i++) {
        }
    }

    void spinLoop33() {
        for (int i = 0; i < SPIN_COUNT; i++) {
        }
    }

    void spinLoop34() {
        for (int i = 0; i < SPIN_COUNT; i++) {
        }
    }

    /**
     * Takes no arguments and reads only the constant, so there is no null, empty or bad input to
     * handle and no object state to change.
     */
    void spinLoop35() {
        for (int i = 0; i < SPIN_COUNT; i++) {
        }
    }

    void spinLoop36() {
        for (int i = 0; i < SPIN_COUNT; i++) {
        }
    }

    void spinLoop37() {
        for (int i = 0; i < SPIN_COUNT; i++) {
        }
    }

    void spinLoop38() {
        for (int i = 0; i < SPIN_COUNT; i++) {
        }
    }

    void spinLoop39() {
        for (int i = 0; i < SPIN_COUNT; i++) {
        }
    }

    void spinLoop40() {
        for (int i = 0; i < SPIN_COUNT; i++) {
        }
    }

    void spinLoop41() {
        for (int i = 0; i < SPIN_COUNT; i++) {
        }
    }

    void spinLoop42() {
        for (int i = 0; i < SPIN_COUNT; i++) {
        }
    }

    void spinLoop43() {
        for (int i = 0; i < SPIN_COUNT; i++) {
        }
    }

    void spinLoop44() {
        for (int i = 0; i < SPIN_COUNT; i++) {
        }
    }

    void spinLoop45() {
        for (int i = 0; i < SPIN_COUNT; i++) {
        }
    }

    void spinLoop46() {
        for (int i = 0; i < SPIN_COUNT; i++) {
        }
    }

    void spinLoop47() {
        for (int i = 0; i < SPIN_COUNT; i++) {
        }
    }

    void spinLoop48() {
        for (int i = 0; i < SPIN_COUNT; i++) {
        }
    }

    void spinLoop49() {
        for (int i = 0; i < SPIN_COUNT; i++) {
        }
    }

    /**
     * Last of the fifty loops. To run them all, a caller must invoke each one by name, because the
     * class has no method that runs them in sequence.
     */
    void spinLoop50() {
        for (int i = 0; i < SPIN_COUNT; i++) {
        }
    }
}
