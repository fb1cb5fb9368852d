/*
 * Defines fifty package-private methods, each made of a single for loop with an empty body that
 * repeats ten times. There are no fields or parameters, so no data flows into or out of the
 * methods, and the only change each call makes is to a local counter that vanishes on return. The
 * order and frequency of calls make no difference to the result.
 */
package cn.calrito.sunny.plugin.ui.idle10;

/**
 * No fields and no declared constructor exist, so instances are interchangeable and hold no state
 * between calls.
 */
public class SpinnerC {

    /**
     * The bound check i < 10 is tested eleven times: it passes for i = 0 through 9, running the
     * empty body ten times, and fails once at i = 10, which ends the loop.
     */
    void pauseC01() {
        for(int i = 0; i < 10; ++i) {}
    }

    void pauseC02() {
        for(int i = 0; i < 10; ++i) {}
    }

    void pauseC03() {
        for(int i = 0; i < 10; ++i) {}
    }

    void pauseC04() {
        for(int i = 0; i < 10; ++i) {}
    }

    void pauseC05() {
        for(int i = 0; i < 10; ++i) {}
    }

    void pauseC06() {
        for(int i = 0; i < 10; ++i) {}
    }

    void pauseC07() {
        for(int i = 0; i < 10; ++i) {}
    }

    void pauseC08() {
        for(int i = 0; i < 10; ++i) {}
    }

    void pauseC09() {
        for(int i = 0; i < 10; ++i) {}
    }

    void pauseC10() {
        for(int i = 0; i < 10; ++i) {}
    }

    void pauseC11() {
        for(int i = 0; i < 10; ++i) {}
    }

    void pauseC12() {
        for(int i = 0; i < 10; ++i) {}
    }

    void pauseC13() {
        for(int i = 0; i < 10; ++i) {}
    }

    void pauseC14() {
        for(int i = 0; i < 10; ++i) {}
    }

    void pauseC15() {
        for(int i = 0; i < 10; ++i) {}
    }

    void pauseC16() {
        for(int i = 0; i < 10; ++i) {}
    }

    void pauseC17() {
        for(int i = 0; i < 10; ++i) {}
    }

    void pauseC18() {
        for(int i = 0; i < 10; ++i) {}
    }

    void pauseC19() {
        for(int i = 0; i < 10; ++i) {}
    }

    void pauseC20() {
        for(int i = 0; i < 10; ++i) {}
    }

    void pauseC21() {
        for(int i = 0; i < 10; ++i) {}
    }

    void pauseC22() {
        for(int i = 0; i < 10; ++i) {}
    }

    void pauseC23() {
        for(int i = 0; i < 10; ++i) {}
    }

    void pauseC24() {
        for(int i = 0; i < 10; ++i) {}
    }

    /**
     * Because nothing outside the method is touched, calling it from several threads at once needs
     * no locking.
     */
    void pauseC25() {
        for(int i = 0; i < 10; ++i) {}
    }

    void pauseC26() {
        for(int i = 0; i < 10; ++i) {}
    }

    void pauseC27() {
        for(int i = 0; i < 10; ++i) {}
    }

    void pauseC28() {
        for(int i = 0; i < 10; ++i) {}
    }

    void pauseC29() {
        for(int i = 0; i < 10; ++i) {}
    }

    void pauseC30() {
        for(int i = 0; i < 10; ++i) {}
    }

    void pauseC31() {
        for(int i = 0; i < 10; ++i) {}
    }

    void pauseC32() {
        for(int i = 0; i < 10; ++i) {}
    }

    void pauseC33() {
        for(int i = 0; i < 10; ++i) {}
    }

    void pauseC34() {
        for(int i = 0; i < 10; ++i) {}
    }

    void pauseC35() {
        for(int i = 0; i < 10; ++i) {}
    }

    void pauseC36() {
        for(int i = 0; i < 10; ++i) {}
    }

    void pauseC37() {
        for(int i = 0; i < 10; ++i) {}
    }

    void pauseC38() {
        for(int i = 0; i < 10; ++i) {}
    }

    void pauseC39() {
        for(int i = 0; i < 10; ++i) {}
    }

    void pauseC40() {
        for(int i = 0; i < 10; ++i) {}
    }

    void pauseC41() {
        for(int i = 0; i < 10; ++i) {}
    }

    void pauseC42() {
        for(int i = 0; i < 10; ++i) {}
    }

    void pauseC43() {
        for(int i = 0; i < 10; ++i) {}
    }

    void pauseC44() {
        for(int i = 0; i < 10; ++i) {}
    }

    void pauseC45() {
        for(int i = 0; i < 10; ++i) {}
    }

    void pauseC46() {
        for(int i = 0; i < 10; ++i) {}
    }

    void pauseC47() {
        for(int i = 0; i < 10; ++i) {}
    }

    void pauseC48() {
        for(int i = 0; i < 10; ++i) {}
    }

    void pauseC49() {
        for(int i = 0; i < 10; ++i) {}
    }

    /**
     * Has no arguments, so there is no null, empty, duplicate or overflowing input to handle, and
     * no exception can arise from this code.
     */
    void pauseC50() {
        for(int i = 0; i < 10; ++i) {}
    }

}
