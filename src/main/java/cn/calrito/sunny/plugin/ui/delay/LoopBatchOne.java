/*
 * Every one of the fifty methods, emptyPass01 through emptyPass50, runs a for loop whose counter
 * goes from 0 to 9 with nothing inside the body, then returns void. The methods take no parameters
 * and call nothing else, so each stands alone and none depends on another having run first.
 * Declaration order is not numeric here: emptyPass21 is placed ahead of emptyPass20, which has no
 * effect on how callers reach them by name.
 */
package cn.calrito.sunny.plugin.ui.delay;

/**
 * Holds no fields, so no method here changes the instance, and calls on one object never affect
 * each other. Every method is package-private, so only code in cn.calrito.sunny.plugin.ui.delay can
 * call it.
 */
public class LoopBatchOne {

    // ---------------------------------- 下面为空循环(start) ----------------------------------

    void emptyPass01() {
        // With an empty body, the only steps are the comparison and the increment. That comes to
        // eleven checks of i < 10 and ten increments, ending with i at 10.
        for (int i = 0; i < 10; i++) {

        }
    }

    void emptyPass02() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void emptyPass03() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void emptyPass04() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void emptyPass05() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void emptyPass06() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void emptyPass07() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void emptyPass08() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void emptyPass09() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void emptyPass10() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void emptyPass11() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void emptyPass12() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void emptyPass13() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void emptyPass14() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void emptyPass15() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void emptyPass16() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void emptyPass17() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void emptyPass18() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void emptyPass19() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Declared before emptyPass20. Java resolves methods by name and signature, not by position,
     * so this order changes nothing when the code runs.
     */
    void emptyPass21() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void emptyPass20(){for(int i=0;i<10;i++){}}

    void emptyPass22() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void emptyPass23() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void emptyPass24() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void emptyPass25() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void emptyPass26() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void emptyPass27() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void emptyPass28() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void emptyPass29() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * This and emptyPass31 use the one-line form, which runs the same ten empty passes as the
     * spaced-out methods.
     */
    void emptyPass30(){for(int i=0;i<10;i++){}}

    void emptyPass31(){for(int i=0;i<10;i++){}}

    void emptyPass32() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The same loop squeezed onto one line. i is local to the for statement, so no value survives
     * past the call.
     */
    void emptyPass33(){for(int i=0;i<10;i++){}}

    void emptyPass34() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void emptyPass35() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void emptyPass36() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void emptyPass37() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void emptyPass38() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void emptyPass39() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void emptyPass40() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void emptyPass41() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void emptyPass42() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void emptyPass43() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void emptyPass44() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void emptyPass45() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void emptyPass46() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void emptyPass47() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void emptyPass48() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void emptyPass49() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The closing method, also in one-line form. After its tenth pass it returns with no result
     * and no effect on any object.
     */
    void emptyPass50(){for(int i=0;i<10;i++){}}

    // ---------------------------------- 下面为空循环(over) ----------------------------------
}
