/*
 * Holds fifty package-private methods with no parameters and no return value, each consisting
 * solely of a loop that counts from 0 to 9 around an empty body. They read and write no fields and
 * call nothing, so no method depends on another having run first. Repeated or concurrent calls
 * from within the package all end the same way, by returning to the caller after the loop.
 */
package cn.calrito.sunny.plugin.ui.delay5;

/**
 * No fields or constructors are declared, so an instance holds no state and the language's default
 * no-argument constructor is how one is obtained.
 */
public class SpinnerDelayB {

    /**
     * Package-private: callers outside this package cannot reach it, and within the package it can
     * be invoked at any time without preparing anything.
     */
    void spinB01() {
        // Trace of the loop: i takes 0, 1, 2 and so on, the check i < 10 passes ten times and
        // fails at i = 10, so the empty body is entered ten times; i is local to this call.
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinB02() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinB03() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinB04() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinB05() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinB06() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinB07() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinB08() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinB09() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinB10() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinB11() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinB12() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinB13() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinB14() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinB15() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinB16() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinB17() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinB18() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinB19() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinB20() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinB21() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinB22() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinB23() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinB24() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Same shape as every method in this class, with no early exit, so each call runs its loop to
     * completion before returning.
     */
    void spinB25() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinB26() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinB27() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinB28() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinB29() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinB30() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinB31() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinB32() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinB33() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinB34() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinB35() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinB36() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinB37() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinB38() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinB39() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinB40() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinB41() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinB42() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinB43() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinB44() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinB45() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinB46() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinB47() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinB48() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinB49() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Final method of the fifty; it calls none of the others and none calls it, so editing its
     * bound 10 affects only its own pass count.
     */
    void spinB50() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
