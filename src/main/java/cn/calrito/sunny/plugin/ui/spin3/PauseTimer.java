/*
 * Makes fifty package-private methods available, each running a ten-step counting loop with an
 * empty body and returning nothing. The class keeps no fields, so the methods share no state and
 * no call depends on an earlier one. Callers may invoke any method, any number of times, in any
 * order, on any instance. The only thing that varies between methods is the trailing number in the
 * name.
 */
package cn.calrito.sunny.plugin.ui.spin3;

/**
 * No fields are declared and no constructor is written out, so instances hold nothing and are
 * interchangeable.
 */
public class PauseTimer {

    /**
     * There are no parameters, no return value and no fields, so the only cost of calling this is
     * the loop's running time.
     */
    void pausePass1() {
        // The test i < 10 is checked before each pass: i runs 0, 1 and so on up to 9 through the
        // empty body, then the check fails at 10, making ten iterations in total.
        for (int i = 0; i < 10; i++) {
        }
    }

    void pausePass2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pausePass3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pausePass4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pausePass5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pausePass6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pausePass7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pausePass8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pausePass9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The loop is the same as pausePass1's; the local i is fresh on every call, so repeating the
     * call repeats all ten passes.
     */
    void pausePass10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pausePass11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pausePass12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pausePass13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pausePass14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pausePass15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pausePass16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pausePass17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pausePass18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pausePass19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pausePass20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pausePass21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pausePass22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pausePass23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pausePass24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The literal 10 is local to this method; raising it to 20 would double only this method's
     * iteration count.
     */
    void pausePass25() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pausePass26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pausePass27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pausePass28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pausePass29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pausePass30() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pausePass31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pausePass32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pausePass33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pausePass34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pausePass35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pausePass36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pausePass37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pausePass38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pausePass39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pausePass40() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pausePass41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pausePass42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pausePass43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pausePass44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pausePass45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pausePass46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pausePass47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pausePass48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pausePass49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * This is the last of the fifty methods, with the same ten iterations; no method here tracks
     * how many passes have run, so any counting is done by the caller.
     */
    void pausePass50() {
        for (int i = 0; i < 10; i++) {
        }
    }}
