/*
 * Fifty package-private void methods, each of which counts a local int from 0 up to 10 and then
 * returns, taking no arguments and producing no result. The methods do not call one another and
 * share no state, so any order or number of calls gives the same effect each time. Three loop
 * shapes appear: a while with the test at the top, a counting for, and a while(true) with an
 * explicit break. All three run exactly ten passes.
 */
package cn.calrito.sunny.plugin.ui.delay8;

/**
 * Declares no fields, so nothing outlasts a call. Each invocation gets its own i on its own stack
 * frame, so concurrent calls never see each other's counter.
 */
public class SpinWaitBatchA {
    void spinStep01() {
        int i = 0;
        // The test runs before each increment: i takes 0 through 9 inside the body, and the check
        // fails once i reaches 10, after ten increments.
        while (i < 10) {
            i++;
        }
    }

    void spinStep02() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinStep03() {
        // The header does all the work; with empty braces, each of the ten passes only compares
        // and increments i.
        for (int i = 0; i < 10; i++) {}
    }

    void spinStep04() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinStep05() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinStep06() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinStep07() {
        int i = 0;
        while (true) {
            // Checking at the top of the body keeps this form equal to the while loops above. With
            // i at 10 the break fires before another increment, so the count stays ten rather than
            // eleven.
            if (i >= 10) {
                break;
            }
            i++;
        }
    }

    void spinStep08() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinStep09() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinStep10() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinStep11() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinStep12() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinStep13() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinStep14() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinStep15() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinStep16() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinStep17() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinStep18() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinStep19() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinStep20() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinStep21() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinStep22() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinStep23() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinStep24() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinStep25() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinStep26() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinStep27() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinStep28() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinStep29() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinStep30() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinStep31() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinStep32() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinStep33() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinStep34() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinStep35() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinStep36() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinStep37() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinStep38() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinStep39() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinStep40() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinStep41() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinStep42() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinStep43() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinStep44() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinStep45() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinStep46() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinStep47() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinStep48() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinStep49() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinStep50() {
        for (int i = 0; i < 10; i++) {}
    }
}
