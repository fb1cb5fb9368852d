/*
 * Groups fifty package-private instance methods, each consisting only of a ten-iteration loop with
 * an empty body. They accept no input, produce no output, and share no state, since the class has
 * no fields and no method calls another. That leaves no required call order, and concurrent calls
 * cannot interfere with each other.
 */
package cn.calrito.sunny.plugin.ui.delay;

/**
 * Relies on the implicit no-argument constructor and declares no fields, so any instance can run
 * any step immediately.
 */
public class SpinLoopBatchTwo {

    /**
     * Package-private and free of parameters and fields, so its only visible effect is returning
     * after the loop finishes.
     */
    void spinStep01() {
        // i goes 0 through 9; when it is incremented to 10 the condition i < 10 fails, ending the
        // loop after ten passes.
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinStep02() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinStep03() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinStep04() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinStep05() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinStep06() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinStep07() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinStep08() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinStep09() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinStep10() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinStep11() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinStep12() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinStep13() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinStep14() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinStep15() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinStep16() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinStep17() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinStep18() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinStep19() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinStep20() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinStep21() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinStep22() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinStep23() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinStep24() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinStep25() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinStep26() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinStep27() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinStep28() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinStep29() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinStep30() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinStep31() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinStep32() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinStep33() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinStep34() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinStep35() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinStep36() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinStep37() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinStep38() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinStep39() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinStep40() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinStep41() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinStep42() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinStep43() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinStep44() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinStep45() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinStep46() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinStep47() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinStep48() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinStep49() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Matches every other step in this class; nothing elsewhere depends on its loop bound or
     * position.
     */
    void spinStep50() {
        for (int i = 0; i < 10; i++) {

        }
    }

}
