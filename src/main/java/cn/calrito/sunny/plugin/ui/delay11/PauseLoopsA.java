/*
 * Fifty instance methods each run an integer counter through ten passes of an empty loop and then
 * return, taking no arguments and giving no result. None of them reads or writes a field, so calls
 * may come in any order, any number of times and on any instance, and each call behaves the same.
 * PauseLoopsB through PauseLoopsE in this package declare the same fifty methods with the same
 * bodies.
 */
package cn.calrito.sunny.plugin.ui.delay11;

/**
 * The class declares no fields and no constructor, so it is built only through the default
 * no-argument constructor and every instance is interchangeable with any other.
 */
public class PauseLoopsA {

    /**
     * With no access modifier, this method and the other forty-nine can be called only from code
     * in package cn.calrito.sunny.plugin.ui.delay11. The counter starts at 0 and the test fails
     * once it reaches 10, so the empty body runs for i = 0 through 9, ten passes in all.
     */
    void pauseStep01() {
        for (int i = 0; i < 10; i++) { }
    }

    void pauseStep02() {
        for (int i = 0; i < 10; i++) { }
    }

    void pauseStep03() {
        for (int i = 0; i < 10; i++) { }
    }

    void pauseStep04() {
        for (int i = 0; i < 10; i++) { }
    }

    void pauseStep05() {
        for (int i = 0; i < 10; i++) { }
    }

    void pauseStep06() {
        for (int i = 0; i < 10; i++) { }
    }

    void pauseStep07() {
        for (int i = 0; i < 10; i++) { }
    }

    void pauseStep08() {
        for (int i = 0; i < 10; i++) { }
    }

    void pauseStep09() {
        for (int i = 0; i < 10; i++) { }
    }

    void pauseStep10() {
        for (int i = 0; i < 10; i++) { }
    }

    void pauseStep11() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * The counter i is local to each call and is discarded on return, so no count carries over to
     * the next call of this or any other step.
     */
    void pauseStep12() {
        for (int i = 0; i < 10; i++) { }
    }

    void pauseStep13() {
        for (int i = 0; i < 10; i++) { }
    }

    void pauseStep14() {
        for (int i = 0; i < 10; i++) { }
    }

    void pauseStep15() {
        for (int i = 0; i < 10; i++) { }
    }

    void pauseStep16() {
        for (int i = 0; i < 10; i++) { }
    }

    void pauseStep17() {
        for (int i = 0; i < 10; i++) { }
    }

    void pauseStep18() {
        for (int i = 0; i < 10; i++) { }
    }

    void pauseStep19() {
        for (int i = 0; i < 10; i++) { }
    }

    void pauseStep20() {
        for (int i = 0; i < 10; i++) { }
    }

    void pauseStep21() {
        for (int i = 0; i < 10; i++) { }
    }

    void pauseStep22() {
        for (int i = 0; i < 10; i++) { }
    }

    void pauseStep23() {
        for (int i = 0; i < 10; i++) { }
    }

    void pauseStep24() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * The body has no branch and throws no exception of its own, so a caller that chains several
     * steps sees them finish in call order with nothing to undo.
     */
    void pauseStep25() {
        for (int i = 0; i < 10; i++) { }
    }

    void pauseStep26() {
        for (int i = 0; i < 10; i++) { }
    }

    void pauseStep27() {
        for (int i = 0; i < 10; i++) { }
    }

    void pauseStep28() {
        for (int i = 0; i < 10; i++) { }
    }

    void pauseStep29() {
        for (int i = 0; i < 10; i++) { }
    }

    void pauseStep30() {
        for (int i = 0; i < 10; i++) { }
    }

    void pauseStep31() {
        for (int i = 0; i < 10; i++) { }
    }

    void pauseStep32() {
        for (int i = 0; i < 10; i++) { }
    }

    void pauseStep33() {
        for (int i = 0; i < 10; i++) { }
    }

    void pauseStep34() {
        for (int i = 0; i < 10; i++) { }
    }

    void pauseStep35() {
        for (int i = 0; i < 10; i++) { }
    }

    void pauseStep36() {
        for (int i = 0; i < 10; i++) { }
    }

    void pauseStep37() {
        for (int i = 0; i < 10; i++) { }
    }

    void pauseStep38() {
        for (int i = 0; i < 10; i++) { }
    }

    void pauseStep39() {
        for (int i = 0; i < 10; i++) { }
    }

    void pauseStep40() {
        for (int i = 0; i < 10; i++) { }
    }

    void pauseStep41() {
        for (int i = 0; i < 10; i++) { }
    }

    void pauseStep42() {
        for (int i = 0; i < 10; i++) { }
    }

    void pauseStep43() {
        for (int i = 0; i < 10; i++) { }
    }

    void pauseStep44() {
        for (int i = 0; i < 10; i++) { }
    }

    void pauseStep45() {
        for (int i = 0; i < 10; i++) { }
    }

    void pauseStep46() {
        for (int i = 0; i < 10; i++) { }
    }

    void pauseStep47() {
        for (int i = 0; i < 10; i++) { }
    }

    void pauseStep48() {
        for (int i = 0; i < 10; i++) { }
    }

    void pauseStep49() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * This is the last of the fifty steps and differs from pauseStep01 only in its name. A new
     * step written to match would repeat this same ten-pass loop under another name.
     */
    void pauseStep50() {
        for (int i = 0; i < 10; i++) { }
    }
}
