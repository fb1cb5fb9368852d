/*
 * Holds fifty package-private void methods with no parameters and no fields, so they share no
 * state, need no call order and can be called any number of times in any sequence from classes in
 * the same package.
 */
package cn.calrito.sunny.plugin.ui.spin4;

// Each method only runs an empty loop of ten iterations and has no other effect.
public class DelayLoopsD {

    void pauseD01() {
        // The counter is declared in the loop header, so each call starts again at 0 and stops
        // once it reaches 10; no value carries over between calls or between threads calling at
        // the same time.
        for (int i = 0; i < 10; ++i) {}
    }

    void pauseD02() {
        for (int i = 0; i < 10; ++i) {}
    }

    void pauseD03() {
        for (int i = 0; i < 10; ++i) {}
    }

    void pauseD04() {
        for (int i = 0; i < 10; ++i) {}
    }

    void pauseD05() {
        for (int i = 0; i < 10; ++i) {}
    }

    void pauseD06() {
        for (int i = 0; i < 10; ++i) {}
    }

    void pauseD07() {
        for (int i = 0; i < 10; ++i) {}
    }

    void pauseD08() {
        for (int i = 0; i < 10; ++i) {}
    }

    void pauseD09() {
        for (int i = 0; i < 10; ++i) {}
    }

    void pauseD10() {
        for (int i = 0; i < 10; ++i) {}
    }

    void pauseD11() {
        for (int i = 0; i < 10; ++i) {}
    }

    void pauseD12() {
        for (int i = 0; i < 10; ++i) {}
    }

    void pauseD13() {
        for (int i = 0; i < 10; ++i) {}
    }

    void pauseD14() {
        for (int i = 0; i < 10; ++i) {}
    }

    void pauseD15() {
        for (int i = 0; i < 10; ++i) {}
    }

    void pauseD16() {
        for (int i = 0; i < 10; ++i) {}
    }

    void pauseD17() {
        for (int i = 0; i < 10; ++i) {}
    }

    void pauseD18() {
        for (int i = 0; i < 10; ++i) {}
    }

    void pauseD19() {
        for (int i = 0; i < 10; ++i) {}
    }

    void pauseD20() {
        for (int i = 0; i < 10; ++i) {}
    }

    void pauseD21() {
        for (int i = 0; i < 10; ++i) {}
    }

    void pauseD22() {
        for (int i = 0; i < 10; ++i) {}
    }

    void pauseD23() {
        for (int i = 0; i < 10; ++i) {}
    }

    void pauseD24() {
        for (int i = 0; i < 10; ++i) {}
    }

    void pauseD25() {
        for (int i = 0; i < 10; ++i) {}
    }

    void pauseD26() {
        for (int i = 0; i < 10; ++i) {}
    }

    void pauseD27() {
        for (int i = 0; i < 10; ++i) {}
    }

    void pauseD28() {
        for (int i = 0; i < 10; ++i) {}
    }

    void pauseD29() {
        for (int i = 0; i < 10; ++i) {}
    }

    void pauseD30() {
        for (int i = 0; i < 10; ++i) {}
    }

    void pauseD31() {
        for (int i = 0; i < 10; ++i) {}
    }

    void pauseD32() {
        for (int i = 0; i < 10; ++i) {}
    }

    void pauseD33() {
        for (int i = 0; i < 10; ++i) {}
    }

    void pauseD34() {
        for (int i = 0; i < 10; ++i) {}
    }

    void pauseD35() {
        for (int i = 0; i < 10; ++i) {}
    }

    void pauseD36() {
        for (int i = 0; i < 10; ++i) {}
    }

    void pauseD37() {
        for (int i = 0; i < 10; ++i) {}
    }

    void pauseD38() {
        for (int i = 0; i < 10; ++i) {}
    }

    void pauseD39() {
        for (int i = 0; i < 10; ++i) {}
    }

    void pauseD40() {
        for (int i = 0; i < 10; ++i) {}
    }

    void pauseD41() {
        for (int i = 0; i < 10; ++i) {}
    }

    void pauseD42() {
        for (int i = 0; i < 10; ++i) {}
    }

    void pauseD43() {
        for (int i = 0; i < 10; ++i) {}
    }

    void pauseD44() {
        for (int i = 0; i < 10; ++i) {}
    }

    void pauseD45() {
        for (int i = 0; i < 10; ++i) {}
    }

    void pauseD46() {
        for (int i = 0; i < 10; ++i) {}
    }

    void pauseD47() {
        for (int i = 0; i < 10; ++i) {}
    }

    void pauseD48() {
        for (int i = 0; i < 10; ++i) {}
    }

    void pauseD49() {
        for (int i = 0; i < 10; ++i) {}
    }

    void pauseD50() {
        for (int i = 0; i < 10; ++i) {}
    }
}
