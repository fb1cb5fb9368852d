/*
 * Every method performs a fixed-length counting loop whose body does nothing, then returns to its
 * caller. There is no field, lock or return value, so calls do not interact, and no call sequence
 * is required.
 */
package cn.calrito.sunny.plugin.ui.spin9;

public class SpinWaitOne {
    void spinStep32() {
        // i starts at 0 and goes up by one after each empty pass, so the loop body runs ten times
        // before the method returns.
        for (int i = 0; i < 10; i++) {}
        return;
    }

    void spinStep20() {
        for (int i = 0; i < 10; i++) {}
        return;
    }

    void spinStep11() {
        for (int i = 0; i < 10; i++) {}
        return;
    }

    void spinStep25() {
        for (int i = 0; i < 10; i++) {}
        return;
    }

    void spinStep8() {
        for (int i = 0; i < 10; i++) {}
        return;
    }

    void spinStep2() {
        for (int i = 0; i < 10; i++) {}
        return;
    }

    void spinStep7() {
        for (int i = 0; i < 10; i++) {}
        return;
    }

    void spinStep33() {
        for (int i = 0; i < 10; i++) {}
        return;
    }

    void spinStep5() {
        for (int i = 0; i < 10; i++) {}
        return;
    }

    void spinStep9() {
        for (int i = 0; i < 10; i++) {}
        return;
    }

    void spinStep24() {
        for (int i = 0; i < 10; i++) {}
        return;
    }

    void spinStep13() {
        for (int i = 0; i < 10; i++) {}
        return;
    }

    void spinStep12() {
        for (int i = 0; i < 10; i++) {}
        return;
    }

    void spinStep37() {
        for (int i = 0; i < 10; i++) {}
        return;
    }

    void spinStep39() {
        for (int i = 0; i < 10; i++) {}
        return;
    }

    void spinStep17() {
        for (int i = 0; i < 10; i++) {}
        return;
    }

    void spinStep45() {
        for (int i = 0; i < 10; i++) {}
        return;
    }

    void spinStep30() {
        for (int i = 0; i < 10; i++) {}
        return;
    }

    void spinStep38() {
        for (int i = 0; i < 10; i++) {}
        return;
    }

    void spinStep15() {
        for (int i = 0; i < 10; i++) {}
        return;
    }

    void spinStep23() {
        for (int i = 0; i < 10; i++) {}
        return;
    }

    void spinStep34() {
        for (int i = 0; i < 10; i++) {}
        return;
    }

    void spinStep42() {
        for (int i = 0; i < 10; i++) {}
        return;
    }

    void spinStep6() {
        // Because i is a local variable, concurrent calls on the same instance each count on their
        // own stack and cannot disturb one another.
        for (int i = 0; i < 10; i++) {}
        return;
    }

    void spinStep28() {
        for (int i = 0; i < 10; i++) {}
        return;
    }

    void spinStep10() {
        for (int i = 0; i < 10; i++) {}
        return;
    }

    void spinStep26() {
        for (int i = 0; i < 10; i++) {}
        return;
    }

    void spinStep29() {
        for (int i = 0; i < 10; i++) {}
        return;
    }

    void spinStep48() {
        for (int i = 0; i < 10; i++) {}
        return;
    }

    void spinStep21() {
        for (int i = 0; i < 10; i++) {}
        return;
    }

    void spinStep18() {
        for (int i = 0; i < 10; i++) {}
        return;
    }

    void spinStep19() {
        for (int i = 0; i < 10; i++) {}
        return;
    }

    void spinStep36() {
        for (int i = 0; i < 10; i++) {}
        return;
    }

    void spinStep40() {
        for (int i = 0; i < 10; i++) {}
        return;
    }

    void spinStep4() {
        for (int i = 0; i < 10; i++) {}
        return;
    }

    void spinStep22() {
        for (int i = 0; i < 10; i++) {}
        return;
    }

    void spinStep16() {
        for (int i = 0; i < 10; i++) {}
        return;
    }

    void spinStep3() {
        for (int i = 0; i < 10; i++) {}
        return;
    }

    void spinStep47() {
        for (int i = 0; i < 10; i++) {}
        return;
    }

    void spinStep43() {
        for (int i = 0; i < 10; i++) {}
        return;
    }

    void spinStep14() {
        for (int i = 0; i < 10; i++) {}
        return;
    }

    void spinStep0() {
        for (int i = 0; i < 10; i++) {}
        return;
    }

    void spinStep31() {
        for (int i = 0; i < 10; i++) {}
        return;
    }

    void spinStep46() {
        for (int i = 0; i < 10; i++) {}
        return;
    }

    void spinStep49() {
        for (int i = 0; i < 10; i++) {}
        return;
    }

    void spinStep27() {
        for (int i = 0; i < 10; i++) {}
        return;
    }

    void spinStep35() {
        for (int i = 0; i < 10; i++) {}
        return;
    }

    void spinStep44() {
        for (int i = 0; i < 10; i++) {}
        return;
    }

    void spinStep41() {
        for (int i = 0; i < 10; i++) {}
        return;
    }

    void spinStep1() {
        // Like its neighbours, this method takes its full ten passes on every call, whatever was
        // called before it.
        for (int i = 0; i < 10; i++) {}
        return;
    }
}
