/*
 * Holds fifty package-private methods with no parameters and no return value, each of which runs
 * an empty loop ten times and returns. No fields exist, so the methods share no state, rely on no
 * prior call, and can be invoked in any sequence or repeated freely. With no input and an empty
 * body, there are no edge cases to handle and no way for a call to fail.
 */
package cn.calrito.sunny.plugin.ui.loops4;

/**
 * Uses the default constructor only; since the methods are not static, a WaitStubs instance is
 * required to call them.
 */
public class WaitStubs {

    /**
     * Default access means only code in cn.calrito.sunny.plugin.ui.loops4 can invoke it; the
     * public class does not widen that.
     */
    void waitStep01() {
        // Worked count: i starts at 0 and increments to 10, so the empty body executes ten times
        // and the condition is tested eleven times.
        for (int i = 0; i < 10; i++) {}
    }

    void waitStep02() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitStep03() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitStep04() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitStep05() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitStep06() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitStep07() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitStep08() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitStep09() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitStep10() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitStep11() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitStep12() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitStep13() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitStep14() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitStep15() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitStep16() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitStep17() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitStep18() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitStep19() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitStep20() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitStep21() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitStep22() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitStep23() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitStep24() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The counter is confined to this call and capped at 10, so it cannot overflow, and nothing
     * from the loop survives the return.
     */
    void waitStep25() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitStep26() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitStep27() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitStep28() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitStep29() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitStep30() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitStep31() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitStep32() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitStep33() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitStep34() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitStep35() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitStep36() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitStep37() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitStep38() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitStep39() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitStep40() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitStep41() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitStep42() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitStep43() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitStep44() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitStep45() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitStep46() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitStep47() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitStep48() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitStep49() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * As with the other steps, it neither returns nor stores anything, so calling it repeatedly
     * behaves the same as calling it once.
     */
    void waitStep50() {
        for (int i = 0; i < 10; i++) {}
    }
}
