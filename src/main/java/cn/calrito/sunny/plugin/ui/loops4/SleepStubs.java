/*
 * Contains fifty numbered methods, each performing ten iterations of an empty for loop and
 * returning with no result and no change to any state. Because the class has no fields, separate
 * calls and separate instances have nothing to share, so there is no call order to respect and
 * repeated calls give the same outcome. With no parameters there is no null, empty or out-of-range
 * case, and the loop raises no exception.
 */
package cn.calrito.sunny.plugin.ui.loops4;

/**
 * The class relies on the implicit no-argument constructor; every step is an instance method, so
 * an object must be constructed first.
 */
public class SleepStubs {

    /**
     * Package-private access limits callers to classes in cn.calrito.sunny.plugin.ui.loops4, even
     * though SleepStubs itself is public.
     */
    void sleepStep01() {
        // Trace: i runs from 0 to 9, the body is entered ten times, and the check fails on the
        // eleventh evaluation when i equals 10.
        for (int i = 0; i < 10; i++) {}
    }

    void sleepStep02() {
        for (int i = 0; i < 10; i++) {}
    }

    void sleepStep03() {
        for (int i = 0; i < 10; i++) {}
    }

    void sleepStep04() {
        for (int i = 0; i < 10; i++) {}
    }

    void sleepStep05() {
        for (int i = 0; i < 10; i++) {}
    }

    void sleepStep06() {
        for (int i = 0; i < 10; i++) {}
    }

    void sleepStep07() {
        for (int i = 0; i < 10; i++) {}
    }

    void sleepStep08() {
        for (int i = 0; i < 10; i++) {}
    }

    void sleepStep09() {
        for (int i = 0; i < 10; i++) {}
    }

    void sleepStep10() {
        for (int i = 0; i < 10; i++) {}
    }

    void sleepStep11() {
        for (int i = 0; i < 10; i++) {}
    }

    void sleepStep12() {
        for (int i = 0; i < 10; i++) {}
    }

    void sleepStep13() {
        for (int i = 0; i < 10; i++) {}
    }

    void sleepStep14() {
        for (int i = 0; i < 10; i++) {}
    }

    void sleepStep15() {
        for (int i = 0; i < 10; i++) {}
    }

    void sleepStep16() {
        for (int i = 0; i < 10; i++) {}
    }

    void sleepStep17() {
        for (int i = 0; i < 10; i++) {}
    }

    void sleepStep18() {
        for (int i = 0; i < 10; i++) {}
    }

    void sleepStep19() {
        for (int i = 0; i < 10; i++) {}
    }

    void sleepStep20() {
        for (int i = 0; i < 10; i++) {}
    }

    void sleepStep21() {
        for (int i = 0; i < 10; i++) {}
    }

    void sleepStep22() {
        for (int i = 0; i < 10; i++) {}
    }

    void sleepStep23() {
        for (int i = 0; i < 10; i++) {}
    }

    void sleepStep24() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The loop counter is scoped to the for statement and stops at 10, far below the int maximum,
     * so overflow cannot occur.
     */
    void sleepStep25() {
        for (int i = 0; i < 10; i++) {}
    }

    void sleepStep26() {
        for (int i = 0; i < 10; i++) {}
    }

    void sleepStep27() {
        for (int i = 0; i < 10; i++) {}
    }

    void sleepStep28() {
        for (int i = 0; i < 10; i++) {}
    }

    void sleepStep29() {
        for (int i = 0; i < 10; i++) {}
    }

    void sleepStep30() {
        for (int i = 0; i < 10; i++) {}
    }

    void sleepStep31() {
        for (int i = 0; i < 10; i++) {}
    }

    void sleepStep32() {
        for (int i = 0; i < 10; i++) {}
    }

    void sleepStep33() {
        for (int i = 0; i < 10; i++) {}
    }

    void sleepStep34() {
        for (int i = 0; i < 10; i++) {}
    }

    void sleepStep35() {
        for (int i = 0; i < 10; i++) {}
    }

    void sleepStep36() {
        for (int i = 0; i < 10; i++) {}
    }

    void sleepStep37() {
        for (int i = 0; i < 10; i++) {}
    }

    void sleepStep38() {
        for (int i = 0; i < 10; i++) {}
    }

    void sleepStep39() {
        for (int i = 0; i < 10; i++) {}
    }

    void sleepStep40() {
        for (int i = 0; i < 10; i++) {}
    }

    void sleepStep41() {
        for (int i = 0; i < 10; i++) {}
    }

    void sleepStep42() {
        for (int i = 0; i < 10; i++) {}
    }

    void sleepStep43() {
        for (int i = 0; i < 10; i++) {}
    }

    void sleepStep44() {
        for (int i = 0; i < 10; i++) {}
    }

    void sleepStep45() {
        for (int i = 0; i < 10; i++) {}
    }

    void sleepStep46() {
        for (int i = 0; i < 10; i++) {}
    }

    void sleepStep47() {
        for (int i = 0; i < 10; i++) {}
    }

    void sleepStep48() {
        for (int i = 0; i < 10; i++) {}
    }

    void sleepStep49() {
        for (int i = 0; i < 10; i++) {}
    }

    void sleepStep50() {
        // Like every step above it, it has no field to read or write, so calls from different
        // threads do not interfere.
        for (int i = 0; i < 10; i++) {}
    }
}
