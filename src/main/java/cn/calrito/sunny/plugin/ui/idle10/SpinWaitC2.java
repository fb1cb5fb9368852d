/*
 * Each of the fifty package-private methods counts a local variable from 0 up to 10 with an empty
 * loop body, then returns without a value. No fields exist, so the methods read and write no
 * shared data. Calling one step before another, or calling any step several times, gives the same
 * outcome.
 */
package cn.calrito.sunny.plugin.ui.idle10;

/**
 * Without fields or an explicit constructor, every instance is interchangeable with any other, and
 * calls on one instance cannot influence another.
 */
public class SpinWaitC2 {

    /**
     * Has no parameters and a void return, so the only thing the call does is run the loop below.
     */
    void spinStepC01() {
        // For i = 0 the test 0 < 10 holds and the empty body runs. Passes continue until i becomes
        // 10, where 10 < 10 is false and the loop ends after ten passes.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStepC02() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStepC03() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStepC04() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStepC05() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStepC06() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStepC07() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStepC08() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStepC09() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStepC10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStepC11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStepC12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStepC13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStepC14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStepC15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStepC16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStepC17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStepC18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStepC19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStepC20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStepC21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStepC22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStepC23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStepC24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStepC25() {
        // The bound is written directly in this line, so a step with a different pass count needs
        // its own edit here, since no shared setting controls all the steps.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStepC26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStepC27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStepC28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStepC29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStepC30() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStepC31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStepC32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStepC33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStepC34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStepC35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStepC36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStepC37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStepC38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStepC39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStepC40() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStepC41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStepC42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStepC43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStepC44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStepC45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStepC46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStepC47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStepC48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStepC49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStepC50() {
        // The counter i is local to the for statement, so concurrent calls each get their own copy
        // and never see each other's count.
        for (int i = 0; i < 10; i++) {
        }
    }
}
