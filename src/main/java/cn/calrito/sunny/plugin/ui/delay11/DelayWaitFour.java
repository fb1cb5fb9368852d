/*
 * Supplies fifty package-private methods, each of which counts through ten empty loop passes and
 * returns with nothing changed. There are no fields and no calls between the methods, so no call
 * order is required and concurrent calls share nothing. Code outside this package cannot call any
 * of them.
 */
package cn.calrito.sunny.plugin.ui.delay11;

/**
 * Keeps no fields, so any instance, including one from the implicit constructor, gives identical
 * behaviour.
 */
public class DelayWaitFour {

    /**
     * Runs i from 0 while i < 10, so the body, which is empty, is entered ten times before the
     * eleventh test fails at i = 10.
     */
    void idleSpinD01() {
        // Declaring i in the header makes it local to each call, so repeated or parallel calls
        // never see each other's counter.
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleSpinD02() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleSpinD03() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleSpinD04() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleSpinD05() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpinD06() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleSpinD07() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleSpinD08() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleSpinD09() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleSpinD10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpinD11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpinD12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpinD13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpinD14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpinD15() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleSpinD16() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleSpinD17() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleSpinD18() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleSpinD19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Has no parameters or return value, so callers get no result to check and no failure case to
     * handle.
     */
    void idleSpinD20() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleSpinD21() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleSpinD22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpinD23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpinD24() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleSpinD25() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleSpinD26() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleSpinD27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpinD28() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleSpinD29() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleSpinD30() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleSpinD31() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleSpinD32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpinD33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpinD34() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleSpinD35() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleSpinD36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpinD37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpinD38() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleSpinD39() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleSpinD40() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpinD41() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleSpinD42() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleSpinD43() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleSpinD44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpinD45() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleSpinD46() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleSpinD47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpinD48() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleSpinD49() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * Final method of the class; it needs nothing from the other forty-nine and leaves nothing
     * behind for them.
     */
    void idleSpinD50() {
        // With no observer of i, the runtime is free to make this loop cheaper or skip it, so it
        // gives no dependable delay.
        for (int i = 0; i < 10; i++) {
        }
    }
}
