/*
 * Fifty no-argument void methods, emptyPass01 through emptyPass50, each count a local int from 0
 * up to 10 over an empty loop body and then return. The class declares no fields, so no method
 * reads or writes instance state. Calls may come in any order or be repeated, and each gives the
 * same outcome. The methods have default access, so only classes in the same package can call
 * them.
 */
package cn.calrito.sunny.plugin.ui.delay;

public class LoopBatchFive {

    // ---------------------------------- 下面为空循环(start) ----------------------------------

    void emptyPass01() {
        // The body does nothing, so the only work is the test and the increment. i takes 0 through
        // 9, the test i < 10 is checked eleven times, and it fails when i reaches 10.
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
     * Packed onto one line, this method behaves exactly like the spaced-out loops around it: ten
     * passes, no result and no side effect.
     */
    void emptyPass04(){for(int i=0;i<10;i++){}}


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

    void emptyPass24() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The bound is the literal 10 and i is a local int, so the count cannot overflow and no input
     * can change how many passes run.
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

    /**
     * This is the one-line form again. The loop variable exists only inside the for statement, so
     * each call starts from a fresh i of 0.
     */
    void emptyPass42(){for(int i=0;i<10;i++){}}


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

    void emptyPass48(){for(int i=0;i<10;i++){}}


    void emptyPass49() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Last of the fifty. Like the rest, it returns nothing and throws no checked exception, so a
     * caller needs no handling around it.
     */
    void emptyPass50() {
        for (int i = 0; i < 10; i++) {

        }
    }

    // ---------------------------------- 下面为空循环(over) ----------------------------------
}
