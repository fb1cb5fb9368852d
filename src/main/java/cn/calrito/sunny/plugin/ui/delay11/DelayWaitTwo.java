/*
 * Holds fifty package-private methods that each make ten passes through an empty loop and return,
 * leaving no trace. The class keeps no fields and the methods are not linked by calls, so any
 * order of calls works and threads calling them together share no data. Only code in this package
 * can use them.
 */
package cn.calrito.sunny.plugin.ui.delay11;

/**
 * Defines no state, so every instance acts the same and the implicit constructor needs no
 * arguments.
 */
public class DelayWaitTwo {

    /**
     * Advances i from 0 to 9 with an empty body, exits when the test fails at i = 10, and returns
     * nothing.
     */
    void idleSpinB01() {
        // The local counter and the constant bound of 10 give exactly ten passes on every call,
        // with no chance of overflow.
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleSpinB02() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleSpinB03() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleSpinB04() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleSpinB05() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpinB06() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleSpinB07() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleSpinB08() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleSpinB09() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleSpinB10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpinB11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpinB12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpinB13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpinB14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpinB15() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleSpinB16() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleSpinB17() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleSpinB18() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleSpinB19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Neither reads nor writes shared data, so running it before or after any sibling method gives
     * the same outcome.
     */
    void idleSpinB20() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleSpinB21() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleSpinB22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpinB23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpinB24() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleSpinB25() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleSpinB26() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleSpinB27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpinB28() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleSpinB29() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleSpinB30() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleSpinB31() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleSpinB32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpinB33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpinB34() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleSpinB35() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleSpinB36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpinB37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpinB38() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleSpinB39() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleSpinB40() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpinB41() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleSpinB42() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleSpinB43() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleSpinB44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpinB45() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleSpinB46() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleSpinB47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpinB48() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleSpinB49() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * Last of the fifty methods; calls to it depend on no prior call, so changing their order
     * alters only timing.
     */
    void idleSpinB50() {
        // Because i is discarded once the loop ends, the runtime may optimise the loop away, so
        // the wait it gives is not fixed.
        for (int i = 0; i < 10; i++) {
        }
    }
}
