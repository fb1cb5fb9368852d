/*
 * Provides fifty package-private methods, idleStep01 to idleStep50, and each one spends a small,
 * fixed amount of CPU work by counting a local int from 0 up to 10 before returning. The class
 * declares no fields and relies on the default constructor. Each method therefore works only on
 * its own stack variable, and calls and instances share no state. None of the methods takes
 * arguments or returns a value, so they need no setup step and can be called in any order or
 * repeated. Only code in the same package can call them.
 */
package cn.calrito.sunny.plugin.ui.delay;

/**
 * <b>功能说明: </b>第五组延迟
 *
 */
public class BusyWaitFifth {

    /**
     * Runs the counting loop once. The work done never depends on input, because there are no
     * parameters and no fields to read.
     */
    void idleStep01() {
        // The counter is a local variable and starts at 0 on every call, so one call never
        // shortens or lengthens the next.
        int i = 0;
        // Worked example: the test passes for i = 0 through 9 and fails once i reaches 10, which
        // gives ten increments and eleven comparisons per call.
        while (i < 10) {
            i++;
        }
    }

    void idleStep02() {
        int i = 0;
        while (i < 10) {
            i++;
        }

    }

    void idleStep03() {
        int i = 0;
        while (i < 10) {
            i++;
        }

    }

    void idleStep04() {
        int i = 0;
        while (i < 10) {
            i++;
        }

    }

    void idleStep05() {
        int i = 0;
        while (i < 10) {
            i++;
        }

    }

    void idleStep06() {
        int i = 0;
        while (i < 10) {
            i++;
        }

    }

    void idleStep07() {
        int i = 0;
        while (i < 10) {
            i++;
        }

    }

    void idleStep08() {
        int i = 0;
        while (i < 10) {
            i++;
        }

    }

    void idleStep09() {
        int i = 0;
        while (i < 10) {
            i++;
        }

    }

    void idleStep10() {
        int i = 0;
        while (i < 10) {
            i++;
        }

    }

    /**
     * Does the same ten-step count as idleStep01. No method here calls another, so changing the
     * bound in this one changes only its own cost.
     */
    void idleStep11() {
        int i = 0;
        while (i < 10) {
            i++;
        }

    }

    void idleStep12() {
        int i = 0;
        while (i < 10) {
            i++;
        }

    }

    void idleStep13() {
        int i = 0;
        while (i < 10) {
            i++;
        }

    }

    void idleStep14() {
        int i = 0;
        while (i < 10) {
            i++;
        }

    }

    void idleStep15() {
        int i = 0;
        while (i < 10) {
            i++;
        }

    }

    void idleStep16() {
        int i = 0;
        while (i < 10) {
            i++;
        }

    }

    void idleStep17() {
        int i = 0;
        while (i < 10) {
            i++;
        }

    }

    void idleStep18() {
        int i = 0;
        while (i < 10) {
            i++;
        }

    }

    void idleStep19() {
        int i = 0;
        while (i < 10) {
            i++;
        }

    }

    void idleStep20() {
        int i = 0;
        while (i < 10) {
            i++;
        }

    }

    void idleStep21() {
        int i = 0;
        while (i < 10) {
            // The bound of 10 is far below Integer.MAX_VALUE, so this increment cannot overflow
            // and the loop always ends.
            i++;
        }

    }

    void idleStep22() {
        int i = 0;
        while (i < 10) {
            i++;
        }

    }

    void idleStep23() {
        int i = 0;
        while (i < 10) {
            i++;
        }

    }

    void idleStep24() {
        int i = 0;
        while (i < 10) {
            i++;
        }

    }

    void idleStep25() {
        int i = 0;
        while (i < 10) {
            i++;
        }

    }

    void idleStep26() {
        int i = 0;
        while (i < 10) {
            i++;
        }

    }

    void idleStep27() {
        int i = 0;
        while (i < 10) {
            i++;
        }

    }

    void idleStep28() {
        int i = 0;
        while (i < 10) {
            i++;
        }

    }

    void idleStep29() {
        int i = 0;
        while (i < 10) {
            i++;
        }

    }

    void idleStep30() {
        int i = 0;
        while (i < 10) {
            i++;
        }

    }

    /**
     * Returns void and leaves nothing behind, because i goes out of scope when the method ends.
     */
    void idleStep31() {
        int i = 0;
        while (i < 10) {
            i++;
        }

    }

    void idleStep32() {
        int i = 0;
        while (i < 10) {
            i++;
        }

    }

    void idleStep33() {
        int i = 0;
        while (i < 10) {
            i++;
        }

    }

    void idleStep34() {
        int i = 0;
        while (i < 10) {
            i++;
        }

    }

    void idleStep35() {
        int i = 0;
        while (i < 10) {
            i++;
        }

    }

    void idleStep36() {
        int i = 0;
        while (i < 10) {
            i++;
        }

    }

    void idleStep37() {
        int i = 0;
        while (i < 10) {
            i++;
        }

    }

    void idleStep38() {
        int i = 0;
        while (i < 10) {
            i++;
        }

    }

    void idleStep39() {
        int i = 0;
        while (i < 10) {
            i++;
        }

    }

    void idleStep40() {
        int i = 0;
        while (i < 10) {
            i++;
        }

    }

    /**
     * Calling several of these steps in a row adds up linearly: five calls perform fifty
     * increments in total.
     */
    void idleStep41() {
        int i = 0;
        while (i < 10) {
            i++;
        }

    }

    void idleStep42() {
        int i = 0;
        while (i < 10) {
            i++;
        }

    }

    void idleStep43() {
        int i = 0;
        while (i < 10) {
            i++;
        }

    }

    void idleStep44() {
        int i = 0;
        while (i < 10) {
            i++;
        }

    }

    void idleStep45() {
        int i = 0;
        while (i < 10) {
            i++;
        }

    }

    void idleStep46() {
        int i = 0;
        while (i < 10) {
            i++;
        }

    }

    void idleStep47() {
        int i = 0;
        while (i < 10) {
            i++;
        }

    }

    void idleStep48() {
        int i = 0;
        while (i < 10) {
            i++;
        }

    }

    void idleStep49() {
        int i = 0;
        while (i < 10) {
            i++;
        }

    }

    /**
     * The last of the fifty steps has the same body as idleStep01, so it can be moved or removed
     * without affecting any other method.
     */
    void idleStep50() {
        int i = 0;
        while (i < 10) {
            i++;
        }

    }

}
