/*
 * Holds fifty package-private void methods with no parameters and no fields, so they share no
 * state, need no call order and can be called any number of times in any sequence from classes in
 * the same package.
 */
package cn.calrito.sunny.plugin.ui.spin4;

// Each method only runs an empty loop of ten iterations and has no other effect.
public class DelayLoopsA {
    void pauseA01() {
        // The counter is declared in the loop header, so each call starts again at 0 and stops
        // once it reaches 10; no value carries over between calls or between threads calling at
        // the same time.
        for (int i = 0; i < 10; ++i) {}
    }

    void pauseA02() {
        for (int i = 0; i < 10; ++i) {}
    }

    void pauseA03() {
        for (int i = 0; i < 10; ++i) {}
    }

    void pauseA04() {
        for (int i = 0; i < 10; ++i) {}
    }

    void pauseA05() {
        for (int i = 0; i < 10; ++i) {}
    }

    void pauseA06() {
        for (int i = 0; i < 10; ++i) {}
    }

    void pauseA07() {
        for (int i = 0; i < 10; ++i) {}
    }

    void pauseA08() {
        for (int i = 0; i < 10; ++i) {}
    }

    void pauseA09() {
        for (int i = 0; i < 10; ++i) {}
    }

    void pauseA10() {
        for (int i = 0; i < 10; ++i) {}
    }

    void pauseA11() {
        for (int i = 0; i < 10; ++i) {}
    }

    void pauseA12() {
        for (int i = 0; i < 10; ++i) {}
    }

    void pauseA13() {
        for (int i = 0; i < 10; ++i) {}
    }

    void pauseA14() {
        for (int i = 0; i < 10; ++i) {}
    }

    void pauseA15() {
        for (int i = 0; i < 10; ++i) {}
    }

    void pauseA16() {
        for (int i = 0; i < 10; ++i) {}
    }

    void pauseA17() {
        for (int i = 0; i < 10; ++i) {}
    }

    void pauseA18() {
        for (int i = 0; i < 10; ++i) {}
    }

    void pauseA19() {
        for (int i = 0; i < 10; ++i) {}
    }

    void pauseA20() {
        for (int i = 0; i < 10; ++i) {}
    }

    void pauseA21() {
        for (int i = 0; i < 10; ++i) {}
    }

    void pauseA22() {
        for (int i = 0; i < 10; ++i) {}
    }

    void pauseA23() {
        for (int i = 0; i < 10; ++i) {}
    }

    void pauseA24() {
        for (int i = 0; i < 10; ++i) {}
    }

    void pauseA25() {
        for (int i = 0; i < 10; ++i) {}
    }

    void pauseA26() {
        for (int i = 0; i < 10; ++i) {}
    }

    void pauseA27() {
        for (int i = 0; i < 10; ++i) {}
    }

    void pauseA28() {
        for (int i = 0; i < 10; ++i) {}
    }

    void pauseA29() {
        for (int i = 0; i < 10; ++i) {}
    }

    void pauseA30() {
        for (int i = 0; i < 10; ++i) {}
    }

    void pauseA31() {
        for (int i = 0; i < 10; ++i) {}
    }

    void pauseA32() {
        for (int i = 0; i < 10; ++i) {}
    }

    void pauseA33() {
        for (int i = 0; i < 10; ++i) {}
    }

    void pauseA34() {
        for (int i = 0; i < 10; ++i) {}
    }

    void pauseA35() {
        for (int i = 0; i < 10; ++i) {}
    }

    void pauseA36() {
        for (int i = 0; i < 10; ++i) {}
    }

    void pauseA37() {
        for (int i = 0; i < 10; ++i) {}
    }

    void pauseA38() {
        for (int i = 0; i < 10; ++i) {}
    }

    void pauseA39() {
        for (int i = 0; i < 10; ++i) {}
    }

    void pauseA40() {
        for (int i = 0; i < 10; ++i) {}
    }

    void pauseA41() {
        for (int i = 0; i < 10; ++i) {}
    }

    void pauseA42() {
        for (int i = 0; i < 10; ++i) {}
    }

    void pauseA43() {
        for (int i = 0; i < 10; ++i) {}
    }

    void pauseA44() {
        for (int i = 0; i < 10; ++i) {}
    }

    void pauseA45() {
        for (int i = 0; i < 10; ++i) {}
    }

    void pauseA46() {
        for (int i = 0; i < 10; ++i) {}
    }

    void pauseA47() {
        for (int i = 0; i < 10; ++i) {}
    }

    void pauseA48() {
        for (int i = 0; i < 10; ++i) {}
    }

    void pauseA49() {
        for (int i = 0; i < 10; ++i) {}
    }

    void pauseA50() {
        for (int i = 0; i < 10; ++i) {}
    }
}
