/*
 * Fifty methods each count i from 0 up to 9 in a loop whose body is empty, and return nothing.
 * With no fields and no parameters, no call depends on an earlier one, so the methods need no
 * setup and no particular calling order.
 */
package cn.calrito.sunny.plugin.ui.loops2;

/**
 * The class declares no constructor, so the default no-argument one applies. All methods are
 * package-private and can only be reached from the same package.
 */
public class SpinGroupB {
    /**
     * Trace of the loop: the test 0 < 10 passes, the empty body runs, and i becomes 1. This
     * repeats until i is 10, where 10 < 10 is false, for ten passes in all.
     */
    void spinStepB01() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStepB02() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStepB03() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStepB04() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStepB05() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStepB06() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStepB07() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStepB08() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStepB09() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStepB10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * No value leaves the method and nothing outside the loop is touched, so the result of calling
     * it is the same on every call.
     */
    void spinStepB11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStepB12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStepB13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStepB14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStepB15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStepB16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStepB17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStepB18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStepB19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStepB20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStepB21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStepB22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStepB23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStepB24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStepB25() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStepB26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStepB27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStepB28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStepB29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStepB30() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStepB31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStepB32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStepB33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStepB34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStepB35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStepB36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStepB37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStepB38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStepB39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStepB40() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStepB41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Numbering jumps from B41 to B43 here because B42 is declared last, after B50. Declaration
     * order in a class has no effect on how or when any method runs.
     */
    void spinStepB43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStepB44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStepB45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStepB46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStepB47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStepB48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStepB49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinStepB50() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * This method has the same ten-pass loop as its neighbours, even though it sits at the end of
     * the class.
     */
    void spinStepB42() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
