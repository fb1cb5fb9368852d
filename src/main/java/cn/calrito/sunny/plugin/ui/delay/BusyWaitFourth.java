/*
 * Declares fifty package-private methods, stallStep01 to stallStep50, and each one occupies the
 * thread briefly by counting a local int from 0 until it equals 10. There are no fields and no
 * explicit constructor, so instances carry no data. Each call therefore touches only its own local
 * counter and leaves nothing that a later call could observe. With no arguments and a void result,
 * the methods can be called in any sequence or repeated freely, and no initialisation has to come
 * first. Only classes in the same package can reach them.
 */
package cn.calrito.sunny.plugin.ui.delay;

/**
 * <b>功能说明: </b>第四组延迟
 *
 */
public class BusyWaitFourth {

    /**
     * Executes one pass of the counting loop. Its duration depends only on the loop bound, since
     * the method reads no parameters or fields.
     */
    void stallStep01() {
        // Because i is declared inside the method, each invocation begins at 0 and earlier calls
        // cannot carry over a partial count.
        int i = 0;
        // Worked example: the loop body runs for i equal to 0, 1, and so on up to 9. At i = 10 the
        // condition is false, so there are ten increments and eleven checks.
        while (i < 10) {
            i++;
        }
    }

    void stallStep02() {
        int i = 0;
        while (i < 10) {
            i++;
        }

    }

    void stallStep03() {
        int i = 0;
        while (i < 10) {
            i++;
        }

    }

    void stallStep04() {
        int i = 0;
        while (i < 10) {
            i++;
        }

    }

    void stallStep05() {
        int i = 0;
        while (i < 10) {
            i++;
        }

    }

    void stallStep06() {
        int i = 0;
        while (i < 10) {
            i++;
        }

    }

    void stallStep07() {
        int i = 0;
        while (i < 10) {
            i++;
        }

    }

    void stallStep08() {
        int i = 0;
        while (i < 10) {
            i++;
        }

    }

    void stallStep09() {
        int i = 0;
        while (i < 10) {
            i++;
        }

    }

    void stallStep10() {
        int i = 0;
        while (i < 10) {
            i++;
        }

    }

    /**
     * Has the same body as stallStep01. The methods are independent of one another, so a change to
     * this loop changes only this step's cost.
     */
    void stallStep11() {
        int i = 0;
        while (i < 10) {
            i++;
        }

    }

    void stallStep12() {
        int i = 0;
        while (i < 10) {
            i++;
        }

    }

    void stallStep13() {
        int i = 0;
        while (i < 10) {
            i++;
        }

    }

    void stallStep14() {
        int i = 0;
        while (i < 10) {
            i++;
        }

    }

    void stallStep15() {
        int i = 0;
        while (i < 10) {
            i++;
        }

    }

    void stallStep16() {
        int i = 0;
        while (i < 10) {
            i++;
        }

    }

    void stallStep17() {
        int i = 0;
        while (i < 10) {
            i++;
        }

    }

    void stallStep18() {
        int i = 0;
        while (i < 10) {
            i++;
        }

    }

    void stallStep19() {
        int i = 0;
        while (i < 10) {
            i++;
        }

    }

    void stallStep20() {
        int i = 0;
        while (i < 10) {
            i++;
        }

    }

    void stallStep21() {
        int i = 0;
        while (i < 10) {
            // Counting stops at 10, well inside the range of int, so the increment cannot wrap
            // around and the loop always finishes.
            i++;
        }

    }

    void stallStep22() {
        int i = 0;
        while (i < 10) {
            i++;
        }

    }

    void stallStep23() {
        int i = 0;
        while (i < 10) {
            i++;
        }

    }

    void stallStep24() {
        int i = 0;
        while (i < 10) {
            i++;
        }

    }

    void stallStep25() {
        int i = 0;
        while (i < 10) {
            i++;
        }

    }

    void stallStep26() {
        int i = 0;
        while (i < 10) {
            i++;
        }

    }

    void stallStep27() {
        int i = 0;
        while (i < 10) {
            i++;
        }

    }

    void stallStep28() {
        int i = 0;
        while (i < 10) {
            i++;
        }

    }

    void stallStep29() {
        int i = 0;
        while (i < 10) {
            i++;
        }

    }

    void stallStep30() {
        int i = 0;
        while (i < 10) {
            i++;
        }

    }

    /**
     * Leaves no result and modifies no shared data. Once it returns, the counter is discarded with
     * the stack frame.
     */
    void stallStep31() {
        int i = 0;
        while (i < 10) {
            i++;
        }

    }

    void stallStep32() {
        int i = 0;
        while (i < 10) {
            i++;
        }

    }

    void stallStep33() {
        int i = 0;
        while (i < 10) {
            i++;
        }

    }

    void stallStep34() {
        int i = 0;
        while (i < 10) {
            i++;
        }

    }

    void stallStep35() {
        int i = 0;
        while (i < 10) {
            i++;
        }

    }

    void stallStep36() {
        int i = 0;
        while (i < 10) {
            i++;
        }

    }

    void stallStep37() {
        int i = 0;
        while (i < 10) {
            i++;
        }

    }

    void stallStep38() {
        int i = 0;
        while (i < 10) {
            i++;
        }

    }

    void stallStep39() {
        int i = 0;
        while (i < 10) {
            i++;
        }

    }

    void stallStep40() {
        int i = 0;
        while (i < 10) {
            i++;
        }

    }

    /**
     * Total work is additive across calls: running four of these steps back to back performs forty
     * increments.
     */
    void stallStep41() {
        int i = 0;
        while (i < 10) {
            i++;
        }

    }

    void stallStep42() {
        int i = 0;
        while (i < 10) {
            i++;
        }

    }

    void stallStep43() {
        int i = 0;
        while (i < 10) {
            i++;
        }

    }

    void stallStep44() {
        int i = 0;
        while (i < 10) {
            i++;
        }

    }

    void stallStep45() {
        int i = 0;
        while (i < 10) {
            i++;
        }

    }

    void stallStep46() {
        int i = 0;
        while (i < 10) {
            i++;
        }

    }

    void stallStep47() {
        int i = 0;
        while (i < 10) {
            i++;
        }

    }

    void stallStep48() {
        int i = 0;
        while (i < 10) {
            i++;
        }

    }

    void stallStep49() {
        int i = 0;
        while (i < 10) {
            i++;
        }

    }

    /**
     * The fiftieth and last step repeats the standard ten-iteration loop, and removing or moving
     * it does not change the behaviour of any other method.
     */
    void stallStep50() {
        int i = 0;
        while (i < 10) {
            i++;
        }

    }

}
