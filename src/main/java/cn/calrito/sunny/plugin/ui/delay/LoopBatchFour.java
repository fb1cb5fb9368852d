/*
 * Fifty methods, emptyPass01 to emptyPass50, share one shape: a local counter runs from 0 while it
 * stays below 10, the loop body is empty, and the method returns without a value. Nothing passes
 * between the methods, so no call order is needed, and repeating a call repeats the same ten
 * passes. A few methods, such as emptyPass20, emptyPass33 and emptyPass34, are written on a single
 * line but follow the same steps.
 */
package cn.calrito.sunny.plugin.ui.delay;

/**
 * Declares no fields, so calling any method leaves every instance as it was. Methods are
 * package-private, so callers must sit in cn.calrito.sunny.plugin.ui.delay.
 */
public class LoopBatchFour {

    // ---------------------------------- 下面为空循环(start) ----------------------------------

    void emptyPass01() {
        // Trace: i = 0, 1, ..., 9 each pass the check i < 10 and run the empty body. i++ then
        // makes 10, the check fails, and control leaves the method.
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
     * This is the compact form of the same loop. The missing whitespace changes nothing: it still
     * runs ten iterations of an empty body.
     */
    void emptyPass20(){for(int i=0;i<10;i++){}}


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

    /**
     * This and the next method sit back to back in the one-line style. Both count to 10 and touch
     * no state outside their own i.
     */
    void emptyPass33(){for(int i=0;i<10;i++){}}


    void emptyPass34(){for(int i=0;i<10;i++){}}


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

    /**
     * Because i is declared in the for header, it exists only for one call, so two calls, even on
     * different threads, each get their own counter.
     */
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
     * Final method of the batch. It ends after the tenth pass with no return value, so callers
     * have nothing to check afterwards.
     */
    void emptyPass50() {
        for (int i = 0; i < 10; i++) {

        }
    }

    // ---------------------------------- 下面为空循环(over) ----------------------------------

}
