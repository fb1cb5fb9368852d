/*
 * Fifty package-private methods run a for loop whose counter goes from 0 to 10 with nothing in the
 * body, then return. The class holds no state, so no method depends on another having been called
 * first, and results never vary between calls. Each method works only on its own local counter, so
 * any number of threads can call the same instance at once without sharing data.
 */
package cn.calrito.sunny.plugin.ui.idle6;

/**
 * Without declared fields or constructors, the class has only the default no-argument constructor,
 * and that constructor does no work beyond object creation.
 */
public class TickLoopC {

    void spinTenC01() {
        // The loop is exactly ten iterations: i starts at 0, the strict less-than stops it at 10,
        // and i++ adds one per pass, giving 10 − 0 = 10 passes.
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenC02() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenC03() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenC04() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenC05() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenC06() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenC07() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenC08() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenC09() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenC10() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenC11() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenC12() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenC13() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenC14() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenC15() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenC16() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenC17() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenC18() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenC19() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenC20() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenC21() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenC22() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenC23() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenC24() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Because the body is empty, the only effect of each pass is the increment of the local i,
     * which is discarded when the method returns.
     */
    void spinTenC25() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenC26() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenC27() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenC28() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenC29() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenC30() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenC31() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenC32() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenC33() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenC34() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenC35() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenC36() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenC37() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenC38() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenC39() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenC40() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenC41() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenC42() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenC43() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenC44() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenC45() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenC46() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenC47() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenC48() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenC49() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenC50() {
        // If the start value were raised to 10 or more, the first test would fail and the body
        // would run zero times; the current start of 0 gives the full ten.
        for (int i = 0; i < 10; i++) {}
    }
}
