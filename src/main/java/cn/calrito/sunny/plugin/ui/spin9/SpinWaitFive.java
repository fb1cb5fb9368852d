/*
 * Each method here counts a local loop variable from 0 up to 10 with an empty body and then
 * returns. The class has no fields, so no call can leave state behind that another call sees. The
 * methods can run in any order, any number of times, and from any thread.
 */
package cn.calrito.sunny.plugin.ui.spin9;

public class SpinWaitFive {
    void spinStep27() {
        // The condition is tested before each pass, so the empty body runs for i = 0 through 9,
        // which is ten passes. The loop exits when i reaches 10, and i disappears when the method
        // returns.
        for (int i = 0; i < 10; i++) {}
        return;
    }

    void spinStep39() {
        for (int i = 0; i < 10; i++) {}
        return;
    }

    void spinStep44() {
        for (int i = 0; i < 10; i++) {}
        return;
    }

    void spinStep47() {
        for (int i = 0; i < 10; i++) {}
        return;
    }

    void spinStep26() {
        for (int i = 0; i < 10; i++) {}
        return;
    }

    void spinStep34() {
        for (int i = 0; i < 10; i++) {}
        return;
    }

    void spinStep0() {
        for (int i = 0; i < 10; i++) {}
        return;
    }

    void spinStep40() {
        for (int i = 0; i < 10; i++) {}
        return;
    }

    void spinStep29() {
        for (int i = 0; i < 10; i++) {}
        return;
    }

    void spinStep20() {
        for (int i = 0; i < 10; i++) {}
        return;
    }

    void spinStep3() {
        // Nothing in the loop sleeps, yields or reads a condition, so the method always finishes
        // after the same fixed count. It does not wait for anything outside itself.
        for (int i = 0; i < 10; i++) {}
        return;
    }

    void spinStep22() {
        for (int i = 0; i < 10; i++) {}
        return;
    }

    void spinStep5() {
        for (int i = 0; i < 10; i++) {}
        return;
    }

    void spinStep15() {
        for (int i = 0; i < 10; i++) {}
        return;
    }

    void spinStep28() {
        for (int i = 0; i < 10; i++) {}
        return;
    }

    void spinStep23() {
        for (int i = 0; i < 10; i++) {}
        return;
    }

    void spinStep10() {
        for (int i = 0; i < 10; i++) {}
        return;
    }

    void spinStep17() {
        for (int i = 0; i < 10; i++) {}
        return;
    }

    void spinStep35() {
        for (int i = 0; i < 10; i++) {}
        return;
    }

    void spinStep9() {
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

    void spinStep2() {
        for (int i = 0; i < 10; i++) {}
        return;
    }

    void spinStep38() {
        for (int i = 0; i < 10; i++) {}
        return;
    }

    void spinStep49() {
        for (int i = 0; i < 10; i++) {}
        return;
    }

    void spinStep33() {
        // Each method has its own copy of the loop. Editing the bound here changes only this
        // method; for example, a bound of 0 would skip the body entirely.
        for (int i = 0; i < 10; i++) {}
        return;
    }

    void spinStep25() {
        for (int i = 0; i < 10; i++) {}
        return;
    }

    void spinStep42() {
        for (int i = 0; i < 10; i++) {}
        return;
    }

    void spinStep7() {
        for (int i = 0; i < 10; i++) {}
        return;
    }

    void spinStep41() {
        for (int i = 0; i < 10; i++) {}
        return;
    }

    void spinStep6() {
        for (int i = 0; i < 10; i++) {}
        return;
    }

    void spinStep1() {
        for (int i = 0; i < 10; i++) {}
        return;
    }

    void spinStep11() {
        for (int i = 0; i < 10; i++) {}
        return;
    }

    void spinStep21() {
        for (int i = 0; i < 10; i++) {}
        return;
    }

    void spinStep31() {
        for (int i = 0; i < 10; i++) {}
        return;
    }

    void spinStep18() {
        for (int i = 0; i < 10; i++) {}
        return;
    }

    void spinStep46() {
        for (int i = 0; i < 10; i++) {}
        return;
    }

    void spinStep24() {
        for (int i = 0; i < 10; i++) {}
        return;
    }

    void spinStep30() {
        for (int i = 0; i < 10; i++) {}
        return;
    }

    void spinStep4() {
        for (int i = 0; i < 10; i++) {}
        return;
    }

    void spinStep8() {
        for (int i = 0; i < 10; i++) {}
        return;
    }

    void spinStep45() {
        for (int i = 0; i < 10; i++) {}
        return;
    }

    void spinStep36() {
        for (int i = 0; i < 10; i++) {}
        return;
    }

    void spinStep48() {
        for (int i = 0; i < 10; i++) {}
        return;
    }

    void spinStep32() {
        for (int i = 0; i < 10; i++) {}
        return;
    }

    void spinStep19() {
        for (int i = 0; i < 10; i++) {}
        return;
    }

    void spinStep12() {
        for (int i = 0; i < 10; i++) {}
        return;
    }

    void spinStep16() {
        for (int i = 0; i < 10; i++) {}
        return;
    }

    void spinStep13() {
        for (int i = 0; i < 10; i++) {}
        return;
    }

    void spinStep37() {
        // The number in a method's name has no link to where it is declared in the class. Java
        // does not depend on method order, so reordering the methods changes nothing.
        for (int i = 0; i < 10; i++) {}
        return;
    }
}
