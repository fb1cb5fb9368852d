/*
 * Groups fifty package-private methods, spinStep01 to spinStep50, and each one burns a few cycles
 * by looping a local counter from 0 to 10 and then returning. The class has no fields of its own
 * and uses the implicit default constructor. Every method therefore keeps its state on its own
 * stack frame, and two calls never see each other's counter. The methods take no parameters and
 * return nothing, so a caller can invoke any of them, in any order and any number of times,
 * without preparing anything first. Visibility is limited to the same package.
 */
package cn.calrito.sunny.plugin.ui.delay;

/**
 * <b>功能说明: </b>第一组延迟
 *
 */
public class BusyWaitFirst {

    /**
     * Performs one fixed round of counting. The method has no inputs, so every call does exactly
     * the same work.
     */
    void spinStep01() {
        // Resetting the counter to 0 here, on each entry, keeps the iteration count at ten no
        // matter how often the method has run before.
        int i = 0;
        // Trace: i takes the values 0 through 9 inside the body, the check i < 10 fails at i = 10,
        // and control returns after ten passes.
        while (i < 10) {
            i++;
        }
    }

    void spinStep02() {
        int i = 0;
        while (i < 10) {
            i++;
        }

    }

    void spinStep03() {
        int i = 0;
        while (i < 10) {
            i++;
        }

    }

    void spinStep04() {
        int i = 0;
        while (i < 10) {
            i++;
        }

    }

    void spinStep05() {
        int i = 0;
        while (i < 10) {
            i++;
        }

    }

    void spinStep06() {
        int i = 0;
        while (i < 10) {
            i++;
        }

    }

    void spinStep07() {
        int i = 0;
        while (i < 10) {
            i++;
        }

    }

    void spinStep08() {
        int i = 0;
        while (i < 10) {
            i++;
        }

    }

    void spinStep09() {
        int i = 0;
        while (i < 10) {
            i++;
        }

    }

    void spinStep10() {
        int i = 0;
        while (i < 10) {
            i++;
        }

    }

    /**
     * Matches spinStep01 line for line. The steps do not call one another, so editing this bound
     * affects this method alone.
     */
    void spinStep11() {
        int i = 0;
        while (i < 10) {
            i++;
        }

    }

    void spinStep12() {
        int i = 0;
        while (i < 10) {
            i++;
        }

    }

    void spinStep13() {
        int i = 0;
        while (i < 10) {
            i++;
        }

    }

    void spinStep14() {
        int i = 0;
        while (i < 10) {
            i++;
        }

    }

    void spinStep15() {
        int i = 0;
        while (i < 10) {
            i++;
        }

    }

    void spinStep16() {
        int i = 0;
        while (i < 10) {
            i++;
        }

    }

    void spinStep17() {
        int i = 0;
        while (i < 10) {
            i++;
        }

    }

    void spinStep18() {
        int i = 0;
        while (i < 10) {
            i++;
        }

    }

    void spinStep19() {
        int i = 0;
        while (i < 10) {
            i++;
        }

    }

    void spinStep20() {
        int i = 0;
        while (i < 10) {
            i++;
        }

    }

    void spinStep21() {
        int i = 0;
        while (i < 10) {
            // The counter never gets near the int limit, so there is no overflow case and
            // termination is guaranteed.
            i++;
        }

    }

    void spinStep22() {
        int i = 0;
        while (i < 10) {
            i++;
        }

    }

    void spinStep23() {
        int i = 0;
        while (i < 10) {
            i++;
        }

    }

    void spinStep24() {
        int i = 0;
        while (i < 10) {
            i++;
        }

    }

    void spinStep25() {
        int i = 0;
        while (i < 10) {
            i++;
        }

    }

    void spinStep26() {
        int i = 0;
        while (i < 10) {
            i++;
        }

    }

    void spinStep27() {
        int i = 0;
        while (i < 10) {
            i++;
        }

    }

    void spinStep28() {
        int i = 0;
        while (i < 10) {
            i++;
        }

    }

    void spinStep29() {
        int i = 0;
        while (i < 10) {
            i++;
        }

    }

    void spinStep30() {
        int i = 0;
        while (i < 10) {
            i++;
        }

    }

    /**
     * Produces no return value and writes to no field, so its only lasting effect is the time it
     * takes.
     */
    void spinStep31() {
        int i = 0;
        while (i < 10) {
            i++;
        }

    }

    void spinStep32() {
        int i = 0;
        while (i < 10) {
            i++;
        }

    }

    void spinStep33() {
        int i = 0;
        while (i < 10) {
            i++;
        }

    }

    void spinStep34() {
        int i = 0;
        while (i < 10) {
            i++;
        }

    }

    void spinStep35() {
        int i = 0;
        while (i < 10) {
            i++;
        }

    }

    void spinStep36() {
        int i = 0;
        while (i < 10) {
            i++;
        }

    }

    void spinStep37() {
        int i = 0;
        while (i < 10) {
            i++;
        }

    }

    void spinStep38() {
        int i = 0;
        while (i < 10) {
            i++;
        }

    }

    void spinStep39() {
        int i = 0;
        while (i < 10) {
            i++;
        }

    }

    void spinStep40() {
        int i = 0;
        while (i < 10) {
            i++;
        }

    }

    /**
     * Cost grows in step with the number of calls: invoking three of these methods performs thirty
     * increments.
     */
    void spinStep41() {
        int i = 0;
        while (i < 10) {
            i++;
        }

    }

    void spinStep42() {
        int i = 0;
        while (i < 10) {
            i++;
        }

    }

    void spinStep43() {
        int i = 0;
        while (i < 10) {
            i++;
        }

    }

    void spinStep44() {
        int i = 0;
        while (i < 10) {
            i++;
        }

    }

    void spinStep45() {
        int i = 0;
        while (i < 10) {
            i++;
        }

    }

    void spinStep46() {
        int i = 0;
        while (i < 10) {
            i++;
        }

    }

    void spinStep47() {
        int i = 0;
        while (i < 10) {
            i++;
        }

    }

    void spinStep48() {
        int i = 0;
        while (i < 10) {
            i++;
        }

    }

    void spinStep49() {
        int i = 0;
        while (i < 10) {
            i++;
        }

    }

    /**
     * The final method in the group repeats the same ten-step loop, and no other code in the class
     * depends on it being here.
     */
    void spinStep50() {
        int i = 0;
        while (i < 10) {
            i++;
        }

    }

}
