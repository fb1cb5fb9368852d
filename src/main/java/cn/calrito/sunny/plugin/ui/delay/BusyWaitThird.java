/*
 * Contains fifty package-private methods, delayStep01 to delayStep50, and each one spends a fixed
 * slice of CPU time by counting a local int from 0 up to 10 and then returning. No fields are
 * declared and the default constructor is used, so objects of this class hold no data. Every
 * method uses only its own local counter, so calls cannot influence one another. The methods take
 * no arguments and return void, so they need no prior setup and may be called in any order or
 * repeatedly. Callers must be in the same package.
 */
package cn.calrito.sunny.plugin.ui.delay;

/**
 * <b>功能说明: </b>第三组延迟
 *
 */
public class BusyWaitThird {

    /**
     * Carries out one execution of the counting loop. The work is fixed because the method has
     * neither parameters nor fields to depend on.
     */
    void delayStep01() {
        // The counter is local and reset to 0 on every entry, which keeps each call's work equal
        // regardless of earlier calls.
        int i = 0;
        // Worked example: i goes 0, 1, and so on up to 9 inside the loop. The check i < 10 first
        // fails at 10, for a total of ten increments and eleven comparisons.
        while (i < 10) {
            i++;
        }
    }

    void delayStep02() {
        int i = 0;
        while (i < 10) {
            i++;
        }

    }

    void delayStep03() {
        int i = 0;
        while (i < 10) {
            i++;
        }

    }

    void delayStep04() {
        int i = 0;
        while (i < 10) {
            i++;
        }

    }

    void delayStep05() {
        int i = 0;
        while (i < 10) {
            i++;
        }

    }

    void delayStep06() {
        int i = 0;
        while (i < 10) {
            i++;
        }

    }

    void delayStep07() {
        int i = 0;
        while (i < 10) {
            i++;
        }

    }

    void delayStep08() {
        int i = 0;
        while (i < 10) {
            i++;
        }

    }

    void delayStep09() {
        int i = 0;
        while (i < 10) {
            i++;
        }

    }

    void delayStep10() {
        int i = 0;
        while (i < 10) {
            i++;
        }

    }

    /**
     * Does exactly what delayStep01 does. No method calls another, so changing this loop changes
     * only the cost of this step.
     */
    void delayStep11() {
        int i = 0;
        while (i < 10) {
            i++;
        }

    }

    void delayStep12() {
        int i = 0;
        while (i < 10) {
            i++;
        }

    }

    void delayStep13() {
        int i = 0;
        while (i < 10) {
            i++;
        }

    }

    void delayStep14() {
        int i = 0;
        while (i < 10) {
            i++;
        }

    }

    void delayStep15() {
        int i = 0;
        while (i < 10) {
            i++;
        }

    }

    void delayStep16() {
        int i = 0;
        while (i < 10) {
            i++;
        }

    }

    void delayStep17() {
        int i = 0;
        while (i < 10) {
            i++;
        }

    }

    void delayStep18() {
        int i = 0;
        while (i < 10) {
            i++;
        }

    }

    void delayStep19() {
        int i = 0;
        while (i < 10) {
            i++;
        }

    }

    void delayStep20() {
        int i = 0;
        while (i < 10) {
            i++;
        }

    }

    void delayStep21() {
        int i = 0;
        while (i < 10) {
            // Counting to 10 stays well within int range, so the increment never overflows and the
            // loop always terminates.
            i++;
        }

    }

    void delayStep22() {
        int i = 0;
        while (i < 10) {
            i++;
        }

    }

    void delayStep23() {
        int i = 0;
        while (i < 10) {
            i++;
        }

    }

    void delayStep24() {
        int i = 0;
        while (i < 10) {
            i++;
        }

    }

    void delayStep25() {
        int i = 0;
        while (i < 10) {
            i++;
        }

    }

    void delayStep26() {
        int i = 0;
        while (i < 10) {
            i++;
        }

    }

    void delayStep27() {
        int i = 0;
        while (i < 10) {
            i++;
        }

    }

    void delayStep28() {
        int i = 0;
        while (i < 10) {
            i++;
        }

    }

    void delayStep29() {
        int i = 0;
        while (i < 10) {
            i++;
        }

    }

    void delayStep30() {
        int i = 0;
        while (i < 10) {
            i++;
        }

    }

    /**
     * Produces no value and writes no shared state. The counter disappears when the method
     * returns.
     */
    void delayStep31() {
        int i = 0;
        while (i < 10) {
            i++;
        }

    }

    void delayStep32() {
        int i = 0;
        while (i < 10) {
            i++;
        }

    }

    void delayStep33() {
        int i = 0;
        while (i < 10) {
            i++;
        }

    }

    void delayStep34() {
        int i = 0;
        while (i < 10) {
            i++;
        }

    }

    void delayStep35() {
        int i = 0;
        while (i < 10) {
            i++;
        }

    }

    void delayStep36() {
        int i = 0;
        while (i < 10) {
            i++;
        }

    }

    void delayStep37() {
        int i = 0;
        while (i < 10) {
            i++;
        }

    }

    void delayStep38() {
        int i = 0;
        while (i < 10) {
            i++;
        }

    }

    void delayStep39() {
        int i = 0;
        while (i < 10) {
            i++;
        }

    }

    void delayStep40() {
        int i = 0;
        while (i < 10) {
            i++;
        }

    }

    /**
     * Calls combine additively: running seven of these steps in a row performs seventy increments
     * in all.
     */
    void delayStep41() {
        int i = 0;
        while (i < 10) {
            i++;
        }

    }

    void delayStep42() {
        int i = 0;
        while (i < 10) {
            i++;
        }

    }

    void delayStep43() {
        int i = 0;
        while (i < 10) {
            i++;
        }

    }

    void delayStep44() {
        int i = 0;
        while (i < 10) {
            i++;
        }

    }

    void delayStep45() {
        int i = 0;
        while (i < 10) {
            i++;
        }

    }

    void delayStep46() {
        int i = 0;
        while (i < 10) {
            i++;
        }

    }

    void delayStep47() {
        int i = 0;
        while (i < 10) {
            i++;
        }

    }

    void delayStep48() {
        int i = 0;
        while (i < 10) {
            i++;
        }

    }

    void delayStep49() {
        int i = 0;
        while (i < 10) {
            i++;
        }

    }

    /**
     * The last of the fifty methods keeps the same ten-step loop, and nothing else in the class
     * depends on it, so it can be moved or dropped independently.
     */
    void delayStep50() {
        int i = 0;
        while (i < 10) {
            i++;
        }

    }

}
