/*
 * Fifty argument-free, package-private methods each step a local int through ten values and then
 * discard it. The class has no fields and holds no state, so calls do not affect one another and
 * their order does not matter. The only cost of a call is the loop's running time, which an
 * optimizing runtime may reduce to nothing.
 */
package cn.calrito.sunny.plugin.ui.idle7;

/**
 * Each method only runs an empty loop of ten iterations.
 */
public class DelayLoopB {

    /**
     * Trace: i starts at 0, passes the i < 10 test for 0 through 9, and stops when it reaches 10,
     * which gives ten empty passes and eleven comparisons.
     */
    void spinStep1() {
        // The loop body is empty, so the increment and the comparison are the whole of the work,
        // and no value is read or written outside the loop.
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinStep2() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinStep3() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinStep4() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinStep5() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinStep6() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinStep7() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinStep8() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinStep9() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinStep10() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinStep11() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinStep12() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinStep13() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinStep14() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinStep15() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinStep16() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinStep17() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinStep18() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinStep19() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinStep20() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinStep21() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinStep22() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinStep23() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Nothing is returned and nothing is changed, so a caller cannot tell from program state
     * whether this step ran.
     */
    void spinStep24() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinStep25() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinStep26() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinStep27() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinStep28() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinStep29() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinStep30() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinStep31() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinStep32() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinStep33() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinStep34() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinStep35() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinStep36() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinStep37() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinStep38() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinStep39() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * The limit is the literal 10 written in this method alone; there is no shared constant, so
     * editing it here leaves every other step unchanged.
     */
    void spinStep40() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinStep41() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinStep42() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinStep43() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinStep44() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinStep45() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinStep46() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinStep47() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinStep48() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinStep49() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Like every step here it needs an instance of DelayLoopB, but the class declares no fields,
     * so any instance gives the same result.
     */
    void spinStep50() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
