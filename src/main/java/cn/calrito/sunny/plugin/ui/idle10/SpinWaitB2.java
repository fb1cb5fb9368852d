/*
 * Gives fifty package-private methods, each of which runs a counting loop of ten passes with
 * nothing in its body, so a call produces no result and no side effect. The class declares no
 * fields and the methods call nothing else, so no order of calls is needed. Calls made repeatedly,
 * or from separate threads, do not interact.
 */
package cn.calrito.sunny.plugin.ui.idle10;

/**
 * No fields are declared, so an instance made with the implicit constructor holds no state for the
 * steps to depend on.
 */
public class SpinWaitB2 {

    /**
     * Package-private, so only code in the same package can call it; it reads no arguments and
     * writes nothing.
     */
    void spinStepB01() {
        // Inside the loop i takes the values 0, 1, through 9, and it stops at 10, far below the
        // int limit, so the counter cannot overflow.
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
        // The body is empty, so each pass only compares and increments i; any statement added
        // inside the braces would run ten times per call.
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

    void spinStepB42() {
        for (int i = 0; i < 10; i++) {
        }
    }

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
        // The Java language sets no duration for an empty loop like this one, so callers cannot
        // rely on how long a call takes.
        for (int i = 0; i < 10; i++) {
        }
    }
}
