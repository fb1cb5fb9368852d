/*
 * The methods are package-private, void and take no arguments, and each one only runs a ten-pass
 * empty loop. With no parameters or fields, there is no null or empty input to handle and no
 * shared state to protect.
 */
package cn.calrito.sunny.plugin.ui.spin9;

public class SpinWaitFour {
    void spinStep46() {
        // The check i < 10 runs eleven times: it passes ten times and fails once at i = 10, which
        // ends the loop with no further effect.
        for (int i = 0; i < 10; i++) {}
        return;
    }

    void spinStep43() {
        for (int i = 0; i < 10; i++) {}
        return;
    }

    void spinStep2() {
        for (int i = 0; i < 10; i++) {}
        return;
    }

    void spinStep17() {
        for (int i = 0; i < 10; i++) {}
        return;
    }

    void spinStep22() {
        for (int i = 0; i < 10; i++) {}
        return;
    }

    void spinStep29() {
        for (int i = 0; i < 10; i++) {}
        return;
    }

    void spinStep47() {
        for (int i = 0; i < 10; i++) {}
        return;
    }

    void spinStep44() {
        for (int i = 0; i < 10; i++) {}
        return;
    }

    void spinStep5() {
        for (int i = 0; i < 10; i++) {}
        return;
    }

    void spinStep48() {
        for (int i = 0; i < 10; i++) {}
        return;
    }

    void spinStep40() {
        for (int i = 0; i < 10; i++) {}
        return;
    }

    void spinStep6() {
        for (int i = 0; i < 10; i++) {}
        return;
    }

    void spinStep15() {
        for (int i = 0; i < 10; i++) {}
        return;
    }

    void spinStep37() {
        for (int i = 0; i < 10; i++) {}
        return;
    }

    void spinStep27() {
        for (int i = 0; i < 10; i++) {}
        return;
    }

    void spinStep25() {
        for (int i = 0; i < 10; i++) {}
        return;
    }

    void spinStep16() {
        for (int i = 0; i < 10; i++) {}
        return;
    }

    void spinStep32() {
        for (int i = 0; i < 10; i++) {}
        return;
    }

    void spinStep31() {
        for (int i = 0; i < 10; i++) {}
        return;
    }

    void spinStep0() {
        for (int i = 0; i < 10; i++) {}
        return;
    }

    void spinStep10() {
        for (int i = 0; i < 10; i++) {}
        return;
    }

    void spinStep41() {
        for (int i = 0; i < 10; i++) {}
        return;
    }

    void spinStep21() {
        for (int i = 0; i < 10; i++) {}
        return;
    }

    void spinStep1() {
        for (int i = 0; i < 10; i++) {}
        return;
    }

    void spinStep7() {
        // No exception can come from this body, since it does only int increments and comparisons
        // well below the int range.
        for (int i = 0; i < 10; i++) {}
        return;
    }

    void spinStep36() {
        for (int i = 0; i < 10; i++) {}
        return;
    }

    void spinStep45() {
        for (int i = 0; i < 10; i++) {}
        return;
    }

    void spinStep20() {
        for (int i = 0; i < 10; i++) {}
        return;
    }

    void spinStep38() {
        for (int i = 0; i < 10; i++) {}
        return;
    }

    void spinStep18() {
        for (int i = 0; i < 10; i++) {}
        return;
    }

    void spinStep49() {
        for (int i = 0; i < 10; i++) {}
        return;
    }

    void spinStep23() {
        for (int i = 0; i < 10; i++) {}
        return;
    }

    void spinStep9() {
        for (int i = 0; i < 10; i++) {}
        return;
    }

    void spinStep30() {
        for (int i = 0; i < 10; i++) {}
        return;
    }

    void spinStep14() {
        for (int i = 0; i < 10; i++) {}
        return;
    }

    void spinStep35() {
        for (int i = 0; i < 10; i++) {}
        return;
    }

    void spinStep34() {
        for (int i = 0; i < 10; i++) {}
        return;
    }

    void spinStep19() {
        for (int i = 0; i < 10; i++) {}
        return;
    }

    void spinStep39() {
        for (int i = 0; i < 10; i++) {}
        return;
    }

    void spinStep12() {
        for (int i = 0; i < 10; i++) {}
        return;
    }

    void spinStep28() {
        for (int i = 0; i < 10; i++) {}
        return;
    }

    void spinStep42() {
        for (int i = 0; i < 10; i++) {}
        return;
    }

    void spinStep11() {
        for (int i = 0; i < 10; i++) {}
        return;
    }

    void spinStep13() {
        for (int i = 0; i < 10; i++) {}
        return;
    }

    void spinStep24() {
        for (int i = 0; i < 10; i++) {}
        return;
    }

    void spinStep33() {
        for (int i = 0; i < 10; i++) {}
        return;
    }

    void spinStep3() {
        for (int i = 0; i < 10; i++) {}
        return;
    }

    void spinStep8() {
        for (int i = 0; i < 10; i++) {}
        return;
    }

    void spinStep4() {
        for (int i = 0; i < 10; i++) {}
        return;
    }

    void spinStep26() {
        // The last method declared repeats the same pattern, so the pass count stays the same
        // however a caller picks or orders these methods.
        for (int i = 0; i < 10; i++) {}
        return;
    }
}
