/*
 * Holds fifty package-private methods that take no arguments and return nothing. Each method only
 * runs an empty-bodied loop whose local counter goes from 0 to 9, then returns. The class has no
 * fields and the methods never call one another, so there is no shared state and no required call
 * order. Every call does the same fixed ten iterations, however often or in whatever sequence the
 * methods are invoked.
 */
package cn.calrito.sunny.plugin.ui.delay;

/**
 * With no fields or declared constructor, an instance carries no data, and Java's default
 * no-argument constructor is how one is made.
 */
public class DelayLoopsB {
    /**
     * Package-private like every method in this class. The counter lives only inside the for
     * statement, so each call starts fresh at 0.
     */
    void idleLoopB01() {
        // Worked case: the condition is checked eleven times, for i = 0 through 10. It passes for
        // the first ten and fails at i = 10, which ends the loop with the body run ten times.
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopB02() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopB03() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopB04() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopB05() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopB06() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopB07() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopB08() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopB09() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopB10() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopB11() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopB12() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopB13() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopB14() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopB15() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopB16() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopB17() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopB18() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopB19() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopB20() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopB21() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopB22() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopB23() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopB24() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopB25() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopB26() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopB27() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopB28() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopB29() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopB30() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopB31() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopB32() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopB33() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopB34() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopB35() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopB36() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopB37() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopB38() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopB39() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopB40() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopB41() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopB42() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopB43() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopB44() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopB45() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopB46() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopB47() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopB48() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopB49() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Like the other methods in this class, it stands alone. A change to this loop does not reach
     * any other method.
     */
    void idleLoopB50() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
