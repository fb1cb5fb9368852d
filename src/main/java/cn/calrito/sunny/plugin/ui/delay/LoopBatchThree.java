/*
 * Fifty void methods named emptyPass01 to emptyPass50 each run ten passes of an empty for loop
 * over a local int and then return. With no fields, the methods share no state and can be called
 * in any order, and all have package access. They are not declared in numeric order: emptyPass24
 * and emptyPass43 come last, after emptyPass50. That makes no difference to calls by name.
 */
package cn.calrito.sunny.plugin.ui.delay;

public class LoopBatchThree {

    // ---------------------------------- 下面为空循环(start) ----------------------------------

    void emptyPass01() {
        // i runs from 0 to 9 through the empty body. The check i < 10 is made eleven times and
        // fails once i becomes 10, which ends the method.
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

    /**
     * Compact form, shared with emptyPass05 just below. Both behave exactly like the multi-line
     * loops.
     */
    void emptyPass04(){for(int i=0;i<10;i++){}}


    void emptyPass05(){for(int i=0;i<10;i++){}}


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

    void emptyPass20() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void emptyPass21() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void emptyPass22() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void emptyPass23() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * emptyPass24 does not sit between 23 and 25 here. It is declared near the end of the class
     * with the same loop.
     */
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

    void emptyPass30() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void emptyPass31() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void emptyPass32() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void emptyPass33() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void emptyPass34() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void emptyPass35(){for(int i=0;i<10;i++){}}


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

    /**
     * Likewise, emptyPass43 is declared at the end of the class. The gap here does not mean the
     * method is absent.
     */
    void emptyPass44() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void emptyPass45() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void emptyPass46(){for(int i=0;i<10;i++){}}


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

    void emptyPass50() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Placed at the end along with emptyPass43. Both use the one-line loop and, like the rest,
     * count from 0 to 10 with no effect on any state.
     */
    void emptyPass24(){for(int i=0;i<10;i++){}}


    void emptyPass43(){for(int i=0;i<10;i++){}}


    // ---------------------------------- 下面为空循环(over) ----------------------------------
}
