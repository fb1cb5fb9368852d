/*
 * Holds fifty package-private void methods with no parameters and no fields, so they share no
 * state, need no call order and can be called any number of times in any sequence from classes in
 * the same package.
 */
package cn.calrito.sunny.plugin.ui.spin4;

// Each method only runs an empty loop of ten iterations and has no other effect.
public class DelayLoopsC {

    void pauseC01() {
        // The counter is declared in the loop header, so each call starts again at 0 and stops
        // once it reaches 10; no value carries over between calls or between threads calling at
        // the same time.
        for (int i = 0; i < 10; ++i) {}
    }

    void pauseC02() {
        for (int i = 0; i < 10; ++i) {}
    }

    void pauseC03() {
        for (int i = 0; i < 10; ++i) {}
    }

    void pauseC04() {
        for (int i = 0; i < 10; ++i) {}
    }

    void pauseC05() {
        for (int i = 0; i < 10; ++i) {}
    }

    void pauseC06() {
        for (int i = 0; i < 10; ++i) {}
    }

    void pauseC07() {
        for (int i = 0; i < 10; ++i) {}
    }

    void pauseC08() {
        for (int i = 0; i < 10; ++i) {}
    }

    void pauseC09() {
        for (int i = 0; i < 10; ++i) {}
    }

    void pauseC10() {
        for (int i = 0; i < 10; ++i) {}
    }

    void pauseC11() {
        for (int i = 0; i < 10; ++i) {}
    }

    void pauseC12() {
        for (int i = 0; i < 10; ++i) {}
    }

    void pauseC13() {
        for (int i = 0; i < 10; ++i) {}
    }

    void pauseC14() {
        for (int i = 0; i < 10; ++i) {}
    }

    void pauseC15() {
        for (int i = 0; i < 10; ++i) {}
    }

    void pauseC16() {
        for (int i = 0; i < 10; ++i) {}
    }

    void pauseC17() {
        for (int i = 0; i < 10; ++i) {}
    }

    void pauseC18() {
        for (int i = 0; i < 10; ++i) {}
    }

    void pauseC19() {
        for (int i = 0; i < 10; ++i) {}
    }

    void pauseC20() {
        for (int i = 0; i < 10; ++i) {}
    }

    void pauseC21() {
        for (int i = 0; i < 10; ++i) {}
    }

    void pauseC22() {
        for (int i = 0; i < 10; ++i) {}
    }

    void pauseC23() {
        for (int i = 0; i < 10; ++i) {}
    }

    void pauseC24() {
        for (int i = 0; i < 10; ++i) {}
    }

    void pauseC25() {
        for (int i = 0; i < 10; ++i) {}
    }

    void pauseC26() {
        for (int i = 0; i < 10; ++i) {}
    }

    void pauseC27() {
        for (int i = 0; i < 10; ++i) {}
    }

    void pauseC28() {
        for (int i = 0; i < 10; ++i) {}
    }

    void pauseC29() {
        for (int i = 0; i < 10; ++i) {}
    }

    void pauseC30() {
        for (int i = 0; i < 10; ++i) {}
    }

    void pauseC31() {
        for (int i = 0; i < 10; ++i) {}
    }

    void pauseC32() {
        for (int i = 0; i < 10; ++i) {}
    }

    void pauseC33() {
        for (int i = 0; i < 10; ++i) {}
    }

    void pauseC34() {
        for (int i = 0; i < 10; ++i) {}
    }

    void pauseC35() {
        for (int i = 0; i < 10; ++i) {}
    }

    void pauseC36() {
        for (int i = 0; i < 10; ++i) {}
    }

    void pauseC37() {
        for (int i = 0; i < 10; ++i) {}
    }

    void pauseC38() {
        for (int i = 0; i < 10; ++i) {}
    }

    void pauseC39() {
        for (int i = 0; i < 10; ++i) {}
    }

    void pauseC40() {
        for (int i = 0; i < 10; ++i) {}
    }

    void pauseC41() {
        for (int i = 0; i < 10; ++i) {}
    }

    void pauseC42() {
        for (int i = 0; i < 10; ++i) {}
    }

    void pauseC43() {
        for (int i = 0; i < 10; ++i) {}
    }

    void pauseC44() {
        for (int i = 0; i < 10; ++i) {}
    }

    void pauseC45() {
        for (int i = 0; i < 10; ++i) {}
    }

    void pauseC46() {
        for (int i = 0; i < 10; ++i) {}
    }

    void pauseC47() {
        for (int i = 0; i < 10; ++i) {}
    }

    void pauseC48() {
        for (int i = 0; i < 10; ++i) {}
    }

    void pauseC49() {
        for (int i = 0; i < 10; ++i) {}
    }

    void pauseC50() {
        for (int i = 0; i < 10; ++i) {}
    }
}
