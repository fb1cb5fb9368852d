/*
 * The class holds fifty parameterless methods, and each runs ten passes of a loop with an empty
 * body before returning. The class keeps no state and the methods call nothing else, so the steps
 * do not depend on one another. Any subset may be called in any sequence, and the result is the
 * same apart from the time used.
 */
package cn.calrito.sunny.plugin.ui.delay8;

/**
 * Nothing is stored in instances of this class, so a caller can create an instance anew or reuse
 * one, with no difference in behaviour.
 */
public class IdleTickerC {
    /**
     * The method is visible only inside its package. It reads no input and produces no output, and
     * it cannot fail on bad arguments because it takes none.
     */
    void pauseStep01() {
        // The loop starts with i at 0, adds 1 after each empty pass and stops when i equals 10, so
        // it makes ten passes. Because the limit is a constant, the loop count never varies.
        for (int i = 0; i < 10; i++) {}
    }

    void pauseStep02() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseStep03() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseStep04() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseStep05() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseStep06() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseStep07() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseStep08() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseStep09() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseStep10() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseStep11() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseStep12() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseStep13() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseStep14() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseStep15() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseStep16() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseStep17() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseStep18() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseStep19() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseStep20() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseStep21() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseStep22() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseStep23() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseStep24() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * This is the same as the neighbouring steps, with the same fixed count of ten.
     */
    void pauseStep25() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseStep26() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseStep27() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseStep28() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseStep29() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseStep30() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseStep31() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseStep32() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseStep33() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseStep34() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseStep35() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseStep36() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseStep37() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseStep38() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseStep39() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseStep40() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseStep41() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseStep42() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseStep43() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseStep44() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseStep45() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseStep46() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseStep47() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseStep48() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseStep49() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseStep50() {
        // The final method of fifty repeats the identical empty loop and leaves no value or side
        // effect behind.
        for (int i = 0; i < 10; i++) {}
    }
}
