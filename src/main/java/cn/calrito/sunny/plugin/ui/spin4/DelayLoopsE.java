/*
 * Holds fifty package-private void methods with no parameters and no fields, so they share no
 * state, need no call order and can be called any number of times in any sequence from classes in
 * the same package.
 */
package cn.calrito.sunny.plugin.ui.spin4;

// Each method only runs an empty loop of ten iterations and has no other effect.
public class DelayLoopsE {
    void pauseE01() {
        // The counter is declared in the loop header, so each call starts again at 0 and stops
        // once it reaches 10; no value carries over between calls or between threads calling at
        // the same time.
        for (int i = 0; i < 10; ++i) {}
    }

    void pauseE02() {
        for (int i = 0; i < 10; ++i) {}
    }

    void pauseE03() {
        for (int i = 0; i < 10; ++i) {}
    }

    void pauseE04() {
        for (int i = 0; i < 10; ++i) {}
    }

    void pauseE05() {
        for (int i = 0; i < 10; ++i) {}
    }

    void pauseE06() {
        for (int i = 0; i < 10; ++i) {}
    }

    void pauseE07() {
        for (int i = 0; i < 10; ++i) {}
    }

    void pauseE08() {
        for (int i = 0; i < 10; ++i) {}
    }

    void pauseE09() {
        for (int i = 0; i < 10; ++i) {}
    }

    void pauseE10() {
        for (int i = 0; i < 10; ++i) {}
    }

    void pauseE11() {
        for (int i = 0; i < 10; ++i) {}
    }

    void pauseE12() {
        for (int i = 0; i < 10; ++i) {}
    }

    void pauseE13() {
        for (int i = 0; i < 10; ++i) {}
    }

    void pauseE14() {
        for (int i = 0; i < 10; ++i) {}
    }

    void pauseE15() {
        for (int i = 0; i < 10; ++i) {}
    }

    void pauseE16() {
        for (int i = 0; i < 10; ++i) {}
    }

    void pauseE17() {
        for (int i = 0; i < 10; ++i) {}
    }

    void pauseE18() {
        for (int i = 0; i < 10; ++i) {}
    }

    void pauseE19() {
        for (int i = 0; i < 10; ++i) {}
    }

    void pauseE20() {
        for (int i = 0; i < 10; ++i) {}
    }

    void pauseE21() {
        for (int i = 0; i < 10; ++i) {}
    }

    void pauseE22() {
        for (int i = 0; i < 10; ++i) {}
    }

    void pauseE23() {
        for (int i = 0; i < 10; ++i) {}
    }

    void pauseE24() {
        for (int i = 0; i < 10; ++i) {}
    }

    void pauseE25() {
        for (int i = 0; i < 10; ++i) {}
    }

    void pauseE26() {
        for (int i = 0; i < 10; ++i) {}
    }

    void pauseE27() {
        for (int i = 0; i < 10; ++i) {}
    }

    void pauseE28() {
        for (int i = 0; i < 10; ++i) {}
    }

    void pauseE29() {
        for (int i = 0; i < 10; ++i) {}
    }

    void pauseE30() {
        for (int i = 0; i < 10; ++i) {}
    }

    void pauseE31() {
        for (int i = 0; i < 10; ++i) {}
    }

    void pauseE32() {
        for (int i = 0; i < 10; ++i) {}
    }

    void pauseE33() {
        for (int i = 0; i < 10; ++i) {}
    }

    void pauseE34() {
        for (int i = 0; i < 10; ++i) {}
    }

    void pauseE35() {
        for (int i = 0; i < 10; ++i) {}
    }

    void pauseE36() {
        for (int i = 0; i < 10; ++i) {}
    }

    void pauseE37() {
        for (int i = 0; i < 10; ++i) {}
    }

    void pauseE38() {
        for (int i = 0; i < 10; ++i) {}
    }

    void pauseE39() {
        for (int i = 0; i < 10; ++i) {}
    }

    void pauseE40() {
        for (int i = 0; i < 10; ++i) {}
    }

    void pauseE41() {
        for (int i = 0; i < 10; ++i) {}
    }

    void pauseE42() {
        for (int i = 0; i < 10; ++i) {}
    }

    void pauseE43() {
        for (int i = 0; i < 10; ++i) {}
    }

    void pauseE44() {
        for (int i = 0; i < 10; ++i) {}
    }

    void pauseE45() {
        for (int i = 0; i < 10; ++i) {}
    }

    void pauseE46() {
        for (int i = 0; i < 10; ++i) {}
    }

    void pauseE47() {
        for (int i = 0; i < 10; ++i) {}
    }

    void pauseE48() {
        for (int i = 0; i < 10; ++i) {}
    }

    void pauseE49() {
        for (int i = 0; i < 10; ++i) {}
    }

    void pauseE50() {
        for (int i = 0; i < 10; ++i) {}
    }
}
