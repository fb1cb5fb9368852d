/*
 * Offers fifty package-private methods, pauseStep01 to pauseStep50, and each one performs a short
 * fixed workload by incrementing a local counter from 0 to 10 and returning. The class defines no
 * fields and keeps the compiler-supplied default constructor. Each method's counter lives only on
 * its own stack frame, and the methods share no state. Because none takes parameters or returns a
 * value, callers need no setup and can invoke them in any order, any number of times. Access is
 * confined to the same package.
 */
package cn.calrito.sunny.plugin.ui.delay;

/**
 * <b>功能说明: </b>第二组延迟
 *
 */
public class BusyWaitSecond {

    /**
     * Runs the counter loop a single time. The amount of work is constant because nothing outside
     * the method feeds into it.
     */
    void pauseStep01() {
        // Declaring the counter locally means every call restarts from 0, so repeated calls always
        // do the same number of steps.
        int i = 0;
        // Trace: starting at 0, the condition holds ten times, for i = 0 to 9. It fails at i = 10,
        // and the method then returns.
        while (i < 10) {
            i++;
        }
    }

    void pauseStep02() {
        int i = 0;
        while (i < 10) {
            i++;
        }

    }

    void pauseStep03() {
        int i = 0;
        while (i < 10) {
            i++;
        }

    }

    void pauseStep04() {
        int i = 0;
        while (i < 10) {
            i++;
        }

    }

    void pauseStep05() {
        int i = 0;
        while (i < 10) {
            i++;
        }

    }

    void pauseStep06() {
        int i = 0;
        while (i < 10) {
            i++;
        }

    }

    void pauseStep07() {
        int i = 0;
        while (i < 10) {
            i++;
        }

    }

    void pauseStep08() {
        int i = 0;
        while (i < 10) {
            i++;
        }

    }

    void pauseStep09() {
        int i = 0;
        while (i < 10) {
            i++;
        }

    }

    void pauseStep10() {
        int i = 0;
        while (i < 10) {
            i++;
        }

    }

    /**
     * Identical in effect to pauseStep01. Since no step invokes another, adjusting this bound
     * alters only this method's running time.
     */
    void pauseStep11() {
        int i = 0;
        while (i < 10) {
            i++;
        }

    }

    void pauseStep12() {
        int i = 0;
        while (i < 10) {
            i++;
        }

    }

    void pauseStep13() {
        int i = 0;
        while (i < 10) {
            i++;
        }

    }

    void pauseStep14() {
        int i = 0;
        while (i < 10) {
            i++;
        }

    }

    void pauseStep15() {
        int i = 0;
        while (i < 10) {
            i++;
        }

    }

    void pauseStep16() {
        int i = 0;
        while (i < 10) {
            i++;
        }

    }

    void pauseStep17() {
        int i = 0;
        while (i < 10) {
            i++;
        }

    }

    void pauseStep18() {
        int i = 0;
        while (i < 10) {
            i++;
        }

    }

    void pauseStep19() {
        int i = 0;
        while (i < 10) {
            i++;
        }

    }

    void pauseStep20() {
        int i = 0;
        while (i < 10) {
            i++;
        }

    }

    void pauseStep21() {
        int i = 0;
        while (i < 10) {
            // The counter stays far below Integer.MAX_VALUE, so overflow cannot occur and the loop
            // is certain to end.
            i++;
        }

    }

    void pauseStep22() {
        int i = 0;
        while (i < 10) {
            i++;
        }

    }

    void pauseStep23() {
        int i = 0;
        while (i < 10) {
            i++;
        }

    }

    void pauseStep24() {
        int i = 0;
        while (i < 10) {
            i++;
        }

    }

    void pauseStep25() {
        int i = 0;
        while (i < 10) {
            i++;
        }

    }

    void pauseStep26() {
        int i = 0;
        while (i < 10) {
            i++;
        }

    }

    void pauseStep27() {
        int i = 0;
        while (i < 10) {
            i++;
        }

    }

    void pauseStep28() {
        int i = 0;
        while (i < 10) {
            i++;
        }

    }

    void pauseStep29() {
        int i = 0;
        while (i < 10) {
            i++;
        }

    }

    void pauseStep30() {
        int i = 0;
        while (i < 10) {
            i++;
        }

    }

    /**
     * Returns nothing and touches no fields, so a caller gets no output from it other than elapsed
     * time.
     */
    void pauseStep31() {
        int i = 0;
        while (i < 10) {
            i++;
        }

    }

    void pauseStep32() {
        int i = 0;
        while (i < 10) {
            i++;
        }

    }

    void pauseStep33() {
        int i = 0;
        while (i < 10) {
            i++;
        }

    }

    void pauseStep34() {
        int i = 0;
        while (i < 10) {
            i++;
        }

    }

    void pauseStep35() {
        int i = 0;
        while (i < 10) {
            i++;
        }

    }

    void pauseStep36() {
        int i = 0;
        while (i < 10) {
            i++;
        }

    }

    void pauseStep37() {
        int i = 0;
        while (i < 10) {
            i++;
        }

    }

    void pauseStep38() {
        int i = 0;
        while (i < 10) {
            i++;
        }

    }

    void pauseStep39() {
        int i = 0;
        while (i < 10) {
            i++;
        }

    }

    void pauseStep40() {
        int i = 0;
        while (i < 10) {
            i++;
        }

    }

    /**
     * The cost of several calls is the sum of the single costs: six calls perform sixty
     * increments.
     */
    void pauseStep41() {
        int i = 0;
        while (i < 10) {
            i++;
        }

    }

    void pauseStep42() {
        int i = 0;
        while (i < 10) {
            i++;
        }

    }

    void pauseStep43() {
        int i = 0;
        while (i < 10) {
            i++;
        }

    }

    void pauseStep44() {
        int i = 0;
        while (i < 10) {
            i++;
        }

    }

    void pauseStep45() {
        int i = 0;
        while (i < 10) {
            i++;
        }

    }

    void pauseStep46() {
        int i = 0;
        while (i < 10) {
            i++;
        }

    }

    void pauseStep47() {
        int i = 0;
        while (i < 10) {
            i++;
        }

    }

    void pauseStep48() {
        int i = 0;
        while (i < 10) {
            i++;
        }

    }

    void pauseStep49() {
        int i = 0;
        while (i < 10) {
            i++;
        }

    }

    /**
     * The closing method of the set uses the same ten-iteration loop, and no other method relies
     * on its presence or position.
     */
    void pauseStep50() {
        int i = 0;
        while (i < 10) {
            i++;
        }

    }

}
