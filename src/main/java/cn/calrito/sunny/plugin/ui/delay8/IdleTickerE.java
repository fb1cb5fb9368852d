/*
 * Each of the fifty methods runs a ten-pass loop with an empty body over a variable declared in
 * the loop itself, then returns. No fields exist, no arguments are taken and nothing is returned,
 * so a call changes no state that another method could observe. The methods are interchangeable
 * and need no particular calling order.
 */
package cn.calrito.sunny.plugin.ui.delay8;

/**
 * Without fields or an explicit constructor, this class keeps nothing between calls or between
 * instances, and concurrent calls touch no shared variables.
 */
public class IdleTickerE {
    /**
     * The method is package-private, void and has no parameters, so no null or empty input can
     * reach it, and the loop inside it cannot throw.
     */
    void pauseStep01() {
        // With i running from 0 up to 9, the condition is checked eleven times: ten times it is
        // true and once it is false, at i equal to 10. The empty body makes those checks and
        // increments the whole of the work.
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
     * This has the same fixed ten-pass loop; editing it leaves the other forty-nine steps
     * unchanged.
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
        // This closing step matches the others: the counter is local to the loop, and control
        // returns once i reaches ten.
        for (int i = 0; i < 10; i++) {}
    }
}
