/*
 * Declares IdleSpinnerE2, which holds fifty package-private methods, spinTenTimes201 through
 * spinTenTimes250. Each method runs a ten-pass for loop with an empty body and then returns. The
 * class has no fields and no method calls another, so the methods share no state and impose no
 * order on callers. Each call sets up its own loop counter and leaves nothing behind, so repeated
 * calls give the same outcome.
 */
package cn.calrito.sunny.plugin.ui.spin2;

/**
 * The class has no explicit constructor or fields, so Java's default public constructor is used
 * and the object holds no state.
 */
public class IdleSpinnerE2 {
    /**
     * Only code in the same package can call this method. It has no inputs and no return value, so
     * there is nothing to fail on or report.
     */
    void spinTenTimes201() {
        // Step by step: i = 0 passes 0 < 10 and the body runs. This repeats up to i = 9, and then
        // i = 10 fails the test. That is ten passes and eleven condition checks.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes202() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes203() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes204() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes205() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes206() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes207() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes208() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes209() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes210() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes211() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes212() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes213() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes214() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes215() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes216() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes217() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes218() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes219() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes220() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes221() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes222() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes223() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes224() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The upper bound sits well within the int range, so incrementing the counter can never wrap
     * around to a negative value.
     */
    void spinTenTimes225() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes226() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes227() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes228() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes229() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes230() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes231() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes232() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes233() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes234() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes235() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes236() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes237() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes238() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes239() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes240() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes241() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes242() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes243() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes244() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes245() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes246() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes247() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes248() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes249() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * This is the last method in the class. It matches the others line for line, so any change to
     * it affects only this one method.
     */
    void spinTenTimes250() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
