/*
 * Declares fifty package-private methods, each of which counts a local int from 0 up to 10 with
 * nothing in the loop body. There are no fields, parameters or return values, so no data passes
 * between the methods. No call order is required, and a call changes nothing the caller can
 * observe.
 */
package cn.calrito.sunny.plugin.ui.idle8;

public class SpinTaskB {

    /**
     * Package-private access means only code in the same package can call this method. The loop
     * runs exactly ten times: i goes 0, 1, …, 9, and the check 10 < 10 ends it.
     */
    void idleStep01() {
        // The loop has no side effects, so how many times this method is invoked leaves no trace
        // in any object.
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleStep02() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleStep03() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleStep04() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleStep05() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleStep06() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleStep07() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleStep08() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleStep09() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleStep10() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleStep11() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleStep12() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleStep13() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleStep14() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleStep15() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleStep16() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleStep17() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleStep18() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleStep19() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleStep20() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleStep21() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleStep22() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleStep23() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleStep24() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * This body matches the steps before and after it, so swapping one step for another gives the
     * same behavior.
     */
    void idleStep25() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleStep26() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleStep27() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleStep28() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleStep29() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleStep30() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleStep31() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleStep32() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleStep33() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleStep34() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleStep35() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleStep36() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleStep37() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleStep38() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleStep39() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleStep40() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleStep41() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleStep42() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleStep43() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleStep44() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleStep45() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleStep46() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleStep47() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleStep48() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleStep49() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The last step repeats the same ten-pass empty loop; it takes no input that could be null,
     * empty or out of range.
     */
    void idleStep50() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
