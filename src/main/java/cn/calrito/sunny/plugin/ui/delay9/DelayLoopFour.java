/*
 * Defines fifty package-private methods, each of which counts an int from 0 up to 10 through a
 * loop with an empty body and then returns. Nothing is stored between calls because the class
 * declares no fields. No method calls another or any of the sibling DelayLoop classes, so there is
 * no required call order.
 */
package cn.calrito.sunny.plugin.ui.delay9;

/**
 * Only the implicit no-argument constructor exists, and it sets up no state, so a single shared
 * instance and many fresh instances behave the same.
 */
public class DelayLoopFour {

    void pauseFour01() {
        // Worked count: the condition is evaluated eleven times, with i equal to 0 through 10, and
        // only the first ten evaluations enter the empty body. A call therefore performs ten
        // passes and leaves no value behind.
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseFour02() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseFour03() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseFour04() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseFour05() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseFour06() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseFour07() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseFour08() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseFour09() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseFour10() {
        // Each method repeats the same loop under its own name, so editing the count or body here
        // changes only this method. The other forty-nine keep their ten-pass loop.
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseFour11() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseFour12() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseFour13() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseFour14() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseFour15() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseFour16() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseFour17() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseFour18() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseFour19() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseFour20() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseFour21() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseFour22() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseFour23() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseFour24() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseFour25() {
        // The counter lives only inside the for statement, so nothing outside can read it. A
        // second call starts again from 0 rather than continuing from where the first stopped.
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseFour26() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseFour27() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseFour28() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseFour29() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseFour30() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseFour31() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseFour32() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseFour33() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseFour34() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseFour35() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseFour36() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseFour37() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseFour38() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseFour39() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseFour40() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseFour41() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseFour42() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseFour43() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseFour44() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseFour45() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseFour46() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseFour47() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseFour48() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseFour49() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseFour50() {
        // With no arguments and a void return, a caller learns nothing from the call except that
        // it finished. Statements added to the empty block would execute once for each of the ten
        // values of i.
        for (int i = 0; i < 10; i++) {

        }
    }
}
