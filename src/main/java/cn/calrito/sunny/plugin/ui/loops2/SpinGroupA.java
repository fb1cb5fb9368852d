/*
 * Fifty methods each run a counting loop of ten passes with an empty body and then return without
 * a value. The class holds no fields, so no method reads or changes state that another one sees.
 * They may therefore be called in any order, any number of times, on any instance.
 */
package cn.calrito.sunny.plugin.ui.loops2;

/**
 * Only the implicit no-argument constructor exists. Each method has package-private access, so
 * calls must come from code in the same package.
 */
public class SpinGroupA {
    /**
     * The counter i starts at 0 and rises by one after each pass. Passes run for i = 0 through 9;
     * when i becomes 10 the test fails and the method returns, giving exactly ten passes.
     */
    void spinStepA01() {
        // The counter is local to this loop, so each call creates it fresh and it is gone once the
        // loop ends.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStepA02() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStepA03() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStepA04() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStepA05() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStepA06() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStepA07() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStepA08() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStepA09() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStepA10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStepA11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStepA12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStepA13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStepA14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStepA15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStepA16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStepA17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStepA18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStepA19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStepA20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStepA21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStepA22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStepA23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStepA24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like every method here, this one takes no arguments, so there is no null, empty or
     * out-of-range input to handle. Its ten passes are fixed by the literal bound.
     */
    void spinStepA25() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStepA26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStepA27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStepA28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStepA29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStepA30() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStepA31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStepA32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStepA33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStepA34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStepA35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStepA36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStepA37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStepA38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStepA39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStepA40() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStepA41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStepA42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStepA43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStepA44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStepA45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStepA46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStepA47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStepA48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStepA49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The bound is the constant 10 and i only grows, so the counter stays far from int overflow
     * and the loop itself cannot throw.
     */
    void spinStepA50() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
